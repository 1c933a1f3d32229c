/*
 * Lists the kinds of action a menu button can trigger.
 */
package com.obletia.lobby.gui;

public enum ButtonFunction {
    INFO,
    TELEPORT,
    GAME_LIST,
    PLAY_GAME,
    PLAY_GAME_MAP,
    PLAY_GAME_WORLD,
    SPECTATE_GAME_WORLD,
    GAME_MENU,
    MAP_MENU,
    WORLD_MENU,
    BACK

}

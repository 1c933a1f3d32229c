/*
 * Keeps one game menu per player, and setting a new one replaces any earlier menu for that player.
 */
package com.obletia.lobby.gui;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class GameMenuManager {
    /**
     * Keyed by the Player object itself, and this class never removes entries.
     */
    private final HashMap<Player, GameMenu> playerMenus;

    public GameMenuManager() {
        this.playerMenus = new HashMap<>();
    }

    public GameMenu getGameMenu(Player player) {
        // Returns null for a player who has no menu set.
        return playerMenus.get(player);
    }

    public void setGameMenu(Player player, GameMenu gameMenu) {
        playerMenus.put(player, gameMenu);
    }
}

/*
 * Plugin main class that builds one GameMenuManager when constructed and hands it out through a
 * getter.
 */
package com.obletia.lobby;

import com.obletia.lobby.gui.GameMenuManager;

import org.bukkit.plugin.java.JavaPlugin;

public class Lobby extends JavaPlugin {
    private final GameMenuManager gameMenuManager;

    public Lobby() {
        this.gameMenuManager = new GameMenuManager();
    }

    public GameMenuManager getGameMenuManager() {
        return gameMenuManager;
    }
}

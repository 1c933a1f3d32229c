/*
 * Abstract base for an inventory menu tied to one game, built from that game as soon as it is
 * constructed.
 */
package com.obletia.lobby.gui;

import com.obletia.gamecore.Game;

import java.util.List;

import org.bukkit.inventory.Inventory;

public abstract class GameMenu {
    public GameMenu(Game game) {
        // Runs before any subclass field initializers have executed.
        generateGameMenu(game);
    }
    public abstract void generateGameMenu(Game game);
    public abstract Inventory getInventory();
    public abstract List<MenuButton> getMenuButtons();
    public abstract Game getGame();
}

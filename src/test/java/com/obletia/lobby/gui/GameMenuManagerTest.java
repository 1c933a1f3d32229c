/*
 * Checks that the lobby's menu manager keeps only the latest menu set for a player, and gives null
 * for a player never given one.
 */
package com.obletia.lobby.gui;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import com.obletia.lobby.Lobby;

import org.bukkit.entity.Player;
import org.junit.Test;

public class GameMenuManagerTest {
    @Test
    public void keepsOneMenuPerPlayer() {
        GameMenuManager manager = new Lobby().getGameMenuManager();
        Player player = mock(Player.class);
        GameMenu first = mock(GameMenu.class);
        GameMenu second = mock(GameMenu.class);
        manager.setGameMenu(player, first);
        assertSame(first, manager.getGameMenu(player));
        manager.setGameMenu(player, second);
        assertSame(second, manager.getGameMenu(player));
        // A new mock is a different Player object, so no menu is stored for it.
        assertNull(manager.getGameMenu(mock(Player.class)));
    }
}

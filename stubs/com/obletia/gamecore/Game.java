// Stand-in for the game core's Game.
package com.obletia.gamecore;

public class Game {
}

/*
 * Empty class with no fields, constructors or methods beyond the default.
 */
package com.obletia.lobby.gui;

public class MenuButton {
}

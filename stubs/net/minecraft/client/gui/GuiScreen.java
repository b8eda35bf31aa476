// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// screen knows the client it is shown on.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	/**
	 * This is set when the screen is made; the game sets it only once the screen is opened.
	 */
	public Minecraft field_146297_k = Minecraft.func_71410_x();
}

// Minecraft stand-in.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * This stub records the rectangle through the texture manager instead of drawing it as
	 * Minecraft does.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { net.minecraft.client.Minecraft.func_71410_x().func_110434_K().draw(x, y, u, v, width, height); }
}

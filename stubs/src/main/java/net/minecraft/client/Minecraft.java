// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft INSTANCE = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	private TextureManager textureManager = new TextureManager();
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Fixed size here; Minecraft passes the scaled window size.
		if (screen != null) screen.func_146280_a(this, 854, 480);
	}
}

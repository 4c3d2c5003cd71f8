// Minecraft stand-in: records what is drawn.
package net.minecraft.client.renderer.texture;

import java.util.*;

public class TextureManager {
	public List<String> drawn = new ArrayList<>();
	private net.minecraft.util.ResourceLocation bound;
	/**
	 * This stub only remembers the location, while Minecraft also loads and binds the texture.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation resource) { bound = resource; }
	public void draw(int x, int y, int u, int v, int width, int height) { drawn.add(bound + " " + u + "," + v + " " + width + "x" + height + " at " + x + "," + y); }
}

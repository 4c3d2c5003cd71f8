// Minecraft stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private String key;
	public TextComponentTranslation(String key) { this.key = key; }
	/**
	 * Adds no formatting codes, unlike Minecraft.
	 */
	public String func_150254_d() { return net.minecraft.client.resources.I18n.func_135052_a(key); }
}

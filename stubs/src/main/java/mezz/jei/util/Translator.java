// JEI stand-in.
package mezz.jei.util;

public class Translator {
	public static String translateToLocal(String key) { return net.minecraft.client.resources.I18n.func_135052_a(key); }
}

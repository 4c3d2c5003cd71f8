// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private Map<String, Object> tagMap = new HashMap<>();
	/**
	 * Copies the array both ways, while Minecraft shares it.
	 */
	public void func_74783_a(String key, int[] value) { tagMap.put(key, value.clone()); }
	public int[] func_74759_k(String key) { return ((int[]) tagMap.getOrDefault(key, new int[0])).clone(); }
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	public String func_74779_i(String key) { return (String) tagMap.getOrDefault(key, ""); }
}

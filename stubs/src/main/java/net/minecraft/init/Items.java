// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	public static Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a), field_151044_h = get("coal"), field_151045_i = get("diamond"),
			field_151042_j = get("iron_ingot"), field_151043_k = get("gold_ingot"), field_151166_bC = get("emerald"), field_151137_ax = get("redstone"),
			field_151100_aR = get("dye"), field_151072_bj = get("blaze_rod"), field_151065_br = get("blaze_powder"), field_151061_bv = get("ender_eye"),
			field_151102_aT = get("sugar"), field_151131_as = get("water_bucket");
	/**
	 * Plain Items here; Minecraft gives coal, dye and buckets their own classes.
	 */
	private static Item get(String name) { return GameRegistry.register(new Item().setRegistryName("minecraft", name)); }
}

// Minecraft stand-in: registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	public static Block field_150350_a = get("air"), field_150348_b = get("stone"), field_150347_e = get("cobblestone"),
			field_150351_n = get("gravel"), field_150354_m = get("sand"), field_150366_p = get("iron_ore"), field_150352_o = get("gold_ore"),
			field_150412_bA = get("emerald_ore"), field_150482_ag = get("diamond_ore"), field_150450_ax = get("redstone_ore"),
			field_150369_x = get("lapis_ore"), field_150343_Z = get("obsidian"), field_150331_J = get("piston");
	private static Block get(String name) {
		// Each is a plain stone-material Block, where Minecraft uses its own classes and materials
		// for most.
		Block block = GameRegistry.register(new Block(Material.field_151576_e).setRegistryName("minecraft", name));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}

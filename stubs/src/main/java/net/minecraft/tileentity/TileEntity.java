// Minecraft stand-in.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static Map<String, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { REGISTRY.put(id, clazz); }
	public void func_145839_a(NBTTagCompound compound) { }
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		String id = null;
		for (Map.Entry<String, Class<? extends TileEntity>> entry : REGISTRY.entrySet()) if (entry.getValue() == getClass()) id = entry.getKey();
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		// Writes only the id, while Minecraft also writes x, y and z.
		compound.func_74778_a("id", id);
		return compound;
	}
	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }
	/**
	 * Empty here, while Minecraft marks the chunk as changed.
	 */
	public void func_70296_d() { }
	public void func_145829_t() { }
}

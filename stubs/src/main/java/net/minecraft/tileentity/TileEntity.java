// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	private boolean invalid;
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { REGISTRY.put(id, clazz); }
	public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) throws ReflectiveOperationException {
		TileEntity tileEntity = REGISTRY.get(compound.func_74779_i("id")).newInstance();
		tileEntity.func_145834_a(worldIn);
		tileEntity.func_145839_a(compound);
		return tileEntity;
	}
	public void func_145839_a(NBTTagCompound compound) { }
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		String id = null;
		for (Map.Entry<String, Class<? extends TileEntity>> entry : REGISTRY.entrySet()) if (entry.getValue() == getClass()) id = entry.getKey();
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id);
		return compound;
	}
	public void func_145834_a(World worldIn) { field_145850_b = worldIn; }
	public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }
	public void func_70296_d() { }
	public boolean func_145837_r() { return invalid; }
	public void func_145843_s() { invalid = true; }
	public void func_145829_t() { invalid = false; }
}

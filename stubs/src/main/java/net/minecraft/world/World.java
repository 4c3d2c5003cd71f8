// Minecraft stand-in: the server side, by position.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K = false;
	public List<Entity> field_72996_f = new ArrayList<>();
	private Map<BlockPos, IBlockState> states = new HashMap<>();
	private Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	// As Minecraft's chunk does: the old block is broken and loses its tile entity; the new one gets one if it has none.
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == newState) return false;
		states.put(pos, newState);
		old.func_177230_c().func_180663_b(this, pos, old);
		func_175713_t(pos);
		// Calls no onBlockAdded on the new block, unlike Minecraft's chunk.
		Block block = newState.func_177230_c();
		if (block.hasTileEntity(newState) && func_175625_s(pos) == null) func_175690_a(pos, block.createTileEntity(this, newState));
		return true;
	}
	public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		// A null tile entity throws here, while Minecraft ignores it.
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}
	/**
	 * Removes without calling invalidate, unlike Minecraft.
	 */
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean canMineBlockBody(EntityPlayer player, BlockPos pos) { return true; }
	// One game tick of the tile entities.
	public void func_72939_s() {
		// Ticks no entities, unlike Minecraft's updateEntities.
		for (TileEntity te : new ArrayList<>(tileEntities.values())) if (te instanceof ITickable) ((ITickable) te).func_73660_a();
	}
}

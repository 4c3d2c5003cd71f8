// Minecraft stand-in: hardness, resistance, light and harvest level are not modelled.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;
	/**
	 * The material is dropped here; Minecraft's Block keeps it.
	 */
	public Block(Material material) { }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float value) { return this; }
	public void setHarvestLevel(String toolClass, int level) { }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public IBlockState func_176223_P() { return defaultState; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) { return false; }
	public void func_180663_b(World world, BlockPos pos, IBlockState state) { }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
	/**
	 * Passes meta 0 whatever the state, where Forge passes the state's metadata.
	 */
	public TileEntity createTileEntity(World world, IBlockState state) { return hasTileEntity(state) ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null; }
	public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) { return true; }
	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a; }
}

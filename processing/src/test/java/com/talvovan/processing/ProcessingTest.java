/*
 * JUnit tests that load the mod once and then drive machines through a World, a player and a
 * Minecraft instance held by each test object. The place, tick and block helpers set up a machine
 * with input and one fuel item, advance the world and read the block back. str strips namespaces
 * and the crusher texture path so the expected strings stay short. The tests cover registration,
 * crushing and smelting timelines, opening and syncing the GUI, drops, augments and the JEI
 * plugin.
 */
package com.talvovan.processing;

import static com.talvovan.processing.blocks.ModBlocks.*;
import static com.talvovan.processing.items.ModItems.*;
import static org.junit.Assert.*;

import com.talvovan.processing.client.gui.*;
import com.talvovan.processing.container.*;
import com.talvovan.processing.plugin.jei.crusher.SmashingRecipe;
import com.talvovan.processing.tileentity.*;

import org.junit.*;

import mezz.jei.api.recipe.*;
import mezz.jei.gui.RecipeLayout;
import mezz.jei.startup.ModRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ProcessingTest {

    /**
     * These fields are new for every test, since JUnit 4 builds a new instance for each test
     * method.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final Minecraft mc = Minecraft.func_71410_x();

    /**
     * Runs once for the whole class, before any test reads ModBlocks or ModItems.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Processing.class);
    }

    /**
     * Sets the machine block at pos, takes its tile entity, and fills the input slot with count
     * items of the given Block or Item. The fuel slot gets one Items.field_151044_h; any input
     * that is not a Block is cast to Item.
     */
    private TileEntityMachine place(Block machine, Object input, int count) {
        world.func_180501_a(pos, machine.func_176223_P(), 3);
        TileEntityMachine tileEntity = (TileEntityMachine) world.func_175625_s(pos);
        tileEntity.func_70299_a(0, input instanceof Block ? new ItemStack((Block) input, count) : new ItemStack((Item) input, count));
        tileEntity.func_70299_a(1, new ItemStack(Items.field_151044_h));
        return tileEntity;
    }

    /**
     * Each pass runs world.func_72939_s once, which the timelines below count as one machine tick.
     */
    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    private Block block() {
        return world.func_180495_p(pos).func_177230_c();
    }

    private static String str(Object drawnOrStacks) {
        // The texture path is removed together with its trailing space, so a draw record reads
        // like 176,0 14x14 at 40,40.
        return drawnOrStacks.toString().replaceAll("advancedprocessing:textures/gui/container/crusher_gui.png |advancedprocessing:|minecraft:", "");
    }

    @Test
    public void loadingRegistersBlocksItemsRecipesFuelTabAndModelsAndSoftBedrockRefusesTheWither() {
        // Counts only names in the mod's namespace, so vanilla entries in the shared registries do
        // not change the 8.
        assertEquals(8, GameRegistry.BLOCKS.keySet().stream().filter(name -> name.func_110624_b().equals(ProcessingReference.MODID)).count());
        int items = 0;
        for (Item item : GameRegistry.ITEMS.values()) {
            if (item.getRegistryName().func_110624_b().equals(ProcessingReference.MODID)) {
                // The lit crusher and furnace items must have no tab; every other mod item must
                // sit in ProcessingReference.creativeTab.
                boolean lit = item == Item.func_150898_a(crusherOn) || item == Item.func_150898_a(furnaceOn);
                assertSame(lit ? null : ProcessingReference.creativeTab, item.func_77640_w());
                assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
                // Fails when the translation equals its own key, so every mod item needs a name
                // entry.
                assertNotEquals(item.func_77658_a() + ".name", I18n.func_135052_a(item.func_77658_a() + ".name"));
                items++;
            }
        }
        assertEquals(16, items);
        assertSame(Item.func_150898_a(crusherOff), ProcessingReference.creativeTab.func_151244_d().func_77973_b());
        assertEquals(7, GameRegistry.RECIPES.size());
        String smelted = "";
        for (Item shard : new Item[] {ironShard, goldShard, diamondShard, emeraldShard, redstoneShard, lapisShard}) {
            smelted += FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(shard)) + " ";
        }
        assertEquals("1xiron_ingot@0 1xgold_ingot@0 1xdiamond@0 1xemerald@0 1xredstone@0 1xdye@4 ", str(smelted));
        assertEquals(200, TileEntityFurnace.func_145952_a(new ItemStack(coalShard)));
        assertFalse(softBedrock.canEntityDestroy(null, null, null, new EntityWither(null)));
        assertFalse(softBedrock.canEntityDestroy(null, null, null, new EntityWitherSkull(null)));
        assertTrue(softBedrock.canEntityDestroy(null, null, null, player));
        assertFalse(machineFrame.func_149686_d(null) || machineFrame.func_149662_c(null));
    }

    @Test
    public void crusherCrushesWhileItsFuelBurnsSwapsItsBlockAndSavesItsState() throws Exception {
        // Timeline with two iron ore: fuel is lit on tick 1 at 1600, so after 50 ticks the reload
        // shows 1551 left and progress 50. Operations finish at ticks 200 and 400 with 2 shards
        // each, making 4. With the ore gone the fuel burns out at tick 1601, within the 1700 ticks
        // in total, and the block switches back to unlit while the same tile entity remains.
        TileEntityMachine crusher = place(crusherOff, Blocks.field_150366_p, 2);
        tick(50);
        NBTTagCompound saved = crusher.func_189515_b(new NBTTagCompound());
        // Rebuilds the tile entity from the registry entry named by the saved id, so the check
        // goes through a full save and load.
        IInventory loaded = (IInventory) TileEntity.REGISTRY.get(saved.func_74779_i("id")).newInstance();
        ((TileEntity) loaded).func_145839_a(saved);
        assertEquals("2xiron_ore@0 1551 50", str(loaded.func_70301_a(0) + " " + loaded.func_174887_a_(0) + " " + loaded.func_174887_a_(2)));
        tick(350);
        assertEquals("4xiron_shard@0", str(crusher.func_70301_a(2)));
        assertSame(crusherOn, block());
        tick(1300);
        assertSame(crusherOff, block());
        assertSame(crusher, world.func_175625_s(pos));
    }

    @Test
    public void coalShardsFromCrushedCoalFuelTheRefinedFurnaceForTwoHundredTicks() {
        // One crushed Items.field_151044_h yields 8 shards after 200 ticks, and they replace the
        // fuel that place put into the furnace. The furnace lights one shard on tick 1 for 200
        // ticks and finishes the iron shard on tick 200 with BURN_TIME still at 1, so it is still
        // lit. The next tick burns out and swaps to the unlit block, leaving 7 shards.
        TileEntityMachine crusher = place(crusherOff, Items.field_151044_h, 1);
        tick(200);
        ItemStack shards = crusher.func_70304_b(2);
        TileEntityMachine furnace = place(furnaceOff, ironShard, 1);
        furnace.func_70299_a(1, shards);
        tick(200);
        assertEquals("1xiron_ingot@0 7xcoal_shard@0", str(furnace.func_70301_a(2) + " " + furnace.func_70301_a(1)));
        assertSame(furnaceOn, block());
        tick(1);
        assertSame(furnaceOff, block());
    }

    @Test
    public void rightClickOpensTheContainerAndScreenUnlessSneaking() {
        String opened = "";
        // For each machine, a sneaking click returns false, and a plain click returns true and
        // leaves the matching container on the player and the screen on Minecraft, recorded by
        // simple class name.
        for (Block machine : new Block[] {crusherOff, furnaceOff}) {
            place(machine, ironShard, 1);
            player.func_70095_a(true);
            assertFalse(block().func_180639_a(world, pos, null, player, null, null, 0, 0, 0));
            player.func_70095_a(false);
            assertTrue(block().func_180639_a(world, pos, null, player, null, null, 0, 0, 0));
            opened += player.field_71070_bA.getClass().getSimpleName() + mc.field_71462_r.getClass().getSimpleName();
        }
        assertEquals("ContainerCrusherGuiCrusherContainerRefinedFurnaceGuiRefinedFurnace", opened);
    }

    @Test
    public void screenGaugesFollowTheFieldsTheContainerSends() {
        // The server container wraps a crusher with one iron ore and a water augment above it. The
        // screen wraps a fresh TileEntityCrusher, so its gauges show only what the listener
        // forwards from func_71112_a into the screen's container. After 100 ticks the fields are
        // 1501 burn left of 1600, progress 100 of 200 and water 42, and a single func_75142_b
        // sends them before drawing.
        Container server = new ContainerCrusher(player.field_71071_by, place(crusherOff, Blocks.field_150366_p, 1));
        world.func_180501_a(pos.func_177972_a(EnumFacing.UP), waterAugment.func_176223_P(), 3);
        GuiCrusher screen = new GuiCrusher(player.field_71071_by, new TileEntityCrusher());
        mc.func_147108_a(screen);
        server.func_75132_a(new IContainerListener() {
            public void func_71112_a(Container container, int id, int value) {
                screen.field_147002_h.func_75137_b(id, value);
            }

            public void func_175173_a(Container container, IInventory inventory) {
            }
        });
        tick(100);
        server.func_75142_b();
        mc.func_110434_K().drawn.clear();
        screen.func_73863_a(0, 0, 0);
        assertEquals("[0,0 176x166 at 339,157, 176,0 14x13 at 383,202, 176,33 30x70 at 347,165, 176,14 13x16 at 435,191]", str(mc.func_110434_K().drawn));
    }

    @Test
    public void brokenMachinesDropContentsAndTheSneakingWrenchPicksThemUp() {
        // After one tick the crusher is lit and its only fuel is used, yet its drop is the unlit
        // crusher, and removing it spills just the 2 iron ore. Then, for each machine, a plain
        // wrench use leaves the block, and a sneaking use removes it, so the expected list
        // continues with the iron shard, the fuel and the block item.
        place(crusherOff, Blocks.field_150366_p, 2);
        tick(1);
        assertSame(Item.func_150898_a(crusherOff), block().func_180660_a(null, null, 0));
        world.func_175698_g(pos);
        for (Block machine : new Block[] {crusherOff, furnaceOff}) {
            place(machine, ironShard, 1);
            wrench.func_180614_a(player, world, pos, null, null, 0, 0, 0);
            assertSame(machine, block());
            player.func_70095_a(true);
            wrench.func_180614_a(player, world, pos, null, null, 0, 0, 0);
            player.func_70095_a(false);
        }
        assertSame(Blocks.field_150350_a, block());
        String drops = "";
        for (Object entity : world.field_72996_f) {
            drops += ((net.minecraft.entity.item.EntityItem) entity).func_92059_d() + " ";
        }
        assertEquals("2xiron_ore@0 1xiron_shard@0 1xcoal@0 1xblock_crusher@0 1xiron_shard@0 1xcoal@0 1xblock_refinedfurnace@0 ", str(drops));
    }

    @Test
    public void speedAugmentsHalveAnOperationWhileTheTankHoldsWater() {
        // The speed augment below stays in place throughout, and the position above is cleared
        // first so each machine starts with no water. With no water the first operation takes 200
        // ticks. A water augment then fills the tank by one per tick, making TOTAL_TIME 100, so
        // the next 100 ticks finish one more operation, doubling the output, and the tank fills to
        // 42 and ends at 41.
        for (Block machine : new Block[] {crusherOff, furnaceOff}) {
            world.func_175698_g(pos.func_177972_a(EnumFacing.UP));
            world.func_180501_a(pos.func_177972_a(EnumFacing.DOWN), speedAugment.func_176223_P(), 3);
            TileEntityMachine tileEntity = place(machine, machine == crusherOff ? Blocks.field_150366_p : ironShard, 2);
            tick(199);
            assertTrue(tileEntity.func_70301_a(2).func_190926_b());
            tick(1);
            int made = tileEntity.func_70301_a(2).func_190916_E();
            world.func_180501_a(pos.func_177972_a(EnumFacing.UP), waterAugment.func_176223_P(), 3);
            tick(100);
            assertEquals(2 * made, tileEntity.func_70301_a(2).func_190916_E());
            assertEquals(41, tileEntity.func_174887_a_(5));
        }
    }

    @Test
    public void inputWithoutResultBurnsNoFuel() {
        // Items.field_151045_i has no crusher result, so canProcess stays false and the single
        // fuel item is never lit.
        TileEntityMachine crusher = place(crusherOff, Items.field_151045_i, 1);
        tick(5);
        assertEquals(1, crusher.func_70301_a(1).func_190916_E());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void jeiPluginRegistersTheSmashingCategoryAndLaysItsRecipesOut() throws Exception {
        // The assertions read ModRegistry.calls, keyed by registry method name, both as a string
        // and as lists of the objects passed in.
        ModRegistry.start();
        String calls = str(ModRegistry.calls);
        assertTrue(calls.contains("GuiCrusher, 95, 32, 28, 23, advancedprocessing.smashing], addRecipes"));
        assertTrue(calls.endsWith("[1xblock_crusher@0, advancedprocessing.smashing, 1xblock_refinedfurnace@0, minecraft.smelting], addIngredientToBlacklist=[1xblock_crusher_on@3, "
                + "1xblock_refinedfurnace_on@3], addDescription=[1xspeed_augment@0, jei.advancedprocessing.augments, 1xwater_augment@0, jei.advancedprocessing.augments]}"));
        IRecipeCategory<SmashingRecipe> category = (IRecipeCategory<SmashingRecipe>) ModRegistry.calls.get("addRecipeCategories").get(0);
        IRecipeHandler<SmashingRecipe> handler = (IRecipeHandler<SmashingRecipe>) ModRegistry.calls.get("addRecipeHandlers").get(0);
        assertEquals("Smashing", category.getTitle());
        assertEquals(11, ModRegistry.calls.get("addRecipes").size());
        String laidOut = "";
        for (Object recipe : ModRegistry.calls.get("addRecipes")) {
            // Each recipe goes through the handler's wrapper into a fresh layout and then the
            // category's setRecipe. Ingredient 0 holds the input list and ingredient 2 the output,
            // followed by the category uid.
            RecipeLayout layout = new RecipeLayout();
            handler.getRecipeWrapper((SmashingRecipe) recipe).getIngredients(layout);
            category.setRecipe(layout, (SmashingRecipe) recipe, layout);
            laidOut += layout.getGuiIngredients().get(0).getAllIngredients() + " " + layout.getGuiIngredients().get(2).getAllIngredients() + handler.getRecipeCategoryUid((SmashingRecipe) recipe);
        }
        assertTrue(str(laidOut).contains("[1xiron_ore@0] [2xiron_shard@0]" + category.getUid()));
        mc.func_110434_K().drawn.clear();
        // The expected draws are the flame and arrow cut in CrusherRecipeCategory, placed at 40,40
        // and 93,30.
        category.drawExtras(mc);
        assertEquals("[176,0 14x14 at 40,40, 176,14 24x17 at 93,30]", str(mc.func_110434_K().drawn));
    }
}

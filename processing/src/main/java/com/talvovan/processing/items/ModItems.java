/*
 * Creates the wrench and seven shard items and stores each in a public static field for other
 * classes to read. init builds each item, puts it on ProcessingReference's creative tab and passes
 * it through register. register adds it to GameRegistry and then runs model or ore dictionary
 * setup, depending on which interfaces the item implements.
 */
package com.talvovan.processing.items;

import com.talvovan.core.items.BaseItem;
import com.talvovan.core.items.ItemModelProvider;
import com.talvovan.core.items.OreDictionaryItem;
import com.talvovan.processing.ProcessingReference;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    /**
     * Each of these fields stays null until init runs, and the recipe classes build stacks from
     * them, so init has to come first.
     */
    public static WrenchItem wrench;

    public static BaseItem ironShard;

    public static BaseItem diamondShard;

    public static BaseItem goldShard;

    public static BaseItem lapisShard;

    public static BaseItem emeraldShard;

    public static BaseItem redstoneShard;

    public static BaseItem coalShard;

    /**
     * Each line builds the item, sets the creative tab and registers it in one chained expression,
     * so the field receives the registered instance.
     */
    public static void init() {

        wrench = register(new WrenchItem("wrench").setCreativeTab(ProcessingReference.creativeTab));

        ironShard = register(new BaseItem("iron_shard", "advancedprocessing").setCreativeTab(ProcessingReference.creativeTab));
        diamondShard = register(new BaseItem("diamond_shard", "advancedprocessing").setCreativeTab(ProcessingReference.creativeTab));
        goldShard = register(new BaseItem("gold_shard", "advancedprocessing").setCreativeTab(ProcessingReference.creativeTab));
        lapisShard = register(new BaseItem("lapis_shard", "advancedprocessing").setCreativeTab(ProcessingReference.creativeTab));
        emeraldShard = register(new BaseItem("emerald_shard", "advancedprocessing").setCreativeTab(ProcessingReference.creativeTab));
        redstoneShard = register(new BaseItem("redstone_shard", "advancedprocessing").setCreativeTab(ProcessingReference.creativeTab));
        coalShard = register(new BaseItem("coal_shard", "advancedprocessing").setCreativeTab(ProcessingReference.creativeTab));

    }

    /**
     * GameRegistry.register comes before any setup hook. The generic return type hands back the
     * same object with its own type, so init can assign it to a typed field without a cast.
     */
    public static <T extends Item> T register(T item) {
        GameRegistry.register(item);

        if (item instanceof ItemModelProvider) {
            ((ItemModelProvider) item).initItemModel();
        }

        if (item instanceof OreDictionaryItem) {
            ((OreDictionaryItem) item).initOreDictionary();
        }

        return item;
    }


}

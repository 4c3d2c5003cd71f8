/*
 * Server-side default, whose registerItemRenderer does nothing; ClientProxy overrides it.
 */
package com.talvovan.core.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id, String modid) {
    }
}

/*
 * Declares one method that returns a special name string for an ItemStack.
 */
package com.talvovan.processing.blocks;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {
	String getSpecialName(ItemStack stack);
}

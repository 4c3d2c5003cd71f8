/*
 * Places the refined furnace's input at 67,21, its fuel at 67,58 and its output at 124,39.
 */
package com.talvovan.processing.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerRefinedFurnace extends ContainerMachine {

    public ContainerRefinedFurnace(InventoryPlayer playerInv, IInventory furnaceInv) {
        super(playerInv, furnaceInv, 67, 21, 67, 58, 124, 39);
    }
}

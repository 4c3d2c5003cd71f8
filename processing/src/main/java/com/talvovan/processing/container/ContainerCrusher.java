/*
 * Places the crusher's input at 76,35, its fuel at 44,62 and its output at 133,35.
 */
package com.talvovan.processing.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class ContainerCrusher extends ContainerMachine {

    public ContainerCrusher(InventoryPlayer playerInv, IInventory crusherInv) {
        super(playerInv, crusherInv, 76, 35, 44, 62, 133, 35);
    }
}

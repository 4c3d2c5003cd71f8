/*
 * Builds the server container and the client screen for a machine opened with the GUI ids below.
 * Both sides read the tile entity at x,y,z as an IInventory and pair it with the player's
 * inventory. ID is compared only with CRUSHER, so any other value gets the refined furnace pair.
 */
package com.talvovan.processing.client.gui;

import com.talvovan.processing.container.ContainerCrusher;
import com.talvovan.processing.container.ContainerRefinedFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    /**
     * Ids that CrusherBlock and RefinedFurnaceBlock pass on through MachineBlock to openGui.
     */
    public static final int CRUSHER = 0;
    public static final int REFINED_FURNACE = 1;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        IInventory machine = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
        return ID == CRUSHER ? new ContainerCrusher(player.field_71071_by, machine) : new ContainerRefinedFurnace(player.field_71071_by, machine);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        IInventory machine = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
        return ID == CRUSHER ? new GuiCrusher(player.field_71071_by, machine) : new GuiRefinedFurnace(player.field_71071_by, machine);
    }
}

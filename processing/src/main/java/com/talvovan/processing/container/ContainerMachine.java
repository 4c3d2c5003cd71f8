/*
 * Container for a three-slot machine. Machine slots 0 to 2 come first, then the 27 main player
 * slots as container slots 3 to 29, then the hotbar as 30 to 38. On the server, func_75142_b
 * compares each machine field with the last value sent and forwards only the changes to listeners.
 * On the client, func_75137_b writes the received values into the machine, which is how a screen
 * learns burn time and progress.
 */
package com.talvovan.processing.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerMachine extends Container {

    private final IInventory machine;
    /**
     * Last value sent for each machine field; it starts at zero, so a field is first sent once it
     * differs from zero.
     */
    private final int[] sentFields;

    public ContainerMachine(InventoryPlayer playerInv, IInventory machine, int inputX, int inputY, int fuelX, int fuelY, int outputX, int outputY) {
        this.machine = machine;
        this.sentFields = new int[machine.func_174890_g()];
        func_75146_a(new Slot(machine, 0, inputX, inputY));
        func_75146_a(new Slot(machine, 1, fuelX, fuelY));
        // Slot 2 refuses every stack offered to it, so only the machine fills the output.
        func_75146_a(new Slot(machine, 2, outputX, outputY) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }
        });
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Index column + row * 9 + 9 maps rows 0 to 2 onto player inventory 9 to 35, drawn
                // 18 pixels apart from 8,84. For example, row 1, column 2 is index 20 at 44,102.
                func_75146_a(new Slot(playerInv, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        // The hotbar, player indices 0 to 8 at y 142, is added last and so becomes container slots
        // 30 to 38.
        for (int column = 0; column < 9; ++column) {
            func_75146_a(new Slot(playerInv, column, 8 + column * 18, 142));
        }
    }

    @Override
    public void func_75132_a(IContainerListener listener) {
        super.func_75132_a(listener);
        // A newly added listener is also handed the machine itself through func_175173_a.
        listener.func_175173_a(this, machine);
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();
        // A field is broadcast only when it differs from its copy in sentFields, and then the copy
        // is updated. For example, progress moving from 49 to 50 sends id 2 with 50 once, and an
        // unchanged tick sends nothing.
        for (int id = 0; id < sentFields.length; ++id) {
            int value = machine.func_174887_a_(id);
            if (value != sentFields[id]) {
                for (IContainerListener listener : field_75149_d) {
                    listener.func_71112_a(this, id, value);
                }
                sentFields[id] = value;
            }
        }
    }

    @Override
    public void func_75137_b(int id, int data) {
        // Receiving end of the sync: the id and value carried by func_71112_a land in the
        // machine's fields array, as the gauge test wires up by hand.
        machine.func_174885_b(id, data);
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return machine.func_70300_a(playerIn);
    }

    /**
     * Shift-click, as the furnace container's: the empty stack once nothing moves ends Minecraft's repeat.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = field_75151_b.get(index);
        if (!slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        // A stack in a machine slot (index under 3) goes to player slots 3 to 38. A player stack
        // goes to the input if func_94041_b accepts it for slot 0, else to the fuel slot if
        // accepted for slot 1, else it moves between the main inventory and the hotbar: 3 to 29 go
        // to 30 to 38, and 30 to 38 go to 3 to 29. For example, iron ore shift-clicked into a
        // crusher has a result, so it lands in slot 0.
        boolean moved = index < 3 ? func_75135_a(stack, 3, 39, true)
                : machine.func_94041_b(0, stack) ? func_75135_a(stack, 0, 1, false)
                : machine.func_94041_b(1, stack) ? func_75135_a(stack, 1, 2, false)
                : index < 30 ? func_75135_a(stack, 30, 39, false) : func_75135_a(stack, 3, 30, false);
        if (!moved) {
            return ItemStack.field_190927_a;
        }
        // The slot gets the stack that is left, or the empty stack once its count is used up, and
        // the copy taken before the move is returned.
        slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
        return before;
    }
}

/*
 * Tick logic for the fuel-burning machines; subclasses only say what an input turns into. Each
 * server tick burns fuel down, recounts neighbouring augments, lights new fuel when work is
 * possible, and advances or decays progress, finishing one operation at TOTAL_TIME. When burning
 * starts or stops, MachineBlock.setState swaps the lit and unlit blocks. The fields array is the
 * state that containers sync to screens, and NBT saves it as an int array next to the slots.
 */
package com.talvovan.processing.tileentity;

import com.talvovan.processing.blocks.machine.MachineBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Slots: 0 input, 1 fuel, 2 output. Fields: 0 burn time left, 1 burn time of the fuel last lit,
 * 2 progress, 3 ticks an operation takes, 4 speed augments at work, 5 water.
 */
public abstract class TileEntityMachine extends TileEntity implements ITickable, IInventory {

    /**
     * Ticks per operation with no speed augments; it is also the cycle of the JEI animations.
     */
    public static final int OPERATION_TIME = 200;
    /**
     * Most water the machine holds; each water augment adds one per tick up to this.
     */
    public static final int TANK_SIZE = 42;
    private static final int BURN_TIME = 0, FUEL_TIME = 1, PROGRESS = 2, TOTAL_TIME = 3, SPEED = 4, WATER = 5;

    private final String name;
    private final NonNullList<ItemStack> slots = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    /**
     * Starts idle with no fuel or progress, TOTAL_TIME at the full 200, and no augments or water,
     * indexed by the constants above.
     */
    private final int[] fields = {0, 0, 0, OPERATION_TIME, 0, 0};

    protected TileEntityMachine(String name) {
        this.name = name;
    }

    protected abstract ItemStack getResult(ItemStack input);

    /**
     * Reads field 0 through the IInventory interface, so it works on any inventory that exposes
     * these fields.
     */
    public static boolean isProcessing(IInventory inventory) {
        return inventory.func_174887_a_(BURN_TIME) > 0;
    }

    @Override
    public void func_73660_a() {
        // Only the side where field_72995_K is false runs the machine; other copies see the fields
        // through ContainerMachine's sync.
        if (field_145850_b.field_72995_K) {
            return;
        }
        // Taken before the decrement, so the block swap at the end happens only when the tick
        // changes whether the machine is burning.
        boolean wasBurning = fields[BURN_TIME] > 0;
        if (wasBurning) {
            --fields[BURN_TIME];
        }
        // Augments are recounted every tick, so adding or removing a neighbour takes effect on the
        // next tick, and water is topped up before the operation check.
        updateAugments();

        // Fuel is lit only when burn time has reached zero and canProcess holds, so input with no
        // result burns nothing. The burn value goes into both BURN_TIME and FUEL_TIME, and only
        // BURN_TIME counts down. In the crusher test the fuel gives 1600: lit on tick 1, it reads
        // 1551 after 50 ticks.
        boolean canProcess = canProcess();
        ItemStack fuel = slots.get(1);
        if (canProcess && fields[BURN_TIME] == 0 && TileEntityFurnace.func_145954_b(fuel)) {
            fields[BURN_TIME] = fields[FUEL_TIME] = TileEntityFurnace.func_145952_a(fuel);
            fuel.func_190918_g(1);
            func_70296_d();
        }
        // Progress rises by one per tick, and at TOTAL_TIME it resets and one item is processed.
        // With one speed augment and water, TOTAL_TIME is 100, so an operation takes 100 ticks
        // instead of 200.
        if (canProcess && fields[BURN_TIME] > 0) {
            if (++fields[PROGRESS] >= fields[TOTAL_TIME]) {
                fields[PROGRESS] = 0;
                process();
            }
        } else if (fields[BURN_TIME] == 0) {
            // Without fuel the progress falls back, as the furnace's does.
            fields[PROGRESS] = Math.max(0, fields[PROGRESS] - 2);
        } else {
            // Still burning but unable to work, for example because the input is used up, so
            // progress drops to zero at once.
            fields[PROGRESS] = 0;
        }

        // For example, the last fuel tick takes BURN_TIME from 1 to 0 and switches to the unlit
        // block, while relighting in that same tick keeps BURN_TIME above zero and causes no swap.
        if (wasBurning != fields[BURN_TIME] > 0) {
            MachineBlock.setState(fields[BURN_TIME] > 0, field_145850_b, field_174879_c);
        }
    }

    /**
     * Scans all six neighbours. Each water augment adds one water per tick, capped at 42. Speed
     * counts only while water is above zero, and TOTAL_TIME = 200 / (speed + 1) with integer
     * division, so 1 augment gives 100, 2 give 66 and 6 give 28.
     */
    private void updateAugments() {
        int speedAugments = 0;
        for (EnumFacing facing : EnumFacing.values()) {
            TileEntity neighbour = field_145850_b.func_175625_s(field_174879_c.func_177972_a(facing));
            if (neighbour instanceof TileEntityWaterAugment) {
                fields[WATER] = Math.min(TANK_SIZE, fields[WATER] + 1);
            } else if (neighbour instanceof TileEntitySpeedAugment) {
                ++speedAugments;
            }
        }
        // With an empty tank the speed augments are ignored and TOTAL_TIME goes back to 200.
        fields[SPEED] = fields[WATER] > 0 ? speedAugments : 0;
        fields[TOTAL_TIME] = OPERATION_TIME / (fields[SPEED] + 1);
    }

    /**
     * Needs a result that is not func_190926_b, and an output that is empty or passes func_77969_a
     * with the result and has room. The summed counts must stay within the smaller of
     * func_70297_j_ (64) and the output's func_77976_d. For example, 63 in the output plus a
     * 2-item result makes 65, which fails.
     */
    private boolean canProcess() {
        ItemStack result = getResult(slots.get(0));
        ItemStack output = slots.get(2);
        return !result.func_190926_b() && (output.func_190926_b() || output.func_77969_a(result)
                && output.func_190916_E() + result.func_190916_E() <= Math.min(func_70297_j_(), output.func_77976_d()));
    }

    /**
     * An empty output takes a func_77946_l of the result; otherwise the output's count grows by
     * the result's. The input loses one item. Water is spent only while speed augments are active,
     * so in the augment test the tank fills to 42 and then one operation leaves 41.
     */
    private void process() {
        ItemStack input = slots.get(0);
        ItemStack result = getResult(input);
        ItemStack output = slots.get(2);
        if (output.func_190926_b()) {
            slots.set(2, result.func_77946_l());
        } else {
            output.func_190917_f(result.func_190916_E());
        }
        input.func_190918_g(1);
        if (fields[SPEED] > 0) {
            --fields[WATER];
        }
        func_70296_d();
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        // The slots are cleared before func_191283_b reads them. The Fields array is copied up to
        // the shorter of the two lengths, so a shorter saved array leaves the remaining fields at
        // their current values and a longer one has its extra entries ignored.
        super.func_145839_a(compound);
        func_174888_l();
        ItemStackHelper.func_191283_b(compound, slots);
        int[] saved = compound.func_74759_k("Fields");
        System.arraycopy(saved, 0, fields, 0, Math.min(saved.length, fields.length));
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // Saves the slots and the six fields as the int array Fields that is read back above. The
        // crusher test reloads this into a fresh instance and finds 2 iron ore, 1551 burn time and
        // progress 50.
        super.func_189515_b(compound);
        ItemStackHelper.func_191282_a(compound, slots);
        compound.func_74783_a("Fields", fields);
        return compound;
    }

    @Override
    public int func_70302_i_() {
        return slots.size();
    }

    @Override
    public boolean func_191420_l() {
        return slots.stream().allMatch(ItemStack::func_190926_b);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return slots.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return slots.get(index).func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        // Returns the previous stack and leaves the slot empty; the coal shard test takes the
        // crusher's output this way.
        return slots.set(index, ItemStack.field_190927_a);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        slots.set(index, stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // A player may use the machine only while this very object is the tile entity at its
        // position, so a removed or replaced machine can no longer be used.
        return field_145850_b.func_175625_s(field_174879_c) == this;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Slot 0 accepts anything with a result, slot 1 anything that passes func_145954_b, and
        // slot 2 nothing. ContainerMachine's shift-click routes stacks by these same checks.
        return index == 0 ? !getResult(stack).func_190926_b() : index == 1 && TileEntityFurnace.func_145954_b(stack);
    }

    @Override
    public int func_174887_a_(int id) {
        // Ids map straight onto the fields array, so an id outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException.
        return fields[id];
    }

    @Override
    public void func_174885_b(int id, int value) {
        fields[id] = value;
    }

    @Override
    public int func_174890_g() {
        return fields.length;
    }

    @Override
    public void func_174888_l() {
        slots.clear();
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    @Override
    public boolean func_145818_k_() {
        // The display name is the translation of the fixed key passed to the constructor, such as
        // advancedprocessing:container.crusher.
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation(name);
    }
}

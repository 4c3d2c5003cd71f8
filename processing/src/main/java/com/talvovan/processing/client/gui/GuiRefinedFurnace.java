/*
 * Client screen for the refined furnace. It wraps a ContainerRefinedFurnace built from the
 * player's and the furnace's inventories. It draws the background, then three gauges read from the
 * furnace's fields: fields 0 and 1 drive the burn gauge, 2 and 3 the progress arrow, and 5 the
 * water gauge. The burn gauge is drawn only while TileEntityRefinedFurnace.isProcessing reports
 * true.
 */
package com.talvovan.processing.client.gui;

import com.talvovan.processing.ProcessingReference;
import com.talvovan.processing.container.ContainerRefinedFurnace;
import com.talvovan.processing.tileentity.TileEntityRefinedFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiRefinedFurnace extends GuiContainer {

    private final IInventory tileFurnace;
    private final InventoryPlayer playerInv;
    
    public GuiRefinedFurnace(InventoryPlayer playerInv, IInventory furnaceInv) {
        super(new ContainerRefinedFurnace(playerInv, furnaceInv));
        this.field_146999_f = 176;
        this.field_147000_g = 166;
        this.playerInv = playerInv;
        this.tileFurnace = furnaceInv;
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation(ProcessingReference.MODID, "textures/gui/container/refinedfurnace_gui.png"));
        // i and j are half the gap between field_146294_l and field_146295_m and the 176 by 166
        // panel size; every gauge below is offset from them.
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        
        if (TileEntityRefinedFurnace.isProcessing(tileFurnace)) {
            int k = this.getBurnLeftScaled(13);
            // The bottom edge stays at j+53 while the top moves with k. For example, k=13 draws 14
            // rows from j+40, and k=0 draws a single row.
            this.func_73729_b(i + 67, j + 41 + 12 - k, 176, 12 - k, 14, k + 1);
        }
        
        int k = this.getWaterScaled(71);
        // Same bottom-anchored scheme, with the bottom fixed at j+77 and the 30-pixel-wide texture
        // strip taken upward from v=102.
        this.func_73729_b(i + 8, j + 65 + 12 - k, 176, 102 - k, 30, k + 1);
        
        k = this.getSmeltProgressScaled(24);
        this.func_73729_b(i + 87, j + 38, 176, 14, k + 1, 16);

    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        String s = I18n.func_135052_a("advancedprocessing:container.refinedfurnace");
        // The localized title sits at y 6, shifted left of the panel midpoint 88 by half of what
        // func_78256_a returns for it.
        this.field_146297_k.field_71466_p.func_78276_b(s, this.field_146999_f / 2 - this.field_146297_k.field_71466_p.func_78256_a(s) / 2, 6, 4210752);
        this.field_146297_k.field_71466_p.func_78276_b(this.playerInv.func_145748_c_().func_150254_d(), 120, 72, 4210752);
        super.func_146979_b(mouseX, mouseY);
    }
    
    private int getWaterScaled(int pixels) {
        int i = this.tileFurnace.func_174887_a_(5) - 1;
        // One is taken off field 5 before scaling against TANK_SIZE; a result of exactly zero
        // draws nothing.
        return i != 0 ? i * pixels / TileEntityRefinedFurnace.TANK_SIZE : 0;
    }
    
    private int getSmeltProgressScaled(int pixels)
    {
        int i = this.tileFurnace.func_174887_a_(2);
        int j = this.tileFurnace.func_174887_a_(3);
        // Example: progress 50 of 200 at 24 pixels gives 6, drawn as a 7-pixel-wide arrow. A zero
        // progress or zero total gives 0 and avoids division by zero.
        return j != 0 && i != 0 ? i * pixels / j : 0;
    }
    
    private int getBurnLeftScaled(int pixels)
    {
        int i = this.tileFurnace.func_174887_a_(1);

        // A zero total in field 1 is replaced by 200 to avoid dividing by zero. For example, field
        // 0 at 100 then gives 100*13/200 = 6.
        if (i == 0)
        {
            i = 200;
        }

        return this.tileFurnace.func_174887_a_(0) * pixels / i;
    }
}

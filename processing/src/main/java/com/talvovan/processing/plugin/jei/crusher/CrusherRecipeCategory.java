/*
 * Base JEI category for smashing that prepares two animations cut from the crusher GUI texture: a
 * 14x14 flame at 176,0 and a 24x17 arrow at 176,14. The JEI test sees them drawn at 40,40 and
 * 93,30.
 */
package com.talvovan.processing.plugin.jei.crusher;

import com.talvovan.processing.ProcessingReference;
import com.talvovan.processing.tileentity.TileEntityMachine;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.recipe.BlankRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

public abstract class CrusherRecipeCategory<T extends IRecipeWrapper> extends BlankRecipeCategory<T> {

    protected final IDrawableAnimated flame;
    protected final IDrawableAnimated arrow;

    public CrusherRecipeCategory(IGuiHelper guiHelper) {
        ResourceLocation location = new ResourceLocation(ProcessingReference.MODID, "textures/gui/container/crusher_gui.png");
        // Both animations take OPERATION_TIME as their cycle, so the preview runs at the speed of
        // one operation every 200 ticks with no augments.
        flame = guiHelper.createAnimatedDrawable(guiHelper.createDrawable(location, 176, 0, 14, 14), TileEntityMachine.OPERATION_TIME, IDrawableAnimated.StartDirection.TOP, true);
        arrow = guiHelper.createAnimatedDrawable(guiHelper.createDrawable(location, 176, 14, 24, 17), TileEntityMachine.OPERATION_TIME, IDrawableAnimated.StartDirection.LEFT, false);
    }
}

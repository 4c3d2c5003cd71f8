/*
 * Defines how JEI draws one crusher smashing recipe. A cropped region of the crusher GUI texture
 * forms the background, with the inherited flame and arrow drawables on top. One input slot and
 * one output slot are filled from the recipe's ingredients.
 */
package com.talvovan.processing.plugin.jei.crusher;

import com.talvovan.processing.plugin.jei.ProcessingRecipeCategoryUID;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.util.Translator;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class CrusherSmashingCategory extends CrusherRecipeCategory<SmashingRecipe> {

    private final IDrawable background;

    private final String localizedName;

    public CrusherSmashingCategory(IGuiHelper guiHelper) {
        super(guiHelper);
        ResourceLocation location = new ResourceLocation("advancedprocessing", "textures/gui/container/crusher_gui.png");
        // Crops a 168 by 77 region starting at pixel (3, 4) of the texture; the draw and slot
        // coordinates below are relative to that cropped area.
        background = guiHelper.createDrawable(location, 3, 4, 168, 77);
        // Translated once here and cached, so getTitle does no lookup.
        localizedName = Translator.translateToLocal("gui.jei.category.smashing");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void drawExtras(Minecraft minecraft) {
        flame.draw(minecraft, 40, 40);
        arrow.draw(minecraft, 93, 30);
    }

    @Override
    public String getTitle() {
        return localizedName;
    }

    @Override
    public String getUid() {
        return ProcessingRecipeCategoryUID.SMASHING;
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, SmashingRecipe recipeWrapper, IIngredients ingredients) {
        IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();

        // Each slot position is one pixel less than the drawn slot, giving (72, 30) for input slot
        // 0 and (129, 30) for output slot 2. The true and false flags mark which slot receives
        // inputs and which receives outputs when set is called.
        guiItemStacks.init(0, true, 73-1, 31-1);
        guiItemStacks.init(2, false, 130-1, 31-1);

        guiItemStacks.set(ingredients);
    }
}

// Forge stand-in: records the models set.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model); }
}

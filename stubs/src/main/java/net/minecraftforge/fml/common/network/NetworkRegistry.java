// Forge stand-in: refuses a handler for a non-mod.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;
	private Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Checks only for @Mod, while Forge needs the mod's loaded container.
		if (mod == null || !mod.getClass().isAnnotationPresent(net.minecraftforge.fml.common.Mod.class)) throw new RuntimeException("Invalid attempt to register a GUI handler for " + mod);
		guiHandlers.put(mod, handler);
	}
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}

// Forge stand-in.
package net.minecraftforge.fml.common;

public class FMLLog {
	public static void info(String format, Object... data) { org.apache.logging.log4j.LogManager.getLogger("FML").info(String.format(format, data)); }
}

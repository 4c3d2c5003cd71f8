// Minecraft stand-in.
package net.minecraft.entity;

public abstract class Entity {
	/**
	 * The world argument is dropped here, while Minecraft's entity keeps it.
	 */
	public Entity(net.minecraft.world.World world) { }
}

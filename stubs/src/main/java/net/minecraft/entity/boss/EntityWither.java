// Minecraft stand-in.
package net.minecraft.entity.boss;

public class EntityWither extends net.minecraft.entity.Entity {
	public EntityWither(net.minecraft.world.World world) { super(world); }
}

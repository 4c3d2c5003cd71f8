// Minecraft stand-in.
package net.minecraft.entity.projectile;

public class EntityWitherSkull extends net.minecraft.entity.Entity {
	public EntityWitherSkull(net.minecraft.world.World world) { super(world); }
}

// Stand-in for Minecraft's EntityWitherSkull.
package net.minecraft.entity.projectile;

public class EntityWitherSkull extends net.minecraft.entity.Entity {
	public EntityWitherSkull(net.minecraft.world.World worldIn) { super(worldIn); }
}

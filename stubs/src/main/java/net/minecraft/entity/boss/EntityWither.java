// Stand-in for Minecraft's EntityWither.
package net.minecraft.entity.boss;

public class EntityWither extends net.minecraft.entity.Entity {
	public EntityWither(net.minecraft.world.World worldIn) { super(worldIn); }
}

// Stand-in for Minecraft's IWorldNameable.
package net.minecraft.world;

public interface IWorldNameable {
	String func_70005_c_();
	boolean func_145818_k_();
	net.minecraft.util.text.ITextComponent func_145748_c_();
}

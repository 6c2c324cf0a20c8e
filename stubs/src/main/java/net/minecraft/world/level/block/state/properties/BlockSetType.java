// Stand-in for Minecraft's BlockSetType: how a door or trapdoor opens and sounds.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
}

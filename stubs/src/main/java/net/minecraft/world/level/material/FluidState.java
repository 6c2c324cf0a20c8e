// Stand-in for Minecraft's FluidState: a fluid as it stands in the world.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid fluid) {
	public Fluid getType() {
		return fluid;
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}

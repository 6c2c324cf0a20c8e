// Stand-in for Minecraft's FluidState: a fluid as it stands in the world, with the values of its properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
	public Fluid getType() {
		return fluid;
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}
}

// Stand-in for Minecraft's Property: a value that a block or fluid state holds, out of its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public abstract List<T> getPossibleValues();
}

// Stand-in for Minecraft's BlockBehaviour and the Properties a block is built from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Drops the properties, which Minecraft keeps.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}

// Stand-in for Minecraft's client: there is no player on the title screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}

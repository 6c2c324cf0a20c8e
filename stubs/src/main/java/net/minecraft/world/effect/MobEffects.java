// Stand-in for Minecraft's vanilla effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
}

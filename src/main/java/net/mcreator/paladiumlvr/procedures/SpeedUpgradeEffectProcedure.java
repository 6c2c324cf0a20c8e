/*
 * Gives a living entity a short Speed effect, and does so only on the server side.
 */
package net.mcreator.paladiumlvr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpeedUpgradeEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Lasts five ticks at amplifier 1, which is Speed II, is not ambient and shows no
		// particles, so it lapses quickly unless applied again.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 5, 1, false, false));
	}
}

/*
 * Gives a living entity a slowness effect; a null or non-living entity gets nothing.
 */
package net.mcreator.projectdelta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlownessProcedure {
	/**
	 * The duration 200 is in ticks: 10 seconds at 20 ticks a second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slow the entity for 10 seconds at amplifier 1
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
	}
}

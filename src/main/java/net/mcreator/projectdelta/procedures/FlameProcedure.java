package net.mcreator.projectdelta.procedures;

import net.minecraft.world.entity.Entity;

public class FlameProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so nothing is set on fire.
		if (entity == null)
			return;
		// Set the entity on fire for 10 seconds
		entity.m_20254_(10);
	}
}

package net.mcreator.projectdelta.procedures;

import net.minecraft.world.level.Level;

public class TNTProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Set off an explosion of TNT's strength at the position
		world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}

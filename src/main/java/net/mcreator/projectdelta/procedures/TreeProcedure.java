package net.mcreator.projectdelta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TreeProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Grow an oak tree where the entity stands and lift the entity onto its crown
		for (int i = 0; i < 4; i++)
			world.m_7731_(BlockPos.m_274561_(x, y + i, z), Blocks.f_49999_.m_49966_(), 3);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(BlockPos.m_274561_(x + dx, y + 4, z + dz), Blocks.f_50050_.m_49966_(), 3);
		entity.m_6021_(x, y + 5, z);
	}
}

// Stand-in for Minecraft's Level: it keeps the explosions set off and the blocks set in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level {
	public final List<Explosion> explosions = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public void m_254849_(Entity source, double x, double y, double z, float strength, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, strength, interaction));
	}

	/**
	 * Ignores flags and always returns true, while Minecraft returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public record Explosion(double x, double y, double z, float strength, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		TNT
	}
}

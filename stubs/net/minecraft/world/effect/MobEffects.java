// Stand-in for Minecraft's MobEffects: an effect is its name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19597_ = "slowness";
}

// Stand-in for the game and its mod loader: loads the mod, shows its tab and hits a mob with the item named.
package net.minecraft.client.main;

import net.mcreator.projectdelta.ProjectDeltaMod;
import net.mcreator.projectdelta.init.ProjectDeltaModItems;
import net.mcreator.projectdelta.init.ProjectDeltaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	/**
	 * Takes an item name without the project_delta: prefix and three mob coordinates as arguments,
	 * unlike the game's Main, whose arguments configure the client.
	 */
	public static void main(String[] args) {
		new ProjectDeltaMod();
		FMLJavaModLoadingContext.get().fireModBus();
		CreativeModeTab tab = ProjectDeltaModTabs.DELTABROWSER.get();
		System.out.println(tab.title.getString() + ": icon " + id(tab.icon.get().item) + ", items " + tab.items().stream().map(Main::id).toList());
		for (RegistryObject<Item> entry : ProjectDeltaModItems.REGISTRY.getEntries())
			if (entry.getId().equals("project_delta:" + args[0])) {
				Level level = new Level();
				LivingEntity mob = new LivingEntity(level, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				ItemStack stack = new ItemStack(entry.get());
				((SwordItem) entry.get()).m_7579_(stack, mob, null);
				System.out.println("Wear " + stack.damage + ", burning " + mob.fireTicks + " ticks, effects " + mob.effects.values() + ", mob at " + mob.m_20185_() + " " + mob.m_20186_() + " " + mob.m_20189_());
				System.out.println("Explosions " + level.explosions + ", blocks " + level.blocks);
				return;
			}
		System.out.println("No item " + args[0]);
	}

	private static String id(Item item) {
		return ProjectDeltaModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).map(RegistryObject::getId).findFirst().orElse("?");
	}
}

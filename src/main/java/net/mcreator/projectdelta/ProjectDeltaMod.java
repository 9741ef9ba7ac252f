/*
 * Mod entry point: the constructor only attaches the item register and then the tab register to
 * the mod event bus, so their entries are made later, when that bus fires.
 */
package net.mcreator.projectdelta;

import net.mcreator.projectdelta.init.ProjectDeltaModItems;
import net.mcreator.projectdelta.init.ProjectDeltaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_delta")
public class ProjectDeltaMod {
	public ProjectDeltaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectDeltaModItems.REGISTRY.register(bus);
		ProjectDeltaModTabs.REGISTRY.register(bus);
	}
}

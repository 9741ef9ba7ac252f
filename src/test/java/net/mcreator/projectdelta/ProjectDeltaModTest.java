/*
 * Checks that building the mod creates no items until the mod bus fires, and that firing it yields
 * nine distinct items.
 */
package net.mcreator.projectdelta;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.projectdelta.init.ProjectDeltaModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProjectDeltaModTest {
	@Test
	void itemsAreMadeWhenTheModBusFires() {
		new ProjectDeltaMod();
		// An entry that is not yet filled throws NullPointerException from get.
		assertThrows(NullPointerException.class, ProjectDeltaModItems.DELTA_FANG::get);
		FMLJavaModLoadingContext.get().fireModBus();
		assertEquals(9, ProjectDeltaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).distinct().count());
	}
}

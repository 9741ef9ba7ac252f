/*
 * Defines one creative mode tab, registered through its own DeferredRegister in the same
 * "project_delta" namespace, that lists every item from ProjectDeltaModItems. The builder's
 * lambdas only run when the game builds the tab, so they can call get() on the item handles even
 * though this class does not control when items register.
 */
package net.mcreator.projectdelta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProjectDeltaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_delta");
	public static final RegistryObject<CreativeModeTab> DELTABROWSER = REGISTRY.register("deltabrowser",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_delta.deltabrowser")).m_257737_(() -> new ItemStack(ProjectDeltaModItems.DELTA_FANG.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added here, so a new item in
				// ProjectDeltaModItems stays out of this tab until it is also added here.
				tabData.m_246326_(ProjectDeltaModItems.DELTA_FANG.get());
				tabData.m_246326_(ProjectDeltaModItems.DELTA_TREE.get());
				tabData.m_246326_(ProjectDeltaModItems.DELTA_MAGNIT.get());
				tabData.m_246326_(ProjectDeltaModItems.DELTA_TELEPORT.get());
				tabData.m_246326_(ProjectDeltaModItems.DELTA_FLAME.get());
				tabData.m_246326_(ProjectDeltaModItems.DELTA_TNT.get());
				tabData.m_246326_(ProjectDeltaModItems.DELTA_NATURE.get());
				tabData.m_246326_(ProjectDeltaModItems.DELTACRISTAL.get());
				tabData.m_246326_(ProjectDeltaModItems.DELTA_SLOWNESS.get());
			}).withSearchBar().m_257652_());
}

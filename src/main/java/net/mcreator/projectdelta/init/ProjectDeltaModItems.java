/*
 * Registers nine sword-style items under the "project_delta" namespace through one Forge
 * DeferredRegister. Each public field holds a RegistryObject handle. The supplier lambda passed
 * with each field is not run here but later, when the register fires, so each item class is
 * constructed at that point. Other code, such as the creative tab, reads the items through these
 * handles with get(), which only works once that registration has happened.
 */
package net.mcreator.projectdelta.init;

import net.mcreator.projectdelta.item.DeltaFangItem;
import net.mcreator.projectdelta.item.DeltaFlameItem;
import net.mcreator.projectdelta.item.DeltaMagnitItem;
import net.mcreator.projectdelta.item.DeltaNatureItem;
import net.mcreator.projectdelta.item.DeltaSlownessItem;
import net.mcreator.projectdelta.item.DeltaTNTItem;
import net.mcreator.projectdelta.item.DeltaTeleportItem;
import net.mcreator.projectdelta.item.DeltaTreeItem;
import net.mcreator.projectdelta.item.DeltacristalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectDeltaModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, so every register call
	 * below reads REGISTRY and would hit null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_delta");
	/**
	 * Each registry name must be unique within the namespace, and Forge rejects a second entry
	 * that reuses one.
	 */
	public static final RegistryObject<Item> DELTA_FANG = REGISTRY.register("delta_fang", () -> new DeltaFangItem());
	public static final RegistryObject<Item> DELTA_TREE = REGISTRY.register("delta_tree", () -> new DeltaTreeItem());
	public static final RegistryObject<Item> DELTA_MAGNIT = REGISTRY.register("delta_magnit", () -> new DeltaMagnitItem());
	public static final RegistryObject<Item> DELTA_TELEPORT = REGISTRY.register("delta_teleport", () -> new DeltaTeleportItem());
	public static final RegistryObject<Item> DELTA_FLAME = REGISTRY.register("delta_flame", () -> new DeltaFlameItem());
	public static final RegistryObject<Item> DELTA_TNT = REGISTRY.register("delta_tnt", () -> new DeltaTNTItem());
	public static final RegistryObject<Item> DELTA_NATURE = REGISTRY.register("delta_nature", () -> new DeltaNatureItem());
	public static final RegistryObject<Item> DELTACRISTAL = REGISTRY.register("deltacristal", () -> new DeltacristalItem());
	public static final RegistryObject<Item> DELTA_SLOWNESS = REGISTRY.register("delta_slowness", () -> new DeltaSlownessItem());
}

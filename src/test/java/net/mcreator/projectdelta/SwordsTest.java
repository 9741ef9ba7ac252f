/*
 * Loads the mod once for the class, then each test hits a mob with one sword and checks what the
 * hit left on the mob and the level: wear, fire ticks, effects, explosions and placed blocks.
 * JUnit builds a new instance for every test, so each test starts with an empty level and a mob at
 * (-2.5, 64, 3.2).
 */
package net.mcreator.projectdelta;

import static net.mcreator.projectdelta.init.ProjectDeltaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.projectdelta.init.ProjectDeltaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SwordsTest {
	final Level level = new Level();
	final LivingEntity mob = new LivingEntity(level, -2.5, 64, 3.2);

	@BeforeAll
	static void load() {
		// Firing the bus after construction fills every registry object before any test calls get.
		new ProjectDeltaMod();
		FMLJavaModLoadingContext.get().fireModBus();
	}

	/**
	 * Every hit must return true and wear a new stack by exactly one; the attacker is null.
	 */
	void hit(RegistryObject<Item> sword) {
		ItemStack stack = new ItemStack(sword.get());
		assertTrue(((SwordItem) sword.get()).m_7579_(stack, mob, null));
		assertEquals(1, stack.damage);
	}

	@Test
	void tabListsTheNineSwords() {
		CreativeModeTab tab = ProjectDeltaModTabs.DELTABROWSER.get();
		assertEquals("Delta Browser", tab.title.getString());
		assertSame(DELTA_FANG.get(), tab.icon.get().item);
		// The tab must list every registered item in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.items());
		assertTrue(tab.searchBar);
	}

	@Test
	void plainSwordsOnlyWearAndTakeTheirOwnRepairItems() {
		for (RegistryObject<Item> sword : List.of(DELTA_FANG, DELTA_MAGNIT, DELTA_NATURE, DELTA_TELEPORT, DELTACRISTAL))
			hit(sword);
		assertTrue(mob.fireTicks == 0 && mob.effects.isEmpty() && level.explosions.isEmpty() && level.blocks.isEmpty());
		var repair = ((SwordItem) DELTA_MAGNIT.get()).m_43314_().m_6282_();
		// A stack made from the block matches because ItemStack keeps that block's own item;
		// f_42584_, which is in DeltaFangItem's ingredient, does not match here.
		assertTrue(repair.test(new ItemStack(Blocks.f_152490_)));
		assertFalse(repair.test(new ItemStack(Items.f_42584_)));
	}

	@Test
	void flameSetsTheMobOnFireForTenSeconds() {
		hit(DELTA_FLAME);
		assertEquals(200, mob.fireTicks);
	}

	@Test
	void slownessSlowsTheMob() {
		hit(DELTA_SLOWNESS);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 200, 1)), List.copyOf(mob.effects.values()));
	}

	@Test
	void tntExplodesAtTheMob() {
		hit(DELTA_TNT);
		assertEquals(List.of(new Level.Explosion(-2.5, 64, 3.2, 4, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void treeGrowsAtTheMobsBlockAndLiftsIt() {
		hit(DELTA_TREE);
		// Four logs and a 3 by 3 leaf layer make 13 blocks. x -2.5 and z 3.2 floor to -3 and 3, so
		// the logs fill y 64 to 67, the leaf at dx 1 and dz 1 lands at (-2, 68, 4), and the mob
		// moves to 64 + 5 = 69.
		assertEquals(13, level.blocks.size());
		assertSame(Blocks.f_49999_, level.blocks.get(new BlockPos(-3, 67, 3)));
		assertSame(Blocks.f_50050_, level.blocks.get(new BlockPos(-2, 68, 4)));
		assertEquals(69, mob.m_20186_());
	}
}

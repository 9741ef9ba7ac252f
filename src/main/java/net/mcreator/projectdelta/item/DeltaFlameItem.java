/*
 * Defines a sword item whose material is an anonymous Tier of fixed constants, and which runs
 * FlameProcedure on the second argument of the overridden m_7579_.
 */
package net.mcreator.projectdelta.item;

import net.mcreator.projectdelta.procedures.FlameProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeltaFlameItem extends SwordItem {
	public DeltaFlameItem() {
		super(new Tier() {
			public int m_6609_() {
				return 956;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built from four stacks, more than any other Tier here. Items.f_42416_ is shared
				// with DeltaSlownessItem, DeltaTNTItem, DeltaTeleportItem, DeltaTreeItem and
				// DeltacristalItem.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50683_), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42409_), new ItemStack(Items.f_42448_));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so FlameProcedure runs after the
		// SwordItem handling and cannot alter the value the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlameProcedure.execute(entity);
		return retval;
	}
}

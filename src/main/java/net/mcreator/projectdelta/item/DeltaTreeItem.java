/*
 * Defines a sword item with a constant anonymous Tier that, after the SwordItem handling in
 * m_7579_, hands TreeProcedure the values of m_9236_, m_20185_, m_20186_ and m_20189_ from its
 * second argument, together with that entity.
 */
package net.mcreator.projectdelta.item;

import net.mcreator.projectdelta.procedures.TreeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeltaTreeItem extends SwordItem {
	public DeltaTreeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 524;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50746_), new ItemStack(Blocks.f_50050_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The entity is passed alongside the values read from it, whereas DeltaTNTItem passes the
		// same four values without the entity.
		TreeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * Defines a sword item with a constant anonymous Tier that, in m_7579_, passes TNTProcedure the
 * values of m_9236_, m_20185_, m_20186_ and m_20189_ read from its second argument.
 */
package net.mcreator.projectdelta.item;

import net.mcreator.projectdelta.procedures.TNTProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeltaTNTItem extends SwordItem {
	public DeltaTNTItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1458;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// m_6631_ returns 7f here, the second highest after DeltacristalItem's 10.5f.
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// These values are read after super.m_7579_ returns. Unlike in DeltaTreeItem, only these
		// four values reach the procedure, not the entity itself.
		TNTProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

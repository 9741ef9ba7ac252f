/*
 * Defines a sword item with a constant anonymous Tier, whose m_6282_ is built from the single
 * stack Items.f_42416_, and which runs SlownessProcedure on the second argument of m_7579_ after
 * the SwordItem handling.
 */
package net.mcreator.projectdelta.item;

import net.mcreator.projectdelta.procedures.SlownessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeltaSlownessItem extends SwordItem {
	public DeltaSlownessItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1140;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// m_6604_ returns 0 here and in DeltacristalItem, while the other swords return
				// values from 2 to 4.
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument is passed, so the procedure sees neither sourceentity nor the
		// stack.
		SlownessProcedure.execute(entity);
		return retval;
	}
}

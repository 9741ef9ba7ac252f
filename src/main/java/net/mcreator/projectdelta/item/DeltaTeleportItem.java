/*
 * Defines a sword item that only sets constants: an anonymous Tier plus 3 and -2.4f for SwordItem.
 * With no m_7579_ override, its hits behave exactly as in SwordItem.
 */
package net.mcreator.projectdelta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeltaTeleportItem extends SwordItem {
	public DeltaTeleportItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// 20 is the highest m_6601_ value among these Tiers; the others range from 10 to
				// 15.
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42584_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

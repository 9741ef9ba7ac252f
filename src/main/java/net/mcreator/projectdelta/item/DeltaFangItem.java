/*
 * Sword item built on a one-off anonymous Tier whose methods all return fixed constants; SwordItem
 * gets that tier together with the damage argument 3 and the speed argument -2.4f.
 */
package net.mcreator.projectdelta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeltaFangItem extends SwordItem {
	public DeltaFangItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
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
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair ingredient accepts stacks of either of these two items and rejects
				// every other item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42584_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

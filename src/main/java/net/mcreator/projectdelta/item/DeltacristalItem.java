/*
 * Defines a sword item that only sets constants, with no m_7579_ override, so its hits behave as
 * in SwordItem.
 */
package net.mcreator.projectdelta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeltacristalItem extends SwordItem {
	public DeltacristalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 678;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// 10.5f is the only non-whole m_6631_ value and the largest among these Tiers,
				// while m_6604_ below returns 0, as in DeltaSlownessItem.
				return 10.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_), new ItemStack(Blocks.f_152492_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Sword item on the DeltaFangItem pattern: a fixed anonymous Tier, the damage argument 3 and a
 * -2.6f speed argument.
 */
package net.mcreator.projectdelta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeltaNatureItem extends SwordItem {
	public DeltaNatureItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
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
				return 18;
			}

			public Ingredient m_6282_() {
				// The block stack comes first here, unlike in DeltaMagnitItem, but the order of
				// the listed stacks does not change which stacks match.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50746_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}

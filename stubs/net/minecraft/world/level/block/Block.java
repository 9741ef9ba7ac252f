// Stand-in for Minecraft's Block: a block is its own default state and holds its own item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String id;
	private final Item item = new Item(new Item.Properties());

	public Block(String id) {
		this.id = id;
	}

	public Item m_5456_() {
		return item;
	}

	public Block m_49966_() {
		return this;
	}

	public String toString() {
		return id;
	}
}

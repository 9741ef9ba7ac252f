// Stand-in for Minecraft's Items: those the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42448_ = new Item(new Item.Properties());
}

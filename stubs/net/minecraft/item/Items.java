// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_226638_pX_ = new Item(new Item.Properties()), field_151068_bn = new Item(new Item.Properties());
}

/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.rileysadvancementsmod.item;

import net.minecraft.world.item.Item;

public class HundredksubItem extends Item {
	public HundredksubItem() {
		super(new Item.Properties());
	}
}

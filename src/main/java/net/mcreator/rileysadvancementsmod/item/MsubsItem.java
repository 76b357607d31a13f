/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.rileysadvancementsmod.item;

import net.minecraft.world.item.Item;

public class MsubsItem extends Item {
	public MsubsItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with no behaviour beyond the defaults of a plain item.
 */
package net.mcreator.rileysadvancementsmod.item;

import net.minecraft.world.item.Item;

public class MillItem extends Item {
	public MillItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rileysadvancementsmod.item;

import net.minecraft.world.item.Item;

public class BattlecatItem extends Item {
	public BattlecatItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item made from default properties and nothing more.
 */
package net.mcreator.rileysadvancementsmod.item;

import net.minecraft.world.item.Item;

public class MilllItem extends Item {
	public MilllItem() {
		super(new Item.Properties());
	}
}

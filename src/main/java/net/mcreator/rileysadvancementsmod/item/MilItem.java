/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.rileysadvancementsmod.item;

import net.minecraft.world.item.Item;

public class MilItem extends Item {
	public MilItem() {
		super(new Item.Properties());
	}
}

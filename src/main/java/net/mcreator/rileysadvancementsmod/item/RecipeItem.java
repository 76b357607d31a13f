/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.rileysadvancementsmod.item;

import net.minecraft.world.item.Item;

public class RecipeItem extends Item {
	public RecipeItem() {
		super(new Item.Properties());
	}
}

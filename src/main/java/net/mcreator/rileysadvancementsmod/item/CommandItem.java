/*
 * Defines an item type whose properties are fixed in its constructor, reports UseAnim.EAT for
 * every stack, and appends nine fixed text components to a list passed in with a TooltipFlag.
 */
package net.mcreator.rileysadvancementsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CommandItem extends Item {
	public CommandItem() {
		// Properties are built once here, so the value 64 given to m_41487_ and Rarity.COMMON hold
		// for every instance.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT whatever stack is passed in.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first puts its entries ahead of the nine added below, which
		// follow in key order description_0 to description_8.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.rileys_advancements_mod.command.description_0"));
		list.add(Component.m_237115_("item.rileys_advancements_mod.command.description_1"));
		list.add(Component.m_237115_("item.rileys_advancements_mod.command.description_2"));
		list.add(Component.m_237115_("item.rileys_advancements_mod.command.description_3"));
		list.add(Component.m_237115_("item.rileys_advancements_mod.command.description_4"));
		list.add(Component.m_237115_("item.rileys_advancements_mod.command.description_5"));
		list.add(Component.m_237115_("item.rileys_advancements_mod.command.description_6"));
		list.add(Component.m_237115_("item.rileys_advancements_mod.command.description_7"));
		list.add(Component.m_237115_("item.rileys_advancements_mod.command.description_8"));
	}
}

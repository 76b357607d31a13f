/*
 * Registers the mod's items in one deferred register: plain items, three spawn eggs and a block
 * item for the mystery block. The suppliers run when the register fires, so the block and
 * entity-type lookups inside them happen after those registries are filled.
 */
package net.mcreator.rileysadvancementsmod.init;

import net.mcreator.rileysadvancementsmod.item.BattlecatItem;
import net.mcreator.rileysadvancementsmod.item.CommandItem;
import net.mcreator.rileysadvancementsmod.item.HundredksubItem;
import net.mcreator.rileysadvancementsmod.item.MilItem;
import net.mcreator.rileysadvancementsmod.item.MillItem;
import net.mcreator.rileysadvancementsmod.item.MilllItem;
import net.mcreator.rileysadvancementsmod.item.MsubsItem;
import net.mcreator.rileysadvancementsmod.item.RecipeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysAdvancementsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rileys_advancements_mod");
	public static final RegistryObject<Item> HUNDREDKSUB = REGISTRY.register("hundredksub", () -> new HundredksubItem());
	public static final RegistryObject<Item> MSUBS = REGISTRY.register("msubs", () -> new MsubsItem());
	public static final RegistryObject<Item> BATTLECAT = REGISTRY.register("battlecat", () -> new BattlecatItem());
	/**
	 * This field has the same name as the block entry and is registered through block() below.
	 */
	public static final RegistryObject<Item> MYSTERYBLOCK = block(RileysAdvancementsModModBlocks.MYSTERYBLOCK);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the resolved type, so the egg can be
	 * built before the entity type exists; the two int arguments are passed through as given.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg",
			() -> new ForgeSpawnEggItem(RileysAdvancementsModModEntities.TEST, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIL = REGISTRY.register("mil", () -> new MilItem());
	public static final RegistryObject<Item> MILL = REGISTRY.register("mill", () -> new MillItem());
	public static final RegistryObject<Item> HACKER_SPAWN_EGG = REGISTRY.register("hacker_spawn_egg",
			() -> new ForgeSpawnEggItem(RileysAdvancementsModModEntities.HACKER, -16777216, -65434, new Item.Properties()));
	public static final RegistryObject<Item> MILLL = REGISTRY.register("milll", () -> new MilllItem());
	public static final RegistryObject<Item> RECIPE = REGISTRY.register("recipe", () -> new RecipeItem());
	public static final RegistryObject<Item> COMMAND = REGISTRY.register("command", () -> new CommandItem());
	public static final RegistryObject<Item> YOUTUBE_SPAWN_EGG = REGISTRY.register("youtube_spawn_egg",
			() -> new ForgeSpawnEggItem(RileysAdvancementsModModEntities.YOUTUBE, -16777216, -26368, new Item.Properties()));

	/**
	 * The item's registry name is taken from the block's id through m_135815_(). block.get() runs
	 * inside the supplier, because calling it when the class loads would fail before blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

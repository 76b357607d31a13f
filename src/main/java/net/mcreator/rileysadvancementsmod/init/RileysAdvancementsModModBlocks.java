/*
 * Holds the mod's deferred block register under the rileys_advancements_mod namespace and its
 * single entry; the block is built by the supplier only when the register fires, not when the
 * class loads.
 */
package net.mcreator.rileysadvancementsmod.init;

import net.mcreator.rileysadvancementsmod.block.MysteryblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysAdvancementsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rileys_advancements_mod");
	public static final RegistryObject<Block> MYSTERYBLOCK = REGISTRY.register("mysteryblock", () -> new MysteryblockBlock());
}

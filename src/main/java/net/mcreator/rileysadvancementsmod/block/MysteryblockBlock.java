/*
 * Block with no behaviour of its own, using the properties m_284310_ returns.
 */
package net.mcreator.rileysadvancementsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteryblockBlock extends Block {
	public MysteryblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

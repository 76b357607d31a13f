/*
 * Monster subclass for the test mob, keeping stock monster attributes and no extra behaviour; init
 * is empty.
 */
package net.mcreator.rileysadvancementsmod.entity;

import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestEntity extends Monster {
	public TestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the registered TEST type, which throws if the entity
		// register has not run yet.
		this(RileysAdvancementsModModEntities.TEST.get(), world);
	}

	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

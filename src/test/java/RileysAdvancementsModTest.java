/*
 * JUnit 4 tests that run RunMod once and then check the filled registries and events: creative tab
 * contents, the command item's tooltip and eating animation, the hacker egg's entity type,
 * attributes and fire immunity, and the hacker renderer's texture.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rileysadvancementsmod.entity.HackerEntity;
import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModEntities;
import net.mcreator.rileysadvancementsmod.init.RileysAdvancementsModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class RileysAdvancementsModTest {
	@BeforeClass
	public static void start() {
		RunMod.main(null);
	}

	@Test
	public void tabs() {
		var block = RileysAdvancementsModModItems.MYSTERYBLOCK.get();
		assertEquals(List.of(block), RunMod.tabs.get(0));
		// List equality checks order, so the second tab must hold every other registered item in
		// registration order.
		assertEquals(RileysAdvancementsModModItems.REGISTRY.stream().map(entry -> entry.get()).filter(item -> item != block).toList(), RunMod.tabs.get(1));
	}

	@Test
	public void commandItem() {
		var command = RileysAdvancementsModModItems.COMMAND.get();
		var tooltip = new ArrayList<Component>();
		// Nulls are passed for stack, world and flag; nine lines are expected, the last one at
		// index 8.
		command.m_7373_(null, null, tooltip, null);
		assertEquals(9, tooltip.size());
		assertEquals("item.rileys_advancements_mod.command.description_8", tooltip.get(8).key());
		assertEquals(UseAnim.EAT, command.m_6164_(null));
	}

	@Test
	public void monsters() {
		var hacker = ((ForgeSpawnEggItem) RileysAdvancementsModModItems.HACKER_SPAWN_EGG.get()).m_43228_(null);
		assertTrue(hacker.m_20615_(null) instanceof HackerEntity);
		assertNotNull(RunMod.attributes.get(hacker));
		// The hacker type must not be fire immune, while the test type must be.
		assertFalse(hacker.m_20672_());
		assertTrue(RileysAdvancementsModModEntities.TEST.get().m_20672_());
	}

	@Test
	public void rendering() {
		assertEquals("rileys_advancements_mod:textures/entities/hacker.png", RunMod.renderers.get(RileysAdvancementsModModEntities.HACKER.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}
}

/*
 * Checks registrations through Example: names and their order, sound count, tab icon, the axe's
 * repair ingredient, and that each renderer builds.
 */
package net.mcreator.necromanticexpansion;

import static net.mcreator.necromanticexpansion.init.NecromanticExpansionModItems.*;
import static org.junit.Assert.*;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.TieredItem;
import org.junit.Test;

public class NecromanticExpansionModTest {
	// Reading Example constructs the mod first, as Forge does.
	private static final String NAMES = (Example.ITEMS.keySet() + " " + Example.ENTITIES.keySet()).replace("necromantic_expansion:", "");

	@Test
	public void registersItemsSoundsAndEntityTypes() {
		// Names come items first, then entities, each in registration order; necro_staff shows
		// twice because items and entity types are separate registries.
		assertEquals("[necromancer_spawn_egg, necro_staff, necro_bone, necromantic_book, undead_king_spawn_egg, undead_control_staff, necromantine_ingot, necromantine_sword, necromantine_pickaxe, necromantine_axe] [necromancer, necro_staff, undead_king, undead_control_staff, zombiee]", NAMES);
		assertEquals(9, Example.SOUNDS.size());
	}

	@Test
	public void tabShowsTheBookAndTheAxeIsRepairedWithTheIngot() {
		assertSame(NECROMANTIC_BOOK, NecromanticExpansionModTabs.TAB_NECROMANTIC_CONTENT.m_6976_().item());
		// The axe's tier is the sword's, so its repair ingredient's first stack must hold the
		// ingot itself.
		assertSame(NECROMANTINE_INGOT, ((TieredItem) NECROMANTINE_AXE).m_43314_().m_6282_().stacks()[0].item());
	}

	@Test
	public void everyRendererBuildsFromTheRegisteredLayers() {
		// One renderer per entity type, five in all; creating each throws if its layer was never
		// registered.
		assertEquals(5, Example.RENDERERS.size());
		for (EntityRendererProvider<?> provider : Example.RENDERERS.values())
			provider.create(new EntityRendererProvider.Context(Example.LAYERS));
	}
}

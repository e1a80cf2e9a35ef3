/*
 * Builds the mod's items as static fields, queues each one in a list, and hands the whole list to
 * Forge's item registry when the registration event fires. Loading the class runs every
 * constructor in declaration order. The two spawn eggs get their registry names here through
 * setRegistryName, and registerItems is the only reader of the queue.
 */
package net.mcreator.necromanticexpansion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.necromanticexpansion.item.NecroBoneItem;
import net.mcreator.necromanticexpansion.item.NecroStaffItem;
import net.mcreator.necromanticexpansion.item.NecromanticBookItem;
import net.mcreator.necromanticexpansion.item.NecromantineAxeItem;
import net.mcreator.necromanticexpansion.item.NecromantineIngotItem;
import net.mcreator.necromanticexpansion.item.NecromantinePickaxeItem;
import net.mcreator.necromanticexpansion.item.NecromantineSwordItem;
import net.mcreator.necromanticexpansion.item.UndeadControlStaffItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromanticExpansionModItems {
	/**
	 * Must stay above the item fields: static initialisers run top to bottom, so if this list came
	 * later, register would find it null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item NECROMANCER = register(new SpawnEggItem(NecromanticExpansionModEntities.NECROMANCER, -11683142, -11126661,
			new Item.Properties().m_41491_(NecromanticExpansionModTabs.TAB_NECROMANTIC_CONTENT)).setRegistryName("necromancer_spawn_egg"));
	public static final Item NECRO_STAFF = register(new NecroStaffItem());
	public static final Item NECRO_BONE = register(new NecroBoneItem());
	public static final Item NECROMANTIC_BOOK = register(new NecromanticBookItem());
	public static final Item UNDEAD_KING = register(new SpawnEggItem(NecromanticExpansionModEntities.UNDEAD_KING, -6757856, -11851667,
			new Item.Properties().m_41491_(NecromanticExpansionModTabs.TAB_NECROMANTIC_CONTENT)).setRegistryName("undead_king_spawn_egg"));
	public static final Item UNDEAD_CONTROL_STAFF = register(new UndeadControlStaffItem());
	public static final Item NECROMANTINE_INGOT = register(new NecromantineIngotItem());
	public static final Item NECROMANTINE_SWORD = register(new NecromantineSwordItem());
	public static final Item NECROMANTINE_PICKAXE = register(new NecromantinePickaxeItem());
	public static final Item NECROMANTINE_AXE = register(new NecromantineAxeItem());

	/**
	 * Adds the item to the queue and returns it unchanged, so a field can be assigned and queued
	 * in one expression; passing the same item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied to an array only here, so items queued after this event has fired are
		// never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

/*
 * Defines the plain item registered as necromantine_ingot; it takes its tab from a CreativeModeTab
 * field and uses Rarity.COMMON, and its overridden int method returns 0 for every stack.
 */
package net.mcreator.necromanticexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NecromantineIngotItem extends Item {
	public NecromantineIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("necromantine_ingot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}

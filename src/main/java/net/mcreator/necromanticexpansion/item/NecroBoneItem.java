/*
 * Defines the plain item registered as necro_bone, built from properties that use the mod's own
 * tab and Rarity.UNCOMMON, and overriding one int method to return 0 for every stack.
 */
package net.mcreator.necromanticexpansion.item;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NecroBoneItem extends Item {
	public NecroBoneItem() {
		super(new Item.Properties().m_41491_(NecromanticExpansionModTabs.TAB_NECROMANTIC_CONTENT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("necro_bone");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}

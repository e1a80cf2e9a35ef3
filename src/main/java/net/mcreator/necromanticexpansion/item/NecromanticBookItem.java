/*
 * Plain item named necromantic_book in the mod's tab; the test expects that tab to show this item
 * as its icon.
 */
package net.mcreator.necromanticexpansion.item;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModTabs;
import net.minecraft.world.item.Item;

public class NecromanticBookItem extends Item {
	public NecromanticBookItem() {
		super(new Item.Properties().m_41491_(NecromanticExpansionModTabs.TAB_NECROMANTIC_CONTENT));
		setRegistryName("necromantic_book");
	}
}

/*
 * Plain item named necro_staff, put in the mod's tab, which must be set before construction.
 */
package net.mcreator.necromanticexpansion.item;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModTabs;
import net.minecraft.world.item.Item;

public class NecroStaffItem extends Item {
	public NecroStaffItem() {
		super(new Item.Properties().m_41491_(NecromanticExpansionModTabs.TAB_NECROMANTIC_CONTENT));
		setRegistryName("necro_staff");
	}
}

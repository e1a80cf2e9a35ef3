/*
 * Plain item named undead_control_staff in the mod's tab; that tab must be set before this
 * constructor runs.
 */
package net.mcreator.necromanticexpansion.item;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModTabs;
import net.minecraft.world.item.Item;

public class UndeadControlStaffItem extends Item {
	public UndeadControlStaffItem() {
		super(new Item.Properties().m_41491_(NecromanticExpansionModTabs.TAB_NECROMANTIC_CONTENT));
		setRegistryName("undead_control_staff");
	}
}

/*
 * Axe with attack damage 7 and attack speed -3.2 in the vanilla tools tab, sharing the
 * necromantine sword's tier, so that sword must already exist as a SwordItem.
 */
package net.mcreator.necromanticexpansion.item;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NecromantineAxeItem extends AxeItem {
	public NecromantineAxeItem() {
		super(((SwordItem) NecromanticExpansionModItems.NECROMANTINE_SWORD).m_43314_(), 7f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("necromantine_axe");
	}
}

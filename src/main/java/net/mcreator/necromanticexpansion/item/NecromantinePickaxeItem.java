/*
 * Pickaxe with attack damage 1 and attack speed -2.8 in the vanilla tools tab; it borrows the
 * registered sword's tier, so that field must already hold a SwordItem.
 */
package net.mcreator.necromanticexpansion.item;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;

public class NecromantinePickaxeItem extends PickaxeItem {
	public NecromantinePickaxeItem() {
		super(((SwordItem) NecromanticExpansionModItems.NECROMANTINE_SWORD).m_43314_(), 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("necromantine_pickaxe");
	}
}

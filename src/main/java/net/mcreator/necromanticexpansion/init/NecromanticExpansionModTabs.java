/*
 * Creates the mod's creative tab when load is called; load must run before the item classes build
 * their properties, since those read TAB_NECROMANTIC_CONTENT and would otherwise receive null.
 */
package net.mcreator.necromanticexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NecromanticExpansionModTabs {
	public static CreativeModeTab TAB_NECROMANTIC_CONTENT;

	public static void load() {
		TAB_NECROMANTIC_CONTENT = new CreativeModeTab("tabnecromantic_content") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NecromanticExpansionModItems.NECROMANTIC_BOOK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

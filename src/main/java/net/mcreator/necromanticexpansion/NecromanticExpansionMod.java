package net.mcreator.necromanticexpansion;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("necromantic_expansion")
public class NecromanticExpansionMod {
	public NecromanticExpansionMod() {
		// Forge constructs the mod before any item class loads, so the tab is set first.
		NecromanticExpansionModTabs.load();
	}
}

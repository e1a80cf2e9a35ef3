package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials"), f_40756_ = new CreativeModeTab("tools"),
			f_40757_ = new CreativeModeTab("combat");

	public CreativeModeTab(String label) {
	}

	/**
	 * Abstract in Minecraft; here it gives a null item.
	 */
	public ItemStack m_6976_() {
		return new ItemStack(null);
	}
}

package net.minecraft.world.item;
// Stand-in.

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/**
	 * Only the repair ingredient here.
	 */
	Ingredient m_6282_();
}

package net.minecraft.world.item;
// Stand-in.

public enum Rarity {
	/**
	 * Lacks Minecraft's rare and epic.
	 */
	COMMON, UNCOMMON
}

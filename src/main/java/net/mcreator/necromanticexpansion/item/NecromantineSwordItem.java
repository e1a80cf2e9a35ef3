/*
 * Defines the sword registered as necromantine_sword from an anonymous Tier whose methods each
 * return a fixed value, with 3 and -3.2f passed to SwordItem as attack damage and attack speed.
 */
package net.mcreator.necromanticexpansion.item;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NecromantineSwordItem extends SwordItem {
	public NecromantineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from NECROMANTINE_INGOT as read at that
				// moment, so the ingot field need only be set by the time this runs.
				return Ingredient.m_43927_(new ItemStack(NecromanticExpansionModItems.NECROMANTINE_INGOT));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("necromantine_sword");
	}
}

package net.minecraft.world.entity.projectile;
// Stand-in.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends nothing, unlike Minecraft's Arrow.
 */
public class Arrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
	}
}

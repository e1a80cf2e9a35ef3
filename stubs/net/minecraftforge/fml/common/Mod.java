package net.minecraftforge.fml.common;
// Stand-in.

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Forge's default is both sides.
		 */
		Dist value() default Dist.CLIENT;

		enum Bus {
			MOD
		}
	}
}

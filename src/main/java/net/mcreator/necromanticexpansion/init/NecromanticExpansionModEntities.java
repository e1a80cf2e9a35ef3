/*
 * Builds the mod's five entity types as static fields when the class loads, then adds them to the
 * entity registry when the mod-bus register event arrives. Mob types use MONSTER, projectile types
 * MISC.
 */
package net.mcreator.necromanticexpansion.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromanticExpansionModEntities {
	// The mod's entity classes are missing: mobs are the game's zombie, projectiles its arrow.
	public static final EntityType<Zombie> NECROMANCER = register("necromancer", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final EntityType<Arrow> NECRO_STAFF = register("necro_staff", EntityType.Builder.m_20704_(Arrow::new, MobCategory.MISC));
	public static final EntityType<Zombie> UNDEAD_KING = register("undead_king", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final EntityType<Arrow> UNDEAD_CONTROL_STAFF = register("undead_control_staff",
			EntityType.Builder.m_20704_(Arrow::new, MobCategory.MISC));
	public static final EntityType<Zombie> ZOMBIEE = register("zombiee", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));

	/**
	 * Builds the type and names it id in the active namespace; the cast turns setRegistryName's
	 * wildcard EntityType back into EntityType<T>.
	 */
	@SuppressWarnings("unchecked")
	private static <T> EntityType<T> register(String id, EntityType.Builder<T> builder) {
		return (EntityType<T>) builder.m_20712_(id).setRegistryName(id);
	}

	/**
	 * Registers in field order, so the registry keys follow it; the fields are already set, since
	 * calling this static method first loads the class.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(NECROMANCER, NECRO_STAFF, UNDEAD_KING, UNDEAD_CONTROL_STAFF, ZOMBIEE);
	}
}

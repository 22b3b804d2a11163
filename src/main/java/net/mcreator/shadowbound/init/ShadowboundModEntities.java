/*
 * Deferred register of the mod's entity types under the shadowbound namespace; each builder lambda
 * waits until the register is attached to the mod bus, and its holder then returns the built type.
 */
package net.mcreator.shadowbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowboundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shadowbound");
	/**
	 * Snowball-spawning MISC type; registry path and builder id share one name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> SHADOWBOUND = REGISTRY.register("shadowbound", () -> EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).build("shadowbound"));
	/**
	 * The spawn egg keeps this holder, not the built type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Wolf>> LOUP_DES_AMES = REGISTRY.register("loup_des_ames", () -> EntityType.Builder.<Wolf>of(Wolf::new, MobCategory.CREATURE).build("loup_des_ames"));
}

/*
 * Deferred register for the mod's entity types. SCORE_ARROW is a MISC-category type of size 0.5 ×
 * 0.5, built from ScoreArrowEntity's two-argument constructor.
 */
package net.mcreator.megatnt.init;

import net.mcreator.megatnt.entity.ScoreArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaTntModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mega_tnt");
	public static final RegistryObject<EntityType<ScoreArrowEntity>> SCORE_ARROW = register("score_arrow",
			EntityType.Builder.<ScoreArrowEntity>m_20704_(ScoreArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built only inside the supplier, when the register fires, and the registry
	 * name becomes the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}

/*
 * Declares the mod's entity types in a deferred register under the caving_samurai namespace. Its
 * one type is built lazily from a supplier when the registers are filled.
 */
package net.mcreator.cavingsamurai.init;

import net.mcreator.cavingsamurai.entity.WaterprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavingSamuraiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "caving_samurai");
	/**
	 * WATERPROJECTILE.get() is usable only after that fill, and each entity the type creates comes
	 * from WaterprojectileEntity::new.
	 */
	public static final RegistryObject<EntityType<WaterprojectileEntity>> WATERPROJECTILE = REGISTRY.register("waterprojectile",
			() -> EntityType.Builder.<WaterprojectileEntity>m_20704_(WaterprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("waterprojectile"));
}

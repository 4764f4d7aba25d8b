/*
 * Declares the mod's seven projectile entity types in one deferred register. Each is built by
 * register() from an id, the item it is drawn as and the procedure run when it lands on a block.
 * Items are captured as suppliers and procedures as method references or lambdas, so no item is
 * read until a projectile asks for it.
 */
package net.mcreator.fccigs.init;

import java.util.function.Supplier;
import net.mcreator.fccigs.entity.FireCrackerProjectileEntity;
import net.mcreator.fccigs.procedures.AlibabaProjectileProjectileHitsBlockProcedure;
import net.mcreator.fccigs.procedures.BombProjectileProjectileHitsBlockProcedure;
import net.mcreator.fccigs.procedures.FS5ProjectileProjectileHitsBlockProcedure;
import net.mcreator.fccigs.procedures.FireshowProjectileProjectileHitsBlockProcedure;
import net.mcreator.fccigs.procedures.Fs3ProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FccigsModEntities {
	/**
	 * Must stay above the other fields: static fields initialise in text order, and register()
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fccigs");
	/**
	 * The test pairs entry i with BOMB, ALIBABA, FS_3, FS_5, FIRESHOW, BULLDOG, FIRESHOW_PURPLE in
	 * that order, so reordering these fields breaks it.
	 */
	public static final RegistryObject<EntityType<FireCrackerProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile", FccigsModItems.BOMB, BombProjectileProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<FireCrackerProjectileEntity>> ALIBABA_PROJECTILE = register("alibaba_projectile", FccigsModItems.ALIBABA, AlibabaProjectileProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<FireCrackerProjectileEntity>> FS_3_PROJECTILE = register("fs_3_projectile", FccigsModItems.FS_3, Fs3ProjectileProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<FireCrackerProjectileEntity>> FS_5_PROJECTILE = register("fs_5_projectile", FccigsModItems.FS_5, FS5ProjectileProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<FireCrackerProjectileEntity>> FIRESHOW_PROJECTILE = register("fireshow_projectile", FccigsModItems.FIRESHOW, FireshowProjectileProjectileHitsBlockProcedure::execute);
	/**
	 * An empty procedure: a bulldog or purple fireshow lands with no effect, but the entity still
	 * removes itself.
	 */
	public static final RegistryObject<EntityType<FireCrackerProjectileEntity>> BULLDOG_PROJECTILE = register("bulldog_projectile", FccigsModItems.BULLDOG, (world, x, y, z) -> {
	});
	public static final RegistryObject<EntityType<FireCrackerProjectileEntity>> FIRESHOW_PURPLE_PROJECTILE = register("fireshow_purple_projectile", FccigsModItems.FIRESHOW_PURPLE, (world, x, y, z) -> {
	});

	private static RegistryObject<EntityType<FireCrackerProjectileEntity>> register(String id, Supplier<Item> item, FireCrackerProjectileEntity.HitsBlockProcedure procedure) {
		// Every entity spawned from one type gets the same captured item and procedure; the
		// register name is reused as the builder's id, and m_20699_ gets 0.25 for both sizes.
		return REGISTRY.register(id, () -> EntityType.Builder.<FireCrackerProjectileEntity>m_20704_((type, world) -> new FireCrackerProjectileEntity(type, world, item, procedure), MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(id));
	}
}

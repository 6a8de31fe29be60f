/*
 * Declares the mod's painting variants in a deferred register under the "assassins_creed"
 * namespace. Each field pairs a registry name with a width and height in pixels. Entries come into
 * being only once REGISTRY is registered with the mod event bus, and calling get on a field before
 * then fails.
 */
package com.lorvotix.assassinscreed.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinsCreedModPaintings {
	/**
	 * The namespace prefixes every name below, so MASYAF ends up as "assassins_creed:masyaf" and
	 * must match the mod id for its texture and lang entries to resolve.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "assassins_creed");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 covers 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> WITCHER = REGISTRY.register("witcher", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 gives a 4 by 3 block painting, the largest shape in this list.
	 */
	public static final RegistryObject<PaintingVariant> MASYAF = REGISTRY.register("masyaf", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CATTEDRALE_DI_SANTA_MARIA_DEL_FIORE = REGISTRY.register("cattedrale_di_santa_maria_del_fiore", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 is a 2 by 1 block landscape.
	 */
	public static final RegistryObject<PaintingVariant> APPLES_ON_THE_TABLE = REGISTRY.register("apples_on_the_table", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_ANNUNCIATION = REGISTRY.register("the_annunciation", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SERENITY = REGISTRY.register("serenity", () -> new PaintingVariant(32, 16));
	/**
	 * 16 by 32 is the only portrait shape here: 1 block wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> TEMPLAR_WITH_A_SHIELD = REGISTRY.register("templar_with_a_shield", () -> new PaintingVariant(16, 32));
	/**
	 * Names stay lowercase with underscores because resource paths reject uppercase letters and
	 * spaces.
	 */
	public static final RegistryObject<PaintingVariant> THE_PRAYERAT_VALLEY_FORGE_ARNOLD_FRIBERG = REGISTRY.register("the_prayerat_valley_forge_arnold_friberg", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PIRATESHIPATTHESHORE_GILBERT_STUART = REGISTRY.register("pirateshipattheshore_gilbert_stuart", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> UBISOFT = REGISTRY.register("ubisoft", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_ENTRANCETOTHE_GRAND_CANAL = REGISTRY.register("the_entrancetothe_grand_canal", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 32 spans 4 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> JERUSALEM = REGISTRY.register("jerusalem", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> EMBRACINGTHE_DAWN = REGISTRY.register("embracingthe_dawn", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NEWBORN_EAGLE = REGISTRY.register("newborn_eagle", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PALAZZOMEDICI = REGISTRY.register("palazzomedici", () -> new PaintingVariant(64, 32));
	/**
	 * Every name in this register must be unique, because a second registration of the same name
	 * makes DeferredRegister throw.
	 */
	public static final RegistryObject<PaintingVariant> KNIGHT = REGISTRY.register("knight", () -> new PaintingVariant(32, 16));
}

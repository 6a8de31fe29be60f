/*
 * Declares five sound events in a deferred register under "assassins_creed". Each sound event is
 * built from a ResourceLocation whose path equals its registry name, so its own id and its
 * registry key match.
 */
package com.lorvotix.assassinscreed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinsCreedModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "assassins_creed");
    /**
     * The supplier runs only when the register fires, so no SoundEvent exists when the class
     * loads. The location here repeats the namespace and name given to register, and changing one
     * without the other puts them out of step.
     */
    public static final RegistryObject<SoundEvent> BLADE = REGISTRY.register("blade", () -> SoundEvent.m_262824_(new ResourceLocation("assassins_creed", "blade")));
    public static final RegistryObject<SoundEvent> BLADEATTACK = REGISTRY.register("bladeattack", () -> SoundEvent.m_262824_(new ResourceLocation("assassins_creed", "bladeattack")));
    public static final RegistryObject<SoundEvent> EZIOSFAMILY = REGISTRY.register("eziosfamily", () -> SoundEvent.m_262824_(new ResourceLocation("assassins_creed", "eziosfamily")));
    public static final RegistryObject<SoundEvent> SPIRIT_OF_DAMASCUS = REGISTRY
            .register("spirit_of_damascus", () -> SoundEvent.m_262824_(new ResourceLocation("assassins_creed", "spirit_of_damascus")));

    /**
     * Playing this sound needs a matching key in the mod's sounds.json, here "anuncertainpresent".
     */
    public static final RegistryObject<SoundEvent> ANUNCERTAINPRESENT = REGISTRY
            .register("anuncertainpresent", () -> SoundEvent.m_262824_(new ResourceLocation("assassins_creed", "anuncertainpresent")));
}

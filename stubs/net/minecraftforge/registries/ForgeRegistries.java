// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only six of Forge's registries are present, each looked up from RegistryManager.ACTIVE by a
 * plain name.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = get("block");
	public static final IForgeRegistry<Item> ITEMS = get("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get("painting_variant");

	private static <V> IForgeRegistry<V> get(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}
}

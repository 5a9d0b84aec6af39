// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Each registry starts empty, unlike Forge's, which also hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.byKey(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.byKey(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.byKey(ResourceKey.m_135788_(new ResourceLocation("item")));
}

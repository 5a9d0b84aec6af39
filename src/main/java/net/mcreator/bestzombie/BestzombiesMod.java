/*
 * Entry point of the mod: constructing it attaches the sound, entity, item and tab registries to
 * the mod event bus and registers the one network message on a channel that client and server
 * share.
 */
package net.mcreator.bestzombie;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.mcreator.bestzombie.init.BestzombiesModItems;
import net.mcreator.bestzombie.init.BestzombiesModSounds;
import net.mcreator.bestzombie.init.BestzombiesModTabs;
import net.mcreator.bestzombie.network.ReloadingMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bestzombies")
public class BestzombiesMod {
	public static final String MODID = "bestzombies";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1"; the two equals checks reject a peer whose channel
	 * version differs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public BestzombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These registries are attached during construction so their entries exist before the
		// registry events fire on the mod bus.
		BestzombiesModSounds.REGISTRY.register(bus);
		BestzombiesModEntities.REGISTRY.register(bus);
		BestzombiesModItems.REGISTRY.register(bus);
		BestzombiesModTabs.REGISTRY.register(bus);
		// Index 0 identifies ReloadingMessage on the wire, so another message on this channel
		// needs a different index.
		PACKET_HANDLER.registerMessage(0, ReloadingMessage.class, ReloadingMessage::buffer, ReloadingMessage::new, ReloadingMessage::handler);
	}
}

// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Tracking range and update interval stay at the builder defaults, 5 and 3; the game gives
	 * players 32 and 2.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> settings;

	private EntityType(Builder<T> settings) { this.settings = settings; }
	/**
	 * There is no feature-flag check; the game returns null for a type not enabled in the level.
	 */
	public T m_20615_(Level level) { return settings.factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return settings.clientFactory == null ? m_20615_(level) : settings.clientFactory.apply(packet, level); }
	public MobCategory m_20674_() { return settings.category; }
	public boolean m_20672_() { return settings.fireImmune; }
	public float m_20678_() { return settings.width; }
	public float m_20679_() { return settings.height; }
	public int m_20681_() { return settings.trackingRange; }
	public int m_20682_() { return settings.updateInterval; }
	public boolean m_20683_() { return settings.velocityUpdates; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune, velocityUpdates = true;
		private float width = 0.6f, height = 1.8f;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { this.fireImmune = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { this.velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int range) { this.trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { this.updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

/*
 * Creeper-based mob that repeats AnimatedMonsterEntity's synced animation and texture strings, its
 * attack goals and its hit-triggered "attack" request. It calls
 * AnimatedMonsterEntity.addControllers, so both kinds of mob animate by the same rules. No
 * attribute builder is defined here.
 */
package net.mcreator.bestzombie.entity;

import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** A creeper, so it can't extend AnimatedMonsterEntity; it carries the same animation members itself. */
public class MinerKamikazeEntity extends Creeper implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MinerKamikazeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MinerKamikazeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read and reset only through the lambdas passed to addControllers. "empty" lets the walk or
	 * idle loop run.
	 */
	public String animationprocedure = "empty";

	public MinerKamikazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BestzombiesModEntities.MINER_KAMIKAZE.get(), world);
	}

	public MinerKamikazeEntity(EntityType<MinerKamikazeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same ground, monster-rule placement that AnimatedMonsterEntity.registerSpawn
		// sets up.
		SpawnPlacements.m_21754_(BestzombiesModEntities.MINER_KAMIKAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	protected void m_8097_() {
		// Calling super first defines the creeper's own synced values before these two are added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Holds only the path of this type's registry key.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Super registers the creeper's own goals first. These two lines then add a melee goal at
		// priority 1 and a player-target goal at priority 2 alongside them.
		super.m_8099_();
		// The mob chases at 1.2 times base speed and drops the chase when the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// A player must be visible before it can become the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_7327_(Entity target) {
		boolean hit = super.m_7327_(target);
		// "attack" is requested only when the hit lands. A missed swing changes nothing.
		if (hit)
			setAnimation("attack");
		return hit;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Passing this entity's own field through a getter and a setter lets the shared controller
		// logic read and clear it without depending on the class hierarchy.
		AnimatedMonsterEntity.addControllers(this, data, () -> animationprocedure, procedure -> animationprocedure = procedure);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

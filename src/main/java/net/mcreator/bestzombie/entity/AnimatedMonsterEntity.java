/*
 * Base class for the mod's GeckoLib monsters. It defines two synced strings and gives every
 * subclass the same goals: melee the target and hunt players. It drives animation through two
 * controllers that read the local animationprocedure field. A landed melee hit writes "attack" to
 * the synced ANIMATION value. The procedure controller plays the animation that animationprocedure
 * names once and then resets it, and the movement controller loops walk or idle in between.
 * Subclasses supply only their type, a spawn rule through registerSpawn, and attributes through
 * stats.
 */
package net.mcreator.bestzombie.entity;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the monster mobs share. ANIMATION holds a requested animation ("undefined" when none) until
 * EntityAnimationFactory moves it to animationprocedure; TEXTURE is the texture's stem, the registry name.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Client-side animation state read by the controllers. It is a plain field rather than synced
	 * data, and "empty" means no procedure animation is running.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	/** Spawns on the ground under the vanilla monster rules. */
	protected static void registerSpawn(EntityType<? extends AnimatedMonsterEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/** Monster attributes with a mob's own movement speed, max health, armor and attack damage. */
	protected static AttributeSupplier.Builder stats(double speed, double health, double armor, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both values must be defined in this hook before getSyncedAnimation, setAnimation or
		// getTexture touch them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Stores only the path of the type's registry key, so a key of the form namespace:name
		// gives name.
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
		super.m_8099_();
		// At priority 1 the mob chases and strikes its target at 1.2 times base speed. With false,
		// it stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// At priority 2, true means a player must be visible before it can be picked as the
		// target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_7327_(Entity target) {
		boolean hit = super.m_7327_(target);
		// The animation is requested only when the hit lands, so a missed swing leaves ANIMATION
		// unchanged.
		if (hit)
			setAnimation("attack");
		return hit;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		addControllers(this, data, () -> animationprocedure, procedure -> animationprocedure = procedure);
	}

	/**
	 * The movement controller loops walk or idle while no procedure animation plays; the procedure controller
	 * plays animationprocedure once, then sets it back to "empty".
	 */
	static <T extends GeoEntity> void addControllers(T animatable, AnimatableManager.ControllerRegistrar data, Supplier<String> procedure, Consumer<String> setProcedure) {
		// Both controllers use a 4-tick transition between animations.
		data.add(new AnimationController<>(animatable, "movement", 4, event -> {
			// The two STOP checks are exact opposites on "empty", so only one controller animates
			// at a time.
			if (!procedure.get().equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		}));
		data.add(new AnimationController<>(animatable, "procedure", 4, event -> {
			if (procedure.get().equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(procedure.get()));
			// Once the animation finishes, setting the field back to "empty" returns control to
			// the movement controller. The reset lets the same animation play again the next time
			// it is requested.
			if (event.getController().hasAnimationFinished()) {
				setProcedure.accept("empty");
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

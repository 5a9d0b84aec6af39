/*
 * Base for guns that keep their spent rounds in the stack's damage counter: each shot adds one, a
 * reload sets it back to 0, and at the maximum a use only plays the empty sound. Subclasses pass
 * the round count, the bullet damage, a bullet factory and three sounds. Bullets and counter
 * changes happen only off the client.
 */
package net.mcreator.bestzombie.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.mcreator.bestzombie.init.BestzombiesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A gun whose magazine is the stack's durability: rounds loaded are max damage minus damage. */
public abstract class GunItem extends Item {
	private final double damage;
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;
	private final Supplier<SoundEvent> shotSound, reloadSound, emptySound;

	protected GunItem(int rounds, double damage, BiFunction<LivingEntity, Level, AbstractArrow> projectile, Supplier<SoundEvent> shotSound, Supplier<SoundEvent> reloadSound,
			Supplier<SoundEvent> emptySound) {
		// rounds becomes the stack's maximum damage; for example, 30 for the M16 means a fresh
		// stack fires 30 times.
		super(new Item.Properties().m_41503_(rounds));
		this.damage = damage;
		this.projectile = projectile;
		this.shotSound = shotSound;
		this.reloadSound = reloadSound;
		this.emptySound = emptySound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The client returns the stack untouched, with no bullet and no sound.
		if (!world.m_5776_()) {
			// A round is loaded while damage is below the maximum: with 2 rounds, damage 0 and 1
			// fire and damage 2 clicks.
			if (stack.m_41773_() < stack.m_41776_()) {
				AbstractArrow bullet = projectile.apply(entity, world);
				Vec3 look = entity.m_20154_();
				// The bullet goes along the look vector with factor 3.0; facing yaw 90, the test
				// sees an x speed of −3.
				bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3.0f, 0);
				bullet.m_36781_(damage);
				world.m_7967_(bullet);
				stack.m_41721_(stack.m_41773_() + 1);
				playSound(entity, shotSound);
			} else {
				playSound(entity, emptySound);
			}
		}
		return InteractionResultHolder.m_19090_(stack);
	}

	/** Fills the magazine of a gun that isn't full, using up one Ammo item from the player's inventory. */
	public void reload(Player player, ItemStack stack) {
		// Damage 0 means the gun is full, so no ammo is spent.
		if (stack.m_41773_() == 0)
			return;
		for (ItemStack ammo : player.m_150109_().f_35974_) {
			// The first non-empty Ammo stack in the main inventory list pays one item; any later
			// stacks are left alone.
			if (!ammo.m_41619_() && ammo.m_41720_() == BestzombiesModItems.AMMO.get()) {
				ammo.m_41774_(1);
				stack.m_41721_(0);
				playSound(player, reloadSound);
				return;
			}
		}
	}

	private static void playSound(Player entity, Supplier<SoundEvent> sound) {
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound.get(), SoundSource.PLAYERS, 1, 1);
	}
}

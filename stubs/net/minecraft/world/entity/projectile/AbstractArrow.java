// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Also carries the owner and shoot() of the game's Projectile; it doesn't fly (no physics here). */
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	@Override
	protected void m_8097_() {}

	protected abstract ItemStack m_7941_();

	public Entity m_37282_() { return owner; }
	public void m_36781_(double damage) { this.baseDamage = damage; }
	public double m_36789_() { return baseDamage; }

	/** The game adds a random spread scaled by inaccuracy; here the shot goes straight. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}

/*
 * A twelve-round gun whose bullets are PrototypeAmmoEntity with damage 8, owned by the shooter,
 * with its own shot and reload sounds.
 */
package net.mcreator.bestzombie.item;

import net.mcreator.bestzombie.entity.PrototypeAmmoEntity;
import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.mcreator.bestzombie.init.BestzombiesModSounds;

public class PrototypeItem extends GunItem {
	public PrototypeItem() {
		super(12, 8, (shooter, level) -> new PrototypeAmmoEntity(BestzombiesModEntities.PROTOTYPE_AMMO.get(), shooter, level), BestzombiesModSounds.PROTOTYPESHOT, BestzombiesModSounds.PROTOTYPERELOAD, BestzombiesModSounds.NOAMMOSONIDO);
	}
}

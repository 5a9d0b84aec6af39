/*
 * A thirty-round gun firing AmmoShotEntity bullets of damage 4, with the M16 shot and reload
 * sounds and the NOAMMO click.
 */
package net.mcreator.bestzombie.item;

import net.mcreator.bestzombie.entity.AmmoShotEntity;
import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.mcreator.bestzombie.init.BestzombiesModSounds;

public class M16shotItem extends GunItem {
	public M16shotItem() {
		super(30, 4, (shooter, level) -> new AmmoShotEntity(BestzombiesModEntities.AMMO_SHOT.get(), shooter, level), BestzombiesModSounds.M16SHOTSOUND, BestzombiesModSounds.M16RELOADING, BestzombiesModSounds.NOAMMO);
	}
}

/*
 * A thirty-round gun like M16shotItem, but with damage 5 per AmmoShotEntity bullet and its own
 * shot and reload sounds.
 */
package net.mcreator.bestzombie.item;

import net.mcreator.bestzombie.entity.AmmoShotEntity;
import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.mcreator.bestzombie.init.BestzombiesModSounds;

public class OldComradeItem extends GunItem {
	public OldComradeItem() {
		super(30, 5, (shooter, level) -> new AmmoShotEntity(BestzombiesModEntities.AMMO_SHOT.get(), shooter, level), BestzombiesModSounds.OLDCOMRADESHOOT, BestzombiesModSounds.RELOADOLDCOMRADE, BestzombiesModSounds.NOAMMO);
	}
}

/*
 * A two-round gun that does 10 damage per AmmoShotEntity bullet, with its own shot and reload
 * sounds and the NOAMMOSONIDO click it shares with PrototypeItem.
 */
package net.mcreator.bestzombie.item;

import net.mcreator.bestzombie.entity.AmmoShotEntity;
import net.mcreator.bestzombie.init.BestzombiesModEntities;
import net.mcreator.bestzombie.init.BestzombiesModSounds;

public class DoubleBarreledShotgunItem extends GunItem {
	public DoubleBarreledShotgunItem() {
		super(2, 10, (shooter, level) -> new AmmoShotEntity(BestzombiesModEntities.AMMO_SHOT.get(), shooter, level), BestzombiesModSounds.SHOTBARRELED, BestzombiesModSounds.RELOADBARRELED, BestzombiesModSounds.NOAMMOSONIDO);
	}
}

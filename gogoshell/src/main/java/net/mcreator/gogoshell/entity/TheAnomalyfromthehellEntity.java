/*
 * Hostile mob that adds nothing to the inherited Monster behaviour. Its attributes are set where
 * its entity type is registered.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheAnomalyfromthehellEntity extends Monster {
	public TheAnomalyfromthehellEntity(EntityType<TheAnomalyfromthehellEntity> type, Level world) {
		super(type, world);
	}
}

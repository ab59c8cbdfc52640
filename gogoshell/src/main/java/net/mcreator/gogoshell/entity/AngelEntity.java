/*
 * Hostile mob with the plain inherited Monster behaviour plus three animation state fields for
 * client drawing. Nothing in this class starts or stops those states.
 */
package net.mcreator.gogoshell.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngelEntity extends Monster {
	/**
	 * The three animations that AngelRenderer plays while each state is started.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}
}

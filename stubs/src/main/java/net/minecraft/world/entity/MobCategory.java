// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}

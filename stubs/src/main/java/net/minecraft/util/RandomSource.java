// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.util;

public interface RandomSource {
}

// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}

// Stand-in of DataFixerUpper's MapCodec for this project, not the real API: it encodes nothing.
package com.mojang.serialization;

/**
 * Concrete and without members, unlike the library's abstract MapCodec, which decodes and encodes.
 */
public class MapCodec<A> {
}

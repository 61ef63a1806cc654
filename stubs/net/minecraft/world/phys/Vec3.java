// Stand-in for the game's type, which can't be had here.
package net.minecraft.world.phys;

/**
 * Empty here; the game's Vec3 holds x, y, z doubles.
 */
public class Vec3 {
}

// Stand-in for the game's type, which can't be had here.
package net.minecraft.world.entity;

/**
 * Empty here; the game's interface declares getOwner().
 */
public interface TraceableEntity {
}

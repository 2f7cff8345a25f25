// Stand-in for Forge: a teleporter whose defaults keep the entity's position in the destination.
package net.minecraftforge.common.util;

/**
 * Declares nothing in this stub, unlike Forge's ITeleporter, which has default methods such as
 * placeEntity.
 */
public interface ITeleporter {
}

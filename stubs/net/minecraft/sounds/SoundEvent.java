// Stand-in for Minecraft 1.19.4: the mod names sound events only by type.
package net.minecraft.sounds;

public class SoundEvent {
}

// Stand-in for Minecraft 1.19.4: nothing draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Draws nothing and returns 0 here, unlike Minecraft, which returns the x where the text ends.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return 0; }
}

// Stand-in for Minecraft's Screen: the renderer is not rebuilt.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class Screen {
	/**
	 * Empty here, while the game's method draws the screen background.
	 */
	public void m_7333_(PoseStack poseStack) {
	}
}

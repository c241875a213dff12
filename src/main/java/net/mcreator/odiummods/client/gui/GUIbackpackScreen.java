/*
 * Client screen for GUIbackpackMenu. The constructor passes menu, inventory and title to
 * AbstractContainerScreen, and the required background hook m_7286_ just calls the inherited
 * m_7333_ with its pose stack.
 */
package net.mcreator.odiummods.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.odiummods.world.inventory.GUIbackpackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIbackpackScreen extends AbstractContainerScreen<GUIbackpackMenu> {
	public GUIbackpackScreen(GUIbackpackMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		this.m_7333_(poseStack);
	}
}

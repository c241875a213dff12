/*
 * Container menu whose type is the registered GU_ICHESTODIUM entry, so it can be built only after
 * menu registration has filled that entry. m_6875_ accepts every player, and m_7648_ returns
 * ItemStack.f_41583_, the empty stack, for any slot index.
 */
package net.mcreator.odiummods.world.inventory;

import net.mcreator.odiummods.init.OdiumModsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GUIchestodiumMenu extends AbstractContainerMenu {
	public GUIchestodiumMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OdiumModsModMenus.GU_ICHESTODIUM.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

/*
 * Container menu for the condenser that holds only the player's 36 inventory slots, laid out for a
 * 176-wide screen. It also keeps the block position read from the opening buffer so the screen and
 * server share it.
 */
package net.mcreator.sillymod.world.inventory;

import net.mcreator.sillymod.init.SillyModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CondenserguiMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public CondenserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SillyModModMenus.CONDENSERGUI.get(), id);
		// A null buffer leaves pos null instead of failing.
		if (extraData != null)
			pos = extraData.m_130135_();
		// The player's 27 inventory slots, then the 9 hotbar slots below them.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The main grid above uses inventory indices 9 to 35 (row 1, column 2 is 2 + 2 * 9 = 20)
		// at y 84, 102 and 120. Hotbar indices 0 to 8 go at y 142, four pixels below the grid's
		// bottom edge at 138.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open at any distance and even after the block is gone.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, since an empty result ends the transfer.
		return ItemStack.f_41583_;
	}
}

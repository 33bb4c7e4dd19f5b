/*
 * Holds the state of the flags:menu_novo selector container: the opening player, that player's
 * level and the block position that AbrirMenuNovoProcedureProcedure sends in the opening buffer,
 * for example (8, 64, -4) in the test. No slots are added.
 */
package net.mcreator.nationality.world.inventory;

import net.mcreator.nationality.init.FlagsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MenuNovoMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * The block position the menu was opened at, 0 when it was opened without a buffer.
	 */
	public int x, y, z;

	public MenuNovoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// MENU_NOVO.get() needs the deferred register to have been filled.
		super(FlagsModMenus.MENU_NOVO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}

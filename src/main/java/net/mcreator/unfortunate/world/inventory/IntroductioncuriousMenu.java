package net.mcreator.unfortunate.world.inventory;

import net.mcreator.unfortunate.init.UnfortunateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Holds no slots: it only carries the player and the block position the screen was opened at,
 * which the server writes into extraData.
 */
public class IntroductioncuriousMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public IntroductioncuriousMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnfortunateModMenus.INTRODUCTIONCURIOUS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}

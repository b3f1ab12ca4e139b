package net.mcreator.unfortunate.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unfortunate.UnfortunateMod;
import net.mcreator.unfortunate.init.UnfortunateModMenus;
import net.mcreator.unfortunate.network.MenuStateUpdateMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PacketDistributor;

public class WHYMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * The screen's element states on this side, keyed "elementType:name", so the server knows the
	 * hatred slider's value.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	public WHYMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnfortunateModMenus.WHY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Keeps the state here and sends it to the same menu on the other side. Only a message to the
	 * client can ask for the open screen to be updated too.
	 */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		if (player instanceof ServerPlayer serverPlayer) {
			UnfortunateMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
		} else if (player.m_9236_().m_5776_()) {
			UnfortunateMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState, false));
		}
	}
}

// Stand-in for Forge's ForgeSpawnEggItem: spawns its entity type where it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public boolean useOn(Level level, Player player, BlockPos clicked, Direction face, ItemStack stack) {
		if (!(level instanceof ServerLevel serverLevel) || type.get().m_262496_(serverLevel, clicked.relative(face), MobSpawnType.SPAWN_EGG) == null)
			return false;
		// Shrinks even in creative mode, where Minecraft's spawn egg keeps its count.
		stack.shrink(1);
		return true;
	}
}

/*
 * Checks the mod's items: creative tab contents and order, spawn eggs, food effects, the record,
 * the axe tier and a block item. The items helper turns a tab's display stacks into their Items,
 * in order, so tests can compare lists and positions. The behaviour tests call useOn or
 * completeUsingItem with the TestWorld player and level. They then look at the world, the stack or
 * the player's effects.
 */
package net.mcreator.unfortunate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.unfortunate.entity.QEntity;
import net.mcreator.unfortunate.init.UnfortunateModBlocks;
import net.mcreator.unfortunate.init.UnfortunateModItems;
import net.mcreator.unfortunate.init.UnfortunateModSounds;
import net.mcreator.unfortunate.init.UnfortunateModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemsTest extends TestWorld {
	private static List<Item> items(CreativeModeTab tab) {
		// Order and duplicates are kept, so list equality and indexOf reflect the tab exactly.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModTabListsItsEntriesInOrderAndTheNaturalBlocksTabGetsThePlant() {
		CreativeModeTab tab = UnfortunateModTabs.UNFORTUNATE.get();
		assertEquals("unfortunate", tab.getDisplayName().getString());
		List<Item> items = items(tab);
		// 74 entries in all: three spawn eggs at the start and the Christian egg last, at index
		// 73.
		assertEquals(74, items.size());
		assertEquals(List.of(UnfortunateModItems.NUMB_SPAWN_EGG.get(), UnfortunateModItems.FOUR_SPAWN_EGG.get(), UnfortunateModItems.MODEL_SPAWN_EGG.get()), items.subList(0, 3));
		assertEquals(UnfortunateModItems.CHRISTIAN_SPAWN_EGG.get(), items.get(73));
		// Only relative order is checked: diamore's block item comes before music_13, then meat,
		// then crosscross.
		assertTrue(items.indexOf(UnfortunateModBlocks.DIAMORE.get().m_5456_()) < items.indexOf(UnfortunateModItems.MUSIC_13.get()));
		assertTrue(items.indexOf(UnfortunateModItems.MUSIC_13.get()) < items.indexOf(UnfortunateModItems.MEAT.get()));
		assertTrue(items.indexOf(UnfortunateModItems.MEAT.get()) < items.indexOf(UnfortunateModItems.CROSSCROSS.get()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// The plant's block item is the only entry in the vanilla tab f_256776_.
		assertEquals(List.of(UnfortunateModBlocks.PLANTOFNAME.get().m_5456_()), items(tabs.getValue(CreativeModeTabs.f_256776_.location())));
		// The building blocks tab gets no entries at all.
		assertEquals(List.of(), items(tabs.getValue(CreativeModeTabs.BUILDING_BLOCKS.location())));
		// The plant is also kept out of the mod's own tab.
		assertTrue(items.stream().noneMatch(item -> item == UnfortunateModBlocks.PLANTOFNAME.get().m_5456_()));
	}

	@Test
	void aSpawnEggSpawnsItsEntityOnTheBlock() {
		ItemStack egg = new ItemStack(UnfortunateModItems.Q_SPAWN_EGG.get());
		// Using the egg on the top face of 4 63 4 must succeed.
		assertTrue(egg.getItem().useOn(overworld, player, new BlockPos(4, 63, 4), Direction.UP, egg));
		QEntity q = (QEntity) overworld.getEntities().stream().filter(e -> e instanceof QEntity).findFirst().orElseThrow();
		// The entity's three coordinates are turned into a block position, so only the block is
		// compared. It must be 4 64 4, the block above the one clicked.
		assertEquals(new BlockPos(4, 64, 4), BlockPos.m_274561_(q.m_20185_(), q.m_20186_(), q.m_20189_()));
	}

	@Test
	void eatingMeatGivesItsFourEffectsAndReturnsTheEatenStack() {
		ItemStack meat = new ItemStack(UnfortunateModItems.MEAT.get());
		// completeUsingItem must return the same stack instance, which is empty once its single
		// item is eaten.
		assertSame(meat, player.completeUsingItem(meat));
		assertTrue(meat.isEmpty());
		// The four effects are compared as a list, so their order counts as well as their
		// presence.
		assertEquals(List.of(MobEffects.f_19607_, MobEffects.f_19593_, MobEffects.f_19596_, MobEffects.f_19605_), player.effects.stream().map(e -> e.effect()).toList());
	}

	@Test
	void theRecordAxeAndBlockItemsAreWhatTheirClassesSay() {
		RecordItem record = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("unfortunate___:music_13")));
		assertSame(UnfortunateModSounds.THIRTEEN____.get(), record.getSound());
		// 2720 ticks is 136 seconds at 20 ticks a second.
		assertEquals(2720, record.getLengthInTicks());
		AxeItem axe = assertInstanceOf(AxeItem.class, UnfortunateModItems.CROSSCROSS.get());
		assertEquals(350, axe.getTier().m_6609_());
		assertEquals(2, axe.getTier().m_6604_());
		// The attack damage keeps its fraction, 12.13.
		assertEquals(12.13f, axe.getAttackDamage());
		ItemStack hellblock = new ItemStack(UnfortunateModItems.HELLBLOCK.get());
		// The block item stacks to 99.
		assertEquals(99, hellblock.getItem().properties.maxStackSize);
		// Using it on the top of 2 63 2 places the block at 2 64 2.
		assertTrue(hellblock.getItem().useOn(overworld, player, new BlockPos(2, 63, 2), Direction.UP, hellblock));
		assertSame(UnfortunateModBlocks.HELLBLOCK.get(), overworld.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
	}
}

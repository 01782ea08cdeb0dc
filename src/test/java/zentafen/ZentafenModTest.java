/*
 * Starts the mod once in a static initializer so that every registry entry exists. It then uses
 * the Example harness to check which items land in each creative tab, the single wandering-trader
 * offer, and how the sapling responds to bone meal.
 */
package zentafen;

import zentafen.init.ZentafenModItems;

import example.Example;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.BonemealableBlock;
import org.junit.Test;

import static org.junit.Assert.*;
import static zentafen.init.ZentafenModBlocks.*;

public class ZentafenModTest {
	static {
		// Runs once, when the class loads and before any test, so the get() calls below find their
		// values made.
		new ZentafenMod();
	}

	@Test
	public void tabsGetTheModsItems() {
		var building = Example.tab(CreativeModeTabs.f_256788_);
		// Thirteen items, checked by their ends: the log first and the trapdoor last, which are
		// the first and thirteenth blocks declared in ZentafenModBlocks.
		assertEquals(13, building.size());
		assertEquals(List.of(MYSTIC_LOG.get().m_5456_(), MYSTIC_TRAPDOOR.get().m_5456_()), List.of(building.get(0), building.get(12)));
		assertEquals(List.of(MYSTIC_LEAVES.get().m_5456_(), MYSTIC_SAPLING.get().m_5456_(), MYSTIC_MUSHROOM.get().m_5456_()),
				Example.tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ZentafenModItems.MYSTIC_WISP_SPAWN_EGG.get()), Example.tab(CreativeModeTabs.f_256731_));
		// A fresh key matches no tab, so nothing should be added.
		assertEquals(List.of(), Example.tab(new ResourceKey<>()));
	}

	@Test
	public void wandererSellsOneSaplingForFiveEmeralds() {
		var trades = Example.trades();
		assertEquals(1, trades.size());
		var offer = trades.get(0);
		assertEquals(List.of(Items.f_42616_, MYSTIC_SAPLING.get().m_5456_()), List.of(offer.price().m_41720_(), offer.forSale().m_41720_()));
		// Checked as one list: 5 emeralds for 1 sapling, 8 uses, 0 xp.
		assertEquals(List.of(5, 1, 8, 0), List.of(offer.price().m_41613_(), offer.forSale().m_41613_(), offer.maxTrades(), offer.xp()));
		// The third argument is the allowed delta, so the multiplier must be exactly 0.
		assertEquals(0, offer.priceMult(), 0);
	}

	@Test
	public void boneMealGrowsTheTreeThreeTimesInTen() {
		var sapling = (BonemealableBlock) MYSTIC_SAPLING.get();
		var pos = new BlockPos(3, 64, -7);
		int grown = 0;
		// The null arguments are fine here because m_214167_ ignores all of them.
		for (int i = 0; i < 2000; i++)
			if (sapling.m_214167_(null, null, pos, null))
				grown++;
		// A delta of 100 around 600 accepts 500 to 700 successes out of 2000, a rate between 25%
		// and 35%.
		assertEquals(600, grown, 100);
		var level = new ServerLevel();
		sapling.m_214148_(level, null, pos, null);
		// The stub level keeps each block placed in it, so 40 entries mean 40 placements: the log
		// at the sapling's own position, and leaves at (3, 68, -5), four up and two along z.
		assertEquals(40, level.blocks.size());
		assertSame(MYSTIC_LOG.get(), level.blocks.get(pos).m_60734_());
		assertSame(MYSTIC_LEAVES.get(), level.blocks.get(new BlockPos(3, 68, -5)).m_60734_());
	}
}

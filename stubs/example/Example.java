// The game's part: starts the mod and posts the events it handles.
package example;

import zentafen.ZentafenMod;
import zentafen.init.ZentafenModTabs;
import zentafen.init.ZentafenModTrades;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

public class Example {
	/**
	 * Lists only what the mod adds for this key, while the game's tabs also hold its own items.
	 */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		ZentafenModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	public static List<BasicItemListing> trades() {
		List<BasicItemListing> trades = new ArrayList<>();
		ZentafenModTrades.registerWanderingTrades(new WandererTradesEvent(trades));
		return trades;
	}

	public static void main(String[] args) {
		new ZentafenMod();
		System.out.println("tabs: " + tab(CreativeModeTabs.f_256788_).size() + ", " + tab(CreativeModeTabs.f_256776_).size() + ", "
				+ tab(CreativeModeTabs.f_256731_).size() + " items");
		for (var o : trades())
			System.out.println("wanderer: " + o.price().m_41613_() + " emeralds for " + o.forSale().m_41613_() + " sapling, "
					+ o.maxTrades() + " uses, " + o.xp() + " xp");
	}
}

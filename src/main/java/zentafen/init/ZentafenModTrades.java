package zentafen.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Wanderer trades are posted on the game event bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZentafenModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// In the generic pool, five emeralds buy one sapling, at most 8 times per offer, with no
		// experience and a price multiplier of 0.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ZentafenModBlocks.MYSTIC_SAPLING.get()), 8, 0, 0));
	}
}

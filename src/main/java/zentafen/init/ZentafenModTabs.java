/*
 * Fills three vanilla creative tabs with this mod's content, listening on the MOD event bus. Each
 * BuildCreativeModeTabContentsEvent names one tab, and its key is compared by reference against
 * three CreativeModeTabs constants, so an event matches at most one branch and a key that matches
 * none adds nothing. Block entries go through m_5456_ on the block before being passed to
 * m_246326_, while the spawn egg is passed as it is.
 */
package zentafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZentafenModTabs {
	/**
	 * Creative tabs created through this register get the "zentafen" namespace. This class
	 * adds none.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zentafen");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first key takes thirteen entries: the log, wood, planks and every wood-shape block,
		// including both stripped forms.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_LOG.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_WOOD.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_PLANKS.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_STAIRS.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_SLAB.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_FENCE.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_BUTTON.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.STRIPPED_MYSTIC_LOG.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.STRIPPED_MYSTIC_WOOD.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_DOOR.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The second key takes only the leaves, sapling and mushroom.
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_LEAVES.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_SAPLING.get().m_5456_());
			tabData.m_246326_(ZentafenModBlocks.MYSTIC_MUSHROOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The third key takes only the spawn egg, which comes from ZentafenModItems rather
			// than the blocks, so it skips the m_5456_ step.
			tabData.m_246326_(ZentafenModItems.MYSTIC_WISP_SPAWN_EGG.get());
		}
	}
}

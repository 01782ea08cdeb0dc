/*
 * Attaches the mod's block, item and tab registers to the mod event bus when the mod is
 * constructed.
 */
package zentafen;

import zentafen.init.ZentafenModBlocks;
import zentafen.init.ZentafenModItems;
import zentafen.init.ZentafenModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zentafen")
public class ZentafenMod {
	public ZentafenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZentafenModBlocks.REGISTRY.register(bus);
		// Comes after the block register, because each BlockItem supplier calls its block's get(),
		// which fails until the block itself has been made.
		ZentafenModItems.REGISTRY.register(bus);
		ZentafenModTabs.REGISTRY.register(bus);
	}
}

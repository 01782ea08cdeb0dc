/*
 * Holds the mod's item register, with one plain Item named mystic_wisp_spawn_egg;
 * ZentafenModBlocks adds a BlockItem per block to this same register.
 */
package zentafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZentafenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "zentafen");
	public static final RegistryObject<Item> MYSTIC_WISP_SPAWN_EGG = REGISTRY.register("mystic_wisp_spawn_egg", () -> new Item(new Item.Properties()));
}

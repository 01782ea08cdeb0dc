/*
 * Declares the mod's sixteen blocks in a deferred block register. One helper also gives each block
 * a same-named BlockItem in the item register. All but the sapling are plain Block instances; the
 * sapling is a MysticSaplingBlock. Static fields initialize top to bottom, so both registers
 * receive their entries in declaration order, which the test relies on for tab order.
 */
package zentafen.init;

import zentafen.block.MysticSaplingBlock;

import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZentafenModBlocks {
	/**
	 * Entries are only collected here; they are made once ZentafenMod's constructor attaches this
	 * register to the bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "zentafen");
	public static final RegistryObject<Block> MYSTIC_LOG = register("mystic_log", Block::new);
	public static final RegistryObject<Block> MYSTIC_WOOD = register("mystic_wood", Block::new);
	public static final RegistryObject<Block> MYSTIC_PLANKS = register("mystic_planks", Block::new);
	public static final RegistryObject<Block> MYSTIC_STAIRS = register("mystic_stairs", Block::new);
	public static final RegistryObject<Block> MYSTIC_SLAB = register("mystic_slab", Block::new);
	public static final RegistryObject<Block> MYSTIC_FENCE = register("mystic_fence", Block::new);
	public static final RegistryObject<Block> MYSTIC_FENCE_GATE = register("mystic_fence_gate", Block::new);
	public static final RegistryObject<Block> MYSTIC_PRESSURE_PLATE = register("mystic_pressure_plate", Block::new);
	public static final RegistryObject<Block> MYSTIC_BUTTON = register("mystic_button", Block::new);
	public static final RegistryObject<Block> STRIPPED_MYSTIC_LOG = register("stripped_mystic_log", Block::new);
	public static final RegistryObject<Block> STRIPPED_MYSTIC_WOOD = register("stripped_mystic_wood", Block::new);
	public static final RegistryObject<Block> MYSTIC_DOOR = register("mystic_door", Block::new);
	public static final RegistryObject<Block> MYSTIC_TRAPDOOR = register("mystic_trapdoor", Block::new);
	public static final RegistryObject<Block> MYSTIC_LEAVES = register("mystic_leaves", Block::new);
	public static final RegistryObject<Block> MYSTIC_SAPLING = register("mystic_sapling", MysticSaplingBlock::new);
	public static final RegistryObject<Block> MYSTIC_MUSHROOM = register("mystic_mushroom", Block::new);

	// Each block gets a BlockItem of the same name, which its m_5456_ then gives.
	private static RegistryObject<Block> register(String name, Function<BlockBehaviour.Properties, Block> block) {
		// The factory runs only when the register makes the entry, not at class load, and each
		// block gets its own fresh default properties.
		RegistryObject<Block> object = REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.m_284310_()));
		// This supplier reads object.get(), so it must run after the block register has made this
		// block; ZentafenMod attaches the block register first.
		ZentafenModItems.REGISTRY.register(name, () -> new BlockItem(object.get(), new Item.Properties()));
		// The item's RegistryObject is discarded, so callers reach the BlockItem only through the
		// block's m_5456_.
		return object;
	}
}

// Minecraft stand-in: m_41720_ is the item, m_41613_ the count.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Block block) {
		this(block.m_5456_(), 1);
	}
}

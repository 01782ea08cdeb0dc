// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraftforge.common.BasicItemListing;

/**
 * Holds only generic trades; Forge's event also has rare ones.
 */
public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {
}

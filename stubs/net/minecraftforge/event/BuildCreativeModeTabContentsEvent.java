// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

/**
 * Collects bare items in call order, whereas Forge's event holds item stacks with their tab
 * visibility.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, boolean hasPermissions, List<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(item); }
}

// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * A plain HashMap, so a repeated put replaces the entry silently; Forge's event is not a map.
 */
public class EntityAttributeCreationEvent extends java.util.HashMap<EntityType<?>, AttributeSupplier> {}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = key("spawn_eggs"), f_256788_ = key("building_blocks"), f_256837_ = key("op_blocks");
	static ResourceLocation key(String path) { return new ResourceLocation("minecraft", path); }
}

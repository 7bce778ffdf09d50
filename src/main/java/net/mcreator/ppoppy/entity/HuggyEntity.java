/*
 * A hostile mob animated with GeckoLib. The packet constructor defers to the type constructor with
 * the registered HUGGY type, init and createAttributes configure that type, and the cache and the
 * single controller drive the animation.
 */
package net.mcreator.ppoppy.entity;

import net.mcreator.ppoppy.init.PPoppyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HuggyEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity animation state, which GeckoLib reads through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Builds from a spawn packet by passing the registered HUGGY type on, so the entity type must
	 * exist by the time this runs.
	 */
	public HuggyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PPoppyModEntities.HUGGY.get(), world);
	}

	public HuggyEntity(EntityType<HuggyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "huggy_wuggy";
	}

	/**
	 * Needs HUGGY to be registered; spawns go on the ground, placed by the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, and Monster::m_219013_ checks each one.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PPoppyModEntities.HUGGY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement that blends over 4 ticks: each time it is evaluated, it
		// loops walk while the mob moves and idle otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

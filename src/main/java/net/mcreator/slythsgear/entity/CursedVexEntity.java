/*
 * Hostile GeckoLib mob. The packet constructor builds it on the client, createAttributes and init
 * give its stats and spawn rule, m_8099_ fills the two goal selectors, and registerControllers
 * runs its single animation.
 */
package net.mcreator.slythsgear.entity;

import net.mcreator.slythsgear.init.SlythsGearModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/**
 * GeckoLib monster that hunts players; its one controller loops the idle animation.
 */
public class CursedVexEntity extends Monster implements GeoEntity {
	public CursedVexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; this delegates with the registered type, so
		// CURSED_VEX must be registered before any packet arrives.
		this(SlythsGearModEntities.CURSED_VEX.get(), world);
	}

	public CursedVexEntity(EntityType<CursedVexEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	/**
	 * CursedVexModel reads this to pick textures/entities/cursedvex.png.
	 */
	public String getTexture() {
		return "cursedvex";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: chasing the nearest player (1) outranks retaliating
		// against an attacker (3). The false flag means a target does not have to be in sight to
		// be picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed factors are 1.5 while closing for melee and 0.8 while strolling, so the mob moves
		// almost twice as fast in a fight (1.5 / 0.8 = 1.875).
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler sets the looping idle clip and continues on every call, so that clip also
		// plays while walking or attacking; 4 is the transition length in ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.cursedvex.idle"))));
	}

	public static void init() {
		// Run only once CURSED_VEX is registered, because it calls get().
		SpawnPlacements.m_21754_(SlythsGearModEntities.CURSED_VEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

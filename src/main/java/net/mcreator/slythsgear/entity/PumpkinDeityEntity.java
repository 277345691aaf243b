/*
 * Plain Monster, not a GeckoLib entity, drawn by PumpkinDeityRenderer. It mirrors
 * CursedVexEntity's shape: a packet constructor for client spawns, the same goal priorities, the
 * same ground spawn rule, and its own attribute values.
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

/**
 * Hostile, fire-immune monster that hunts players and strikes in melee.
 */
public class PumpkinDeityEntity extends Monster {
	public PumpkinDeityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered PUMPKIN_DEITY type and ignores the packet, so the type
		// must be registered first.
		this(SlythsGearModEntities.PUMPKIN_DEITY.get(), world);
	}

	public PumpkinDeityEntity(EntityType<PumpkinDeityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 20;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 makes seeking the nearest player win over retaliation at priority 3; the
		// false flag drops the line-of-sight requirement.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times speed and strolls at 1, a milder gap than CursedVexEntity's 1.5 and
		// 0.8.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Needs PUMPKIN_DEITY registered before it runs, because it calls get().
		SpawnPlacements.m_21754_(SlythsGearModEntities.PUMPKIN_DEITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four of the five overridden values exceed CursedVexEntity's; only the first, 0.3 against
		// 0.4, is lower.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}

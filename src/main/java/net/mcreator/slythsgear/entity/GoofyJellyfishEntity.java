/*
 * Defines a water-bound mob. The constructor installs a custom move controller, m_6037_ gives it
 * water navigation, and m_8099_ registers goals whose path targets the controller steers toward on
 * each tick. Both the controller and the attack goal read the movement-speed attribute set in
 * createAttributes, so changing that value changes both swimming and chasing speed. Right-click
 * and player touch go to two procedure classes after the superclass handling runs. init registers
 * a spawn rule that needs water in the spawn block and in the block above it.
 */
package net.mcreator.slythsgear.entity;

import net.mcreator.slythsgear.init.SlythsGearModEntities;
import net.mcreator.slythsgear.procedures.GoofyJellyfishPlayerCollidesWithThisEntityProcedure;
import net.mcreator.slythsgear.procedures.GoofyJellyfishRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoofyJellyfishEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the registered entity type is looked up instead.
	 */
	public GoofyJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlythsGearModEntities.GOOFY_JELLYFISH.get(), world);
	}

	public GoofyJellyfishEntity(EntityType<GoofyJellyfishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.1f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// A water path penalty of zero lets navigation route through water without cost.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// The replacement controller runs on every tick. It adds a small upward push in water, and
		// otherwise turns and drives the mob toward the wanted position.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (GoofyJellyfishEntity.this.m_20069_()) {
					// 0.005 is added to vertical motion on each tick in water, whether or not a
					// move is pending.
					GoofyJellyfishEntity.this.m_20256_(GoofyJellyfishEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// The mob moves only when the operation is MOVE_TO and the navigation's m_26571_
				// check is false. Otherwise the else branch zeroes all three inputs, and only the
				// upward push remains.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GoofyJellyfishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - GoofyJellyfishEntity.this.m_20185_();
					double dy = this.f_24976_ - GoofyJellyfishEntity.this.m_20186_();
					double dz = this.f_24977_ - GoofyJellyfishEntity.this.m_20189_();
					// The heading is the target offset's angle in degrees minus 90. A target
					// straight along +z (dx 0, dz 1) gives 90 - 90 = 0, and one along +x gives 0 -
					// 90 = -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// Speed is the wanted speed modifier times the movement-speed attribute. With
					// the melee goal's 1.2 and the attribute's 0.2, this is 0.24.
					float f1 = (float) (this.f_24978_ * GoofyJellyfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick toward the heading. The body and head
					// rotations are copied from it so they do not lag.
					GoofyJellyfishEntity.this.m_146922_(this.m_24991_(GoofyJellyfishEntity.this.m_146908_(), f, 10.0F));
					GoofyJellyfishEntity.this.f_20883_ = GoofyJellyfishEntity.this.m_146908_();
					GoofyJellyfishEntity.this.f_20885_ = GoofyJellyfishEntity.this.m_146908_();
					if (GoofyJellyfishEntity.this.m_20069_()) {
						GoofyJellyfishEntity.this.m_7910_((float) GoofyJellyfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height gap over the horizontal distance, so dy 1 at
						// a horizontal distance of 1 gives -45 degrees. It is then wrapped,
						// clamped to -85..85 and turned at most 5 degrees per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						GoofyJellyfishEntity.this.m_146926_(this.m_24991_(GoofyJellyfishEntity.this.m_146909_(), f2, 5.0F));
						// The forward input shrinks with the cosine of the pitch. The vertical
						// input is speed times dy, so it grows with the height gap: speed 0.24 and
						// dy 2 give 0.48.
						float f3 = Mth.m_14089_(GoofyJellyfishEntity.this.m_146909_() * ((float) Math.PI / 180F));
						GoofyJellyfishEntity.this.m_21564_(f3 * f1);
						GoofyJellyfishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, speed drops to 5 percent, which is 0.012 for a speed of
						// 0.24.
						GoofyJellyfishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					GoofyJellyfishEntity.this.m_7910_(0.0F);
					GoofyJellyfishEntity.this.m_21567_(0.0F);
					GoofyJellyfishEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths through water, and the custom controller above
		// follows them.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority. The only target goal is retaliation against the attacker,
		// and the melee and leap goals then act on that target.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own width squared plus the target's width, so widths 0.5 and
				// 0.6 give 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
		// Random swimming picks new spots using interval 40 at speed modifier 1.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	/**
	 * Both sounds are looked up in the Forge registry by id on each call, giving the generic hurt
	 * and death sounds.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs: it is a sided success depending on
		// whether the level is client side. The superclass result on the next line is discarded.
		InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// The procedure gets the mob's position and the item the player held in that hand before
		// the superclass call.
		GoofyJellyfishRightClickedOnEntityProcedure.execute(world, x, y, z, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the superclass touch handling, and passes on only the player.
		GoofyJellyfishPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning is allowed only where the level reports no obstruction for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawns only where both this block and the one above are water
		SpawnPlacements.m_21754_(SlythsGearModEntities.GOOFY_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// This predicate runs on a position already chosen by the IN_WATER placement type and
			// the motion-blocking-no-leaves heightmap.
			return (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes. The movement speed of 0.2 is what the move
		// controller multiplies by a goal's modifier, and swim speed is set to the same 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}

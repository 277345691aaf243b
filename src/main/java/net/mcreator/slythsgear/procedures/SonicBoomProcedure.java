/*
 * Fires a sonic beam out from the caster, once ANCIENT_ECHO is checked with m_21055_ and the
 * per-item m_41519_ test is passed. It keeps a cursor in the entity's player-variables capability
 * and walks it 100 steps. At each step it spawns a particle, hits nearby entities, then advances
 * the cursor by entity.m_20154_(). The capability's X, Y and Z are the only state carried between
 * steps, so each step reads the cursor back from the capability and writes it again with a sync.
 * After the walk, players get m_41524_ with 200 for the item.
 */
package net.mcreator.slythsgear.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.slythsgear.init.SlythsGearModItems;
import net.mcreator.slythsgear.network.SlythsGearModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities fail this test, and nothing at all happens for them.
		if (entity instanceof LivingEntity _ent ? _ent.m_21055_(SlythsGearModItems.ANCIENT_ECHO.get()) : false) {
			// Non-players skip the m_41519_ test, so they pass whenever the ANCIENT_ECHO check
			// passes.
			if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false) {
				if (world instanceof Level _level) {
					// The sound plays through m_7785_ only when m_5776_() is true, but the rest of
					// the procedure runs either way.
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The cursor starts at the caller's coordinates with Y raised by 1.5, so (10,
					// 64, -3) becomes (10, 65.5, -3). Each of the three sets syncs on its own, so
					// 303 syncs happen in all.
					double _setval = x;
					entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = y + 1.5;
					entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = z;
					entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each of the 100 iterations handles one point on the path, so the path spans 100
				// times the length of the m_20154_() vector.
				for (int index0 = 0; index0 < 100; index0++) {
					// Each particle is offset by up to 0.1 on every axis around the cursor and has
					// zero speed. An entity without the capability reads a fresh PlayerVariables
					// on every lookup.
					world.m_7106_(ParticleTypes.f_235902_, (entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).X + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
							(entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).Y + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
							(entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).Z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0, 0, 0);
					// Entities come from a box of cubeRadius 1 around the cursor and are sorted
					// nearest-first by m_20238_. The order only decides which entity is hit first.
					// An entity that stays inside the box over several steps is hit once per step.
					for (Entity entityiterator : new Object() {
						public List<Entity> getEntitiesInBox(Vec3 center, double cubeRadius) {
							AABB box = new AABB(center, center).m_82400_(cubeRadius);
							return world.m_6443_(Entity.class, box, e -> true);
						}
					}.getEntitiesInBox(new Vec3((entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).X,
							(entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).Y,
							(entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).Z),
							1).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf((entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).X,
									(entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).Y,
									(entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).Z))
							.collect(Collectors.toList()))
						if (entityiterator != entity) {
							// Each entity other than the caster takes 10 damage from a
							// DamageSource built from the f_268679_ entry of the damage-type
							// registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 10);
							// The f_216964_ effect lasts 60 ticks at amplifier 1. It is added only
							// where m_5776_() is false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
						}
					{
						// The cursor advances only after the hits, so step one lands on the
						// starting point itself and step two lands one m_20154_() vector further
						// on.
						double _setval = (entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).X + entity.m_20154_().f_82479_;
						entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).Y + entity.m_20154_().f_82480_;
						entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlythsGearModVariables.PlayerVariables())).Z + entity.m_20154_().f_82481_;
						entity.getCapability(SlythsGearModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The ANCIENT_ECHO check runs again here, and only players get m_41524_ with 200
				// for the item.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21055_(SlythsGearModItems.ANCIENT_ECHO.get()) : false) && entity instanceof Player _player) {
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
			}
		}
	}
}

/*
 * Defines an invisible block, built on the barrier block, that scatters particles inside its cell
 * and gives six timed mob effects to any player touching it who lacks the protective head item.
 * The constructor changes the caller's properties before the barrier constructor sees them. The
 * particle, contact, render and shape overrides each run on their own game callback, and none of
 * them keeps any state between calls.
 */
package net.belbeto.infectedblocks.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BarrierBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GasCloud extends BarrierBlock {

    public GasCloud(BlockBehaviour.Properties properties) {
        // The three property calls are chained on the caller's own properties object, so every
        // block created with this class gets them; 10000f is the argument to the last of them.
        super(properties.m_60955_().m_60910_().m_60978_(10000f));
    }

    @Override
    public void m_214162_(BlockState blockState, Level level, BlockPos blockPos, RandomSource randomSource) {
        // Each coordinate is the block's integer corner plus a random offset, for example x 5 plus
        // 0.37 gives 5.37, so the particle lands inside the cell; every particle gets the same
        // three -50.0 values as its final arguments.
        level.m_7106_(ParticleTypes.f_123783_, blockPos.m_123341_() + randomSource.m_188500_(), blockPos.m_123342_() + randomSource.m_188500_(), blockPos.m_123343_() + randomSource.m_188500_(), -50.0, -50.0, -50.0);
        super.m_214162_(blockState, level, blockPos, randomSource);
    }

    @Override
    public void m_7892_(BlockState blockState, Level pLevel, BlockPos pPos, Entity pEntity) {
        // Players are affected unless their head armor slot holds the protective item
        if(pEntity instanceof Player pPlayer &&
                !pPlayer.m_150109_().m_36052_(3).m_41720_().equals(Items.f_42472_)) {
            // Durations are in ticks and amplifiers count from zero, so 40 ticks is two seconds at
            // 20 ticks per second and amplifier 2 is level III; all six effects are applied again
            // on every contact call.
            pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0));
            pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
            pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
            pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
            pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
            pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
        }
        // The super call runs for every entity, protected or not, so the barrier's own contact
        // behaviour still follows the effects.
        super.m_7892_(blockState, pLevel, pPos, pEntity);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        // INVISIBLE means no block model is drawn, so the block is seen only through the particles
        // it scatters.
        return RenderShape.INVISIBLE;
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // The same shape from Shapes is returned for every state, position and collision context.
        return Shapes.m_83040_();
    }
}

/*
 * Tests the mod's custom blocks against the stubbed game classes. For the gas cloud it checks
 * which entities inside it get effects, the single particle it adds, and its invisible, shapeless,
 * hard build. For the four plant blocks it checks their outline class and shape and that their
 * properties match a game bush. The mod is loaded once before all tests, and one shared state and
 * position are passed wherever a call needs them.
 */
package net.belbeto.infectedblocks.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.belbeto.infectedblocks.InfectedBlocks;
import net.belbeto.infectedblocks.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomBlocksTest {
    private static final BlockState STATE = new BlockState();
    /**
     * The negative y lets the particle trace show an offset added below zero: -5 + 0.5 gives -4.5.
     */
    private static final BlockPos POS = new BlockPos(3, -5, 10);

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(InfectedBlocks.class.getName());
    }

    @Test
    void gasCloudGivesItsEffectsOnlyToPlayersWithoutTheHelmet() {
        Block cloud = ModBlocks.GAS_CLOUD.get();
        Player bareHead = new Player();
        // m_7892_ is the call for an entity inside the block. A bare-headed player must get
        // exactly these six effects, in this order, each given as effect, ticks and amplifier; for
        // example, the third lasts 60 ticks at amplifier 2.
        cloud.m_7892_(STATE, new Level(), POS, bareHead);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 40, 0),
                new MobEffectInstance(MobEffects.f_19613_, 100, 0), new MobEffectInstance(MobEffects.f_19599_, 60, 2),
                new MobEffectInstance(MobEffects.f_19604_, 100, 1), new MobEffectInstance(MobEffects.f_19597_, 60, 1),
                new MobEffectInstance(MobEffects.f_19610_, 60, 0)), bareHead.getActiveEffects());

        Player helmeted = new Player();
        // Index 3 is the head slot in the stub inventory. Wearing f_42472_ there must prevent
        // every effect.
        helmeted.m_150109_().armor[3] = new ItemStack(Items.f_42472_);
        cloud.m_7892_(STATE, new Level(), POS, helmeted);
        assertTrue(helmeted.getActiveEffects().isEmpty());

        LivingEntity notPlayer = new LivingEntity();
        // A living entity that is not a player gets no effects either.
        cloud.m_7892_(STATE, new Level(), POS, notPlayer);
        assertTrue(notPlayer.getActiveEffects().isEmpty());
    }

    @Test
    void gasCloudAddsOneParticleInsideItsBlock() {
        Level level = new Level();
        // The random source yields 0.1, 0.5 and 0.9 in turn. The method reference adapts the
        // iterator to RandomSource's single method, and a fourth draw would throw
        // NoSuchElementException.
        Iterator<Double> random = List.of(0.1, 0.5, 0.9).iterator();
        ModBlocks.GAS_CLOUD.get().m_214162_(STATE, level, POS, random::next);
        // Traced: 3 + 0.1 = 3.1, -5 + 0.5 = -4.5 and 10 + 0.9 = 10.9, so the draws offset x, y and
        // z in that order. The motion is -50 on every axis, and exactly one particle is added.
        assertEquals(List.of(new Level.Particle(ParticleTypes.f_123783_, 3.1, -4.5, 10.9, -50, -50, -50)), level.particles);
    }

    @Test
    void gasCloudIsInvisibleWithoutShapeAndHard() {
        Block cloud = ModBlocks.GAS_CLOUD.get();
        assertSame(RenderShape.INVISIBLE, cloud.m_7514_(STATE));
        // The stub's empty shape is a zero-size box, so record equality compares all six bounds.
        // Null is passed as the context.
        assertEquals(Shapes.m_83040_(), cloud.m_5940_(STATE, new Level(), POS, null));
        // No collision, no occlusion and strength 10000 are read straight from the properties the
        // block was built with.
        assertEquals(List.of(false, false, 10000f),
                List.of(cloud.properties.hasCollision, cloud.properties.canOcclude, cloud.properties.strength));
    }

    @Test
    void plantsHaveTheirOutlinesAndTheCopiedProperties() {
        // In block units, SmallPlants' 4 to 12 by 8 sixteenths is 0.25 to 0.75 by 0.5.
        // MediamPlants' 2 to 14 by 13 sixteenths is 0.125 to 0.875 by 13/16.
        VoxelShape small = new VoxelShape(0.25, 0, 0.25, 0.75, 0.5, 0.75);
        VoxelShape medium = new VoxelShape(0.125, 0, 0.125, 0.875, 13 / 16.0, 0.875);
        Map<String, VoxelShape> outlines = Map.of("fungal_f", small, "parasitebush_pop", small,
                "mycelium_growths_small", medium, "mycelium_growths_big", medium);
        outlines.forEach((name, outline) -> {
            Block plant = ForgeRegistries.BLOCKS.getValue("infectedblocks:" + name);
            // The expected class is picked by reference identity, so each value must be the small
            // instance itself, not an equal copy.
            assertSame(outline == small ? SmallPlants.class : MediamPlants.class, plant.getClass(), name);
            assertEquals(outline, plant.m_5940_(STATE, new Level(), POS, null), name);
            // Each plant must match Blocks.f_50111_ on all six fields. Comparing lists of them
            // checks a full copy without relying on Properties having an equals method.
            assertEquals(properties(Blocks.f_50111_), properties(plant), name);
        });
    }

    /**
     * Gathers the six compared fields in a fixed order. List.of rejects nulls, so a block with a
     * null material or sound type throws NullPointerException here.
     */
    private static List<Object> properties(Block block) {
        BlockBehaviour.Properties p = block.properties;
        return List.of(p.material, p.soundType, p.strength, p.requiresCorrectTool, p.hasCollision, p.canOcclude);
    }
}

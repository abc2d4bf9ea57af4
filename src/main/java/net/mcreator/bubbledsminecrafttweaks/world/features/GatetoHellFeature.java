/*
 * Places the parent lake feature only in levels whose dimension key is in a fixed set, checking
 * that key first and otherwise leaving placement entirely to the parent.
 */
package net.mcreator.bubbledsminecrafttweaks.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class GatetoHellFeature extends LakeFeature {

    // limit which dimensions the lake can generate in
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
            Level.f_46428_,
            Level.f_46429_,
            Level.f_46430_);

    public GatetoHellFeature() {
        super(Configuration.f_190953_);
    }

    // restricts Vanilla's lake feature to the listed dimensions
    @Override
    public boolean m_142674_(
            FeaturePlaceContext<Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // A dimension key outside the set makes placement return false before the parent runs, so
        // nothing is placed there.
        if (!generateDimensions.contains(
                world.m_6018_().m_46472_())) {
            // don't bother generating
            return false;
        }
        // Returns whatever the parent placement reports.
        return super.m_142674_(context);
    }
}

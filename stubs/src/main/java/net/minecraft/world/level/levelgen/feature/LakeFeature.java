// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {}
	/**
	 * Always true; real placement can fail.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return true; }

	public static class Configuration {
		public static final Object f_190953_ = new Object();
	}
}

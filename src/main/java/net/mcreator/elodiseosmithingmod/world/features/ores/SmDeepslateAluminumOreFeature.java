/*
 * OreFeature subclass that checks the level first: if its key is not Level.f_46428_ it returns
 * false, otherwise placement is left entirely to OreFeature.
 */
package net.mcreator.elodiseosmithingmod.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SmDeepslateAluminumOreFeature extends OreFeature {
	public SmDeepslateAluminumOreFeature() {
		// No configuration of its own; everything placed is described by the OreConfiguration
		// handed in with each context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A mismatching key ends the call before OreFeature can change any block, and the caller
		// sees false.
		if (!Level.f_46428_.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

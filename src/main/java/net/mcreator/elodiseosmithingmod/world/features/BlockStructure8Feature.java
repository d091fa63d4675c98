/*
 * Places the structure template elodiseo_smithing_mod:block_structure_8 at the feature's origin
 * and returns the boolean from m_230328_ as the feature's result.
 */
package net.mcreator.elodiseosmithingmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class BlockStructure8Feature extends Feature<NoneFeatureConfiguration> {
	public BlockStructure8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is fetched by id through the chain off context.m_159774_(); m_230328_ then
		// gets context.m_159777_() for both position arguments, a new default
		// StructurePlaceSettings, context.m_225041_() and the flag 2.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("elodiseo_smithing_mod", "block_structure_8")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

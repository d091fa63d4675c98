// Stand-in for Minecraft 1.19.4: the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/**
	 * A codec with no behaviour, unlike Minecraft's, which decodes to this one instance.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}

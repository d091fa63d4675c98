// Stand-in for Forge: a fluid type's properties.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/**
 * The properties are ignored here, while Forge's FluidType keeps them.
 */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}
	}
}

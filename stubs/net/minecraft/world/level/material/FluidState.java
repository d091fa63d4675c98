// Stand-in for Minecraft 1.19.4: a fluid's state, keeping a value for each property its fluid's state definition adds.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	// The fluid's default state: each property at its first value
	public FluidState(Fluid fluid) {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		fluid.m_7180_(builder);
		for (Property<?> property : builder.properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Null for a property the fluid did not add, unlike Minecraft, which throws.
		return (T) values.get(property);
	}
}

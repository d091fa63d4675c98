// Stand-in for GeckoLib 4: a typed key for animation-state data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}

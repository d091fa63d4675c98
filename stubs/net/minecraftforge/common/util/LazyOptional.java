// Stand-in for Forge: an optional capability value, resolved when first read.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Calls the supplier on each read and passes null on. Forge caches the value and treats null
	 * as empty.
	 */
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}

	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
		return supplier == null ? empty() : of(() -> mapper.apply(supplier.get()));
	}

	public T orElse(T other) {
		return supplier == null ? other : supplier.get();
	}
}

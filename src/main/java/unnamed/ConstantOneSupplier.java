/*
 * Shared zero-argument function whose invoke always returns 1; CachedProvider hands it to its
 * ValueCache.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

final class ConstantOneSupplier extends Lambda<Integer> implements ValueHolder7<Integer> {

	public static final ConstantOneSupplier INSTANCE = new ConstantOneSupplier();

	public ConstantOneSupplier() {
		super(0);
	}

	@Override
	public final Integer invoke() {
		return 1;
	}
}

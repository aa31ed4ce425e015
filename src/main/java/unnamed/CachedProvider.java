package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Lazily creates a configurator and, from it, an item.
 *
 * @param <T> Class extending TransactionListener
 */
public abstract class CachedProvider<T extends TransactionListener> {

	public final boolean lazyEnabled;
	public final Lazy lazyConfig;
	public final Lazy lazyResult;
	public ValueCache cache;

	public CachedProvider() {
		// Mask 1 has bit 0 set, so the flag becomes true even though false is passed.
		this(false, 1, null);
	}

	public CachedProvider(boolean lazyEnabled) {
		this.lazyEnabled = lazyEnabled;
		// The cache starts from the shared supplier that always yields 1.
		cache = new ValueCache(1, ConstantOneSupplier.INSTANCE);
		lazyConfig = LazyFactory2.lazySynchronized(new ConfigInitializer());
		lazyResult = LazyFactory2.lazySynchronized(new ResultInitializer());
	}

	// Bit 0 of the mask selects the default value true for the flag.
	public CachedProvider(boolean lazyEnabled, int mask, DefaultConstructorMarker marker) {
		// With mask 0 the passed flag is kept. With any odd mask the flag becomes true.
		this((mask & 1) != 0 ? true : lazyEnabled);
	}

	public abstract boolean isAllowed();

	/**
	 * Returns the name of the class to be instantiated.
	 *
	 * @return String class name
	 */
	public abstract String getName();

	/**
	 * Creates the configurator that is passed to {@link #createItem(Configurator)}.
	 *
	 * @return PlatformConfigurator configurator
	 */
	public abstract PlatformConfigurator createConfig();

	/**
	 * Instantiates the item.
	 *
	 * @return An instance of TransactionListener
	 */
	public abstract TransactionListener createItem(Configurator configurator);

	private final class ConfigInitializer extends Lambda<Configurator> implements ValueHolder7<Configurator> {
		ConfigInitializer() {
			super(0);
		}

		@Override
		public final Configurator invoke() {
			return CachedProvider.this.createConfig();
		}
	}

	private final class ResultInitializer extends Lambda<T> implements ValueHolder7<T> {
		ResultInitializer() {
			super(0);
		}

		@Override
		public final T invoke() {
			// The item is built from the configurator held by lazyConfig, so createConfig runs
			// before the first createItem.
			return (T) CachedProvider.this.createItem((Configurator) lazyConfig.getValue());
		}
	}
}

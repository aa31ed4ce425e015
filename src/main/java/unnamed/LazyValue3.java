package unnamed;
import javax.inject.Provider;

/**
 * Lazy value that calls the supplier at most once on success. A value given to the constructor is
 * returned as is and no supplier is kept.
 */
public class LazyValue3<T> implements Provider<T> {

	/* Marks a value that has not been computed yet */
	public static final Object UNINITIALIZED = new Object();

	/* If the value is not UNINITIALIZED then it is a T */
	public volatile Object value = UNINITIALIZED;


	/* This field serves as the indicator of whether we're in the initialized state already (null) or not (not-null) */
	public volatile Provider<T> supplier_mode;

	public LazyValue3(Provider<T> valueSource) {
		supplier_mode = valueSource;
	}

	public LazyValue3(T v) {
		this.value = v;
	}

	@Override
	public final T get() {
		Object v1 = value;
		if (v1 != UNINITIALIZED) {
			return (T) v1;
		} else {
			synchronized (this) {
				// Re-read under the lock so only one thread calls the supplier. If the supplier
				// throws, value stays UNINITIALIZED and the next get retries.
				Object v2 = value;
				if (v2 != UNINITIALIZED) {
					return (T) v2;
				} else {
					T v = (T) supplier_mode.get();
					value = v;
					// Cleared only after value is published, so the supplier is no longer
					// referenced.
					supplier_mode = null;
					return v;
				}
			}
		}
	}

}

/*
 * Builds debug strings. identityHashString gives an object's identity hash in hex, so 255 gives
 * ff. safeToString uses toString for one callback type; otherwise it returns toString plus "@"
 * plus that hash, or the class name instead when toString throws.
 */
package unnamed;

public final class ObjectStrings {
	public static final String identityHashString(final Object obj) {
		return Integer.toHexString(System.identityHashCode(obj));
	}

	public static final String safeToString(final ContextCallback callback) {
		if (callback instanceof ContinuationInterceptorHolder) {
			return callback.toString();
		} else {
			Object result;
			try {
				int marker = Coroutines.MARKER;
				result = callback + "@" + identityHashString(callback);
			} catch (Throwable e) {
				int marker = Coroutines.MARKER;
				result = new kotlin.Result.Failure(e);
			}

			if (Coroutines.exceptionOrNull(result) != null) {
				result = callback.getClass().getName() + "@" + identityHashString(callback);
			}

			return (String) result;
		}
	}
}

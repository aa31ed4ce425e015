/*
 * Shared no-op provider: sizeOf reports 0 for any object and getTargetClass returns null. INSTANCE
 * is built once in the static initializer.
 */
package unnamed;

class NullSizeProvider extends AbstractClassProvider implements ValueStore, ObjectCodec, SizeProvider, TargetClassProvider {
    public static final NullSizeProvider INSTANCE;

    static {
        NullSizeProvider nullSizeProvider = new NullSizeProvider();
        INSTANCE = nullSizeProvider;
    }

    public NullSizeProvider() {
    }

    public final long sizeOf(Object obj) {
        return 0;
    }

    public final Class getTargetClass() {
        return null;
    }
}

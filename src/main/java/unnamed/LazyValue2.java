package unnamed;
import javax.inject.Provider;

/**
 * Provider that delegates get to a volatile inner provider. Because the constructor is private,
 * instances come from createDefault, which pairs the shared default initializer with the default
 * value source.
 */
class LazyValue2<T> implements Provider<T> {
    public static final Task DEFAULT_INITIALIZER = DefaultInitializerTask.INSTANCE;
    public static final Provider DEFAULT_VALUE = DefaultValueSource.INSTANCE;
    public Task initializer;
    public volatile Provider value;

    private LazyValue2(Task<T> initializer, Provider<T> value) {
        this.initializer = initializer;
        this.value = value;
    }

    public static LazyValue2 createDefault() {
        return new LazyValue2<>(DEFAULT_INITIALIZER, DEFAULT_VALUE);
    }

    @Override
    public final Object get() {
        // Reads the volatile field once per call, so a replacement of value is seen by later
        // calls.
        return this.value.get();
    }
}

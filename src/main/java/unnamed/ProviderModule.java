/*
 * Wires up the app lifecycle tracker used by a stage. Each call to next on the factory builds a
 * new StageImpl. Its observerSource wraps an index-0 ObserverFactory in Lazies.lazy, and getResult
 * and chatConfig both read that source.
 */
package unnamed;

public final class ProviderModule {
    public static final class StageFactoryImpl implements Stage.StageFactory {
        public StageFactoryImpl(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private StageFactoryImpl() {
        }

        @Override
        public final Stage next() {
            return new StageImpl();
        }
    }

    public static final class StageImpl implements Stage, ConfigDependencies {
        public final TypedSource observerSource;
        /**
         * Field initializers run before the constructor body, so sourceFactory is already set when
         * the constructor passes it to Lazies.lazy.
         */
        public final TypedSource sourceFactory = new ObserverFactory(this, 0);

        public static final class ObserverFactory<T> implements TypedSource<T> {
            public final int index;

            public ObserverFactory(StageImpl owner, int index) {
                this.index = index;
            }

            @Override
            public final Object get() {
                int i = this.index;
                if (i != 0) {
                    // Only index 0 is defined; any other index fails with an AssertionError that
                    // carries that index.
                    throw new AssertionError(i);
                }
                return new AppLifecycleTracker();
            }
        }

        public StageImpl() {
            TypedSource lazy = Lazies.lazy(this.sourceFactory);
            this.observerSource = lazy;
        }

        @Override
        public final ActivityStateObserver getResult() {
            // The cast relies on AppLifecycleTracker being an ActivityStateObserver.
            return (ActivityStateObserver) this.observerSource.get();
        }

        /** The home page's chat reads the same app lifecycle tracker that this stage builds. */
        @Override
        public final ActivityStateObserver chatConfig() {
            return getResult();
        }
    }

    private ProviderModule() {
    }
}

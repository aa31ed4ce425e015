/*
 * Holds cache settings in public fields where -1 means unset, and toString renders only the
 * settings that are set. It also supplies shared no-op constants: a provider wrapping a
 * PlaybackControls whose methods do nothing, and a ticker that always reads zero.
 */
package unnamed;

public final class CacheBuilder<K, V> {

    public static final Provider7 NOOP_SUPPLIER = new Providers.InstanceProvider<>(new PlaybackControls() {
        @Override
        public final void play() {
        }

        @Override
        public final void pause() {
        }

        @Override
        public final void seekTo(long value) {
        }

        @Override
        public final void setBufferSize(long value) {
        }

        @Override
        public final void stop() {
        }
    });
    public static final TimeSource ZERO_TICKER;
    /**
     * Each field stays -1 until a caller assigns it directly; the fields are public and nothing
     * validates them.
     */
    public long expireAfterWriteNanos = -1L;
    public int concurrencyLevel = -1;
    public long maximumSize = -1;
    public final Provider7 listenerSupplier = NOOP_SUPPLIER;


    /**
     * Private, so create is the only way to get an instance.
     */
    private CacheBuilder() {
    }

    public static CacheBuilder create() {
        return new CacheBuilder();
    }

    @Override
    public final String toString() {
        ToStringSupport.Helper helper = ToStringSupport.helperFor(this);
        // With concurrencyLevel 4 and the other two fields at -1, the output carries only the
        // concurrencyLevel entry.
        if (this.concurrencyLevel != -1) {
            helper.addEntry("concurrencyLevel", String.valueOf(this.concurrencyLevel));
        }
        if (this.maximumSize != -1) {
            // Here the value comes before the name, unlike addEntry above.
            helper.addLongValue(this.maximumSize, "maximumSize");
        }
        if (this.expireAfterWriteNanos != -1) {
            helper.addStringValue(HashUtils.longToString(this.expireAfterWriteNanos, "", new StringBuilder()), "expireAfterWrite");
        }
        return helper.toString();
    }

    static {
        new StatsSnapshot(0L, 0L, 0L, 0L, 0L, 0L);
        new Provider7<PlaybackControls>() {
            @Override
            public final Object get() {
                return new CountingRecorder();
            }
        };
        ZERO_TICKER = new TimeSource() {
            @Override
            public final long read() {
                return 0L;
            }
        };
    }

    /**
     * A single-constant enum gives one shared instance.
     */
    public enum NoopConsumer implements RemovalConsumer<Object, Object> {
        INSTANCE
    }

    public enum NoopFunction implements KeyValuePair<Object, Object> {
        INSTANCE
    }

}

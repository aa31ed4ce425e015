package unnamed;

/**
 * A preference key with the value it has when nothing is stored.
 */
public class KeyDefaultPair<T> {
    public final String key;
    public final T defaultValue;

    public KeyDefaultPair(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * False sends the next start to the early access screen once; resetting it restores true.
     */
    public static final class EarlyAccess extends KeyDefaultPair<Boolean> {
        public static final EarlyAccess INSTANCE = new EarlyAccess();

        private EarlyAccess() {
            super("early_access", Boolean.TRUE);
        }
    }

    /**
     * True once the feed's browsing hint has been shown; the feed then starts without it.
     */
    public static final class Entry extends KeyDefaultPair<Boolean> {
        public static final Entry key = new Entry();

        private Entry() {
            super("feed_browsing_hint_shown", Boolean.FALSE);
        }
    }
}

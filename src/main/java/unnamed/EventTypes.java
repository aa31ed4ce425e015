/*
 * Holds the fixed list of five supported event type names. The Companion is created once at class
 * load and has no members.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Supported event types
 */
public final class EventTypes
{
    public static final Companion Companion;
    /**
     * Each entry is an exact name string, so a lookup must match its case and underscores.
     */
    public static final String[] EVENT_TYPE_NAMES = new String[] { "DURABLE_JOB_EVENT", "LENS_CUSTOM_EVENT", "NETWORK_REQUEST", "NETWORK_STREAMING", "SNAP_ACCESS_TOKEN_FETCH" };

    static {
        Companion = new Companion(null);
    }

    /**
     * Companion object for static members.
     */
    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}

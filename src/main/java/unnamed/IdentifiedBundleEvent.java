/*
 * Event with an id, a type and a Bundle; the constructor rejects an empty id or type. The static
 * block creates a Companion and keeps no reference to it.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Bundle;

public class IdentifiedBundleEvent extends BundleArgs
{
    static {
        new Companion(null);
    }

    public IdentifiedBundleEvent(final String s, final String s2, final Bundle bundle) {
        // The superclass constructor runs before the checks, so it receives the values even when
        // they are about to be rejected.
        super(s, s2, bundle);
        // The id is checked first, so when both are empty the message names the id.
        if (s.length() > 0) {
            if (s2.length() > 0) {
                return;
            }
            throw new IllegalArgumentException("type should not be empty");
        } else {
            throw new IllegalArgumentException("id should not be empty");
        }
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

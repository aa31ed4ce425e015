/*
 * Holds one static Companion instance, DEFAULT; Companion has no fields or behavior beyond
 * construction.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Config7 {
    public static final Config7.Companion DEFAULT = new Config7.Companion(null);
    
    public static final class Companion {
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}

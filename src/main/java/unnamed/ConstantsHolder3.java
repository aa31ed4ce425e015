/*
 * Keeps one shared Companion with no members; its marker-taking constructor only forwards to the
 * private one.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConstantsHolder3 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}

/*
 * Abstract holder with only a Kotlin-style Companion singleton; the public marker constructor just
 * forwards to the private one.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Defaults19 {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

/*
 * Interface kept from shrinking by @Keep that supplies a session and a last-updated time for the
 * Composer passed in.
 */
package unnamed;
import androidx.compose.runtime.Composer;

@androidx.annotation.Keep
public interface MetricsProvider {
    final class Companion {
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {
            super();
        }
    }

    Companion COMPANION = Companion.$$INSTANCE;

    Session getSession(Composer composer);

    long getLastUpdated(Composer composer);
}

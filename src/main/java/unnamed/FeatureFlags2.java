/*
 * Exposes one flag, enabled, which is set true at class load and reachable through holder.
 */
package unnamed;

public interface FeatureFlags2 {

    Flags holder = Flags.INSTANCE;

    final class Flags {

        public static final Flags INSTANCE = new Flags();

        public static final boolean enabled;

        static {
            enabled = true;
        }

        private Flags() {
        }
    }
}

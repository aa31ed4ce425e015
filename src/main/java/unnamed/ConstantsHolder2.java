/*
 * Abstract class exposing one shared Companion, created through a marker constructor that
 * delegates to the private one.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final Companion SINGLETON = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 $constructor_marker) {
            this();
        }
    }
}

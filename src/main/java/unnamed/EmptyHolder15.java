/*
 * Loading the class builds one Marker through its public constructor, which only delegates to the
 * private no-argument one; the instance is discarded.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder15 {
    static {
        new EmptyHolder15.Marker(null);
    }

    public static final class Marker {
        private Marker() {
            super();
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

}

/*
 * No members; the public constructor taking a DefaultConstructorMarker only delegates to the
 * private one.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class NoInstances {
    private NoInstances() {
    }

    public NoInstances(DefaultConstructorMarker constructorMarker) {
        this();
    }
}

/*
 * Abstract base with a private no-argument constructor; the marker overload delegates to it.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

abstract class UtilityBase {
    public UtilityBase(DefaultConstructorMarker constructorMarker) {
        this();
    }

    private UtilityBase() {
    }
}

/*
 * A value-style InteractionMode that carries a non-null touch handler. Equality, hash code and
 * string form all derive from that handler alone, so two instances with equal handlers compare
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InteractiveMode extends InteractionMode {
    public final BinaryCombiner touchHandler;

    public InteractiveMode(BinaryCombiner binaryCombiner) {
        // Rejects a null handler, which hashCode relies on.
        Intrinsics.checkNotNull(binaryCombiner, "touchHandler");
        this.touchHandler = binaryCombiner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractiveMode)) {
            return false;
        }
        InteractiveMode interactiveMode = (InteractiveMode) obj;
        return Intrinsics.areEqual(this.touchHandler, interactiveMode.touchHandler);
    }

    public final int hashCode() {
        return this.touchHandler.hashCode();
    }

    public final String toString() {
        return "Interactive(touchHandler=" + this.touchHandler + ")";
    }
}

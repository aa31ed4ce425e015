package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type wrapping a non-null touch handler. Equality, hash code and text form all depend only
 * on that handler.
 */
public final class InteractiveTouchHandler extends BaseStreamTask {
    public final BinaryCombiner touchHandler;

    public InteractiveTouchHandler(BinaryCombiner touchHandler) {
        super();
        Intrinsics.checkNotNullParameter(touchHandler, "touchHandler");
        this.touchHandler = touchHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InteractiveTouchHandler)) {
            return false;
        }
        // Two instances are equal when their handlers are equal under areEqual, which also treats
        // two nulls as equal.
        if(!Intrinsics.areEqual(this.touchHandler, ((InteractiveTouchHandler)other).touchHandler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the handler, matching equals. The constructor's null check ensures this call
        // has a non-null receiver.
        return this.touchHandler.hashCode();
    }

    @Override
    public final String toString() {
        return "Interactive(touchHandler=" + this.touchHandler + ")";
    }
}

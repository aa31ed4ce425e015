/*
 * Request binding with two values, a lensId and an interfaceControl. The binding exposes them as
 * callback and config and compares by value over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Show extends RequestBinding {

    public final NonBlankString lensId;

    public final BindingConfig interfaceControl;

    public Show(NonBlankString lensId, BindingConfig interfaceControl) {
        this.lensId = lensId;
        this.interfaceControl = interfaceControl;
    }

    @Override
    public final BindingConfig getConfig() {
        return this.interfaceControl;
    }

    @Override
    public final NonBlankString getCallback() {
        return this.lensId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Show)) {
            return false;
        }
        Show show = (Show) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so field order
        // matters only for which mismatch is found first.
        if (!Intrinsics.areEqual(this.lensId, show.lensId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interfaceControl, show.interfaceControl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the string value inside lensId with the control's hash, using the usual
        // multiplier of 31.
        return (this.lensId.value.hashCode() * 31) + this.interfaceControl.hashCode();
    }

    @Override
    public final String toString() {
        return "Show(lensId=" + this.lensId + ", interfaceControl=" + this.interfaceControl + ')';
    }
}

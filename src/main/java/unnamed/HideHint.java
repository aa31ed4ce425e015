/*
 * UI event carrying a single filter id. Both equality and the hash code depend only on that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HideHint extends UiEvent {
    public final NonBlankString filterId;

    public HideHint(NonBlankString nonBlankString) {
        this.filterId = nonBlankString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideHint)) {
            return false;
        }
        HideHint hideHint = (HideHint) other;
        return Intrinsics.areEqual(this.filterId, hideHint.filterId);
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped value directly, so a null filterId throws here, whereas equals
        // accepts two null ids as equal through areEqual.
        return this.filterId.value.hashCode();
    }

    @Override
    public final String toString() {
        return "HideHint(filterId=" + this.filterId + ')';
    }
}

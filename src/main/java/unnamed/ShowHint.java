/*
 * UI event that carries two NonBlankString ids, with equality, hash and text built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowHint extends UiEvent {
    public final NonBlankString filterId;
    public final NonBlankString hintId;

    public ShowHint(NonBlankString filterId, NonBlankString hintId) {
        this.filterId = filterId;
        this.hintId = hintId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowHint)) {
            return false;
        }
        ShowHint showHint = (ShowHint) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.filterId, showHint.filterId) || !Intrinsics.areEqual(this.hintId, showHint.hintId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        NonBlankString nonBlankString = this.filterId;
        int hash1 = nonBlankString.value.hashCode();
        // 31 * h1 + h2 over the wrapped strings, so equal ids give equal hashes.
        return (hash1 * 31) + this.hintId.value.hashCode();
    }

    public String toString() {
        // Each id is printed through its own toString.
        return "ShowHint(filterId=" + this.filterId + ", hintId=" + this.hintId + ')';
    }
}

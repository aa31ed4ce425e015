/*
 * Wraps a NonBlankString restore id as a RestoreBase value whose equality, hash and text form all
 * depend only on that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality compares restoreId through Intrinsics.areEqual. hashCode reads restoreId.value, so a null restoreId
 * fails there.
 */
public final class RestoreId extends RestoreBase {

    public final NonBlankString restoreId;

    public RestoreId(NonBlankString nonBlankString) {
        this.restoreId = nonBlankString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreId)) {
            return false;
        }
        RestoreId that = (RestoreId) other;
        if (!Intrinsics.areEqual(this.restoreId, that.restoreId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.restoreId.value.hashCode();
    }

    @Override
    public final String toString() {
        // The id is embedded through the NonBlankString's own toString, so that class decides how
        // the id appears in the text.
        return "Restore(id=" + this.restoreId + ")";
    }
}

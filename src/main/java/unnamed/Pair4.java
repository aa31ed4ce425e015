/*
 * Serializable pair of two objects with value equality. equals compares each element with a
 * null-aware equality check. hashCode is 31 times the first element's hash plus the second's,
 * counting null as 0. toString writes an opening parenthesis, the first element and a comma
 * separator, then hands the second element and ')' to HashUtils.appendClosing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Pair4 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair4(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair4)) {
            return false;
        }
        Pair4 other = (Pair4) obj;
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // For example, a first hash of 2 and a second hash of 5 give 2 * 31 + 5 = 67. A pair of
        // two nulls hashes to 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append(this.first);
        sb.append(", ");
        return HashUtils.appendClosing(sb, this.second, ')');
    }
}

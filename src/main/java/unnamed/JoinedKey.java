/*
 * Key made of two parts. equals compares both parts with null-safe equality, and hashCode combines
 * them as 31 * hash(left) + hash(right).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    
    public final Object left;
    
    public final Object right;
    
    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
    
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
    
    public int hashCode() {
        Object left = this.left;
        // Enum parts hash by their ordinal, not by Enum.hashCode, which is identity-based, so the
        // result is the same across runs; null parts hash to 0. For example, ordinals 2 and 5 give
        // 2*31+5 = 67.
        int result = (left instanceof Enum ? ((Enum) left).ordinal() : left != null ? left.hashCode() : 0) * 31;
        Object right = this.right;
        int rightHash = 0;
        if (right instanceof Enum) {
            rightHash = ((Enum) right).ordinal();
        } else if (right != null) {
            rightHash = right.hashCode();
        }
        return rightHash + result;
    }
    
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof JoinedKey))
            return false;
        JoinedKey that = (JoinedKey)other;
        if (!Intrinsics.areEqual(this.left, that.left)) {
            return false;
        } else if (!Intrinsics.areEqual(this.right, that.right)) {
            return false;
        } else {
            return true;
        }
    }
}

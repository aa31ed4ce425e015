/*
 * Immutable two-value holder with value-based equality: two pairs are equal when both elements are
 * equal or both null, and the hash XORs the two element hashes.
 */
package unnamed;

import java.util.Objects;

public class Pair3<F, S> {
    public final Object first;
    public final Object second;

    public Pair3(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Pair3 compares by its elements, whatever its type arguments or subclass.
        if (!(obj instanceof Pair3)) {
            return false;
        }
        Pair3 pair = (Pair3) obj;
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int iHashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        // XOR is symmetric, so (a, b) and (b, a) hash the same even though they are not equal.
        return iHashCode ^ (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}

/*
 * Key made of three ints, with value equality over all three.
 */
package unnamed;

public final class IntTriple implements Key {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntTriple)) {
            return false;
        }
        IntTriple intTriple = (IntTriple) obj;
        if (this.first == intTriple.first && this.second == intTriple.second && this.third == intTriple.third) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, so this is the usual 17/31 chain. Example for (1, 2, 3): (528 * 31 + 2)
        // * 31 + 3 = 507473; large inputs wrap on int overflow.
        return ((((this.first + 527) * 31) + this.second) * 31) + this.third;
    }
}

/*
 * Fixed pair of two Yc3 values with order-sensitive value equality. Its text form prints a single
 * value when both are equal.
 */
package unnamed;

public final class TwoValuePair {

    public final Yc3 a;
    public final Yc3 b;

    public TwoValuePair(Yc3 updatePermit, Yc3 delay) {
        this.a = updatePermit;
        this.b = delay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match, so null and every other type give false before the cast.
        if (obj == null || TwoValuePair.class != obj.getClass()) {
            return false;
        }
        TwoValuePair rateAndDelay = (TwoValuePair) obj;
        return a.equals(rateAndDelay.a) && b.equals(rateAndDelay.b);
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping a and b generally changes the hash, matching equals, which
        // compares position by position.
        return (a.hashCode() * 31) + b.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(a);
        // For example, equal values print as [x], and different ones as [x, y].
        sb.append(a.equals(b) ? "" : ", " + b);
        sb.append("]");
        return sb.toString();
    }

}

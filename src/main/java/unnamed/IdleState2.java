/*
 * LensState value holding x, tag and label. Kotlin-style default arguments are resolved in the
 * constructor, and value equality covers those three fields.
 */
package unnamed;

public final class IdleState2 extends LensState {
    public final int x;
    public final int tag;
    public final String label;

    // Bit 0 of defaultsMask resets x to 0, bit 1 resets tag to 0.
    public IdleState2(int x, int tag, int defaultsMask, String label) {
        // Example: defaultsMask 3 with x 5 and tag 7 gives x 0 and tag 0, while mask 2 keeps x 5
        // and gives tag 0; higher bits are ignored.
        int resolvedX = (defaultsMask & 1) != 0 ? 0 : x;
        int resolvedTag = (defaultsMask & 2) != 0 ? 0 : tag;
        this.x = resolvedX;
        this.tag = resolvedTag;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IdleState2)) {
            return false;
        } else {
            IdleState2 other = (IdleState2)obj;
            if (this.x != other.x) {
                return false;
            } else if (this.tag != other.tag) {
                return false;
            } else if (!this.label.equals(other.label)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The trailing Boolean.hashCode(true) term is constant, so it shifts every hash equally
        // and keeps hashing consistent with equals.
        return (((this.x * 31 + this.tag) * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(true));
    }

    @Override
    public String toString() {
        return "Idle(x=" + this.x + "" + this.tag + ", tag=" + this.label + ", isOriginalLens=true)";
    }
}

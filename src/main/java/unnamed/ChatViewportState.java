/*
 * Immutable value holding an optional top limit and a bottom inset in pixels, with value-based
 * equality, hashing and text form.
 */
package unnamed;

public final class ChatViewportState {
    public final int bottomInsetPx;
    public final Integer topLimitPx;

    public ChatViewportState() {
        // Mask 3 sets both default bits, so this gives a null top limit and a zero inset.
        this(null, 0, 3, null);
    }

    public ChatViewportState(Integer topLimitPx, int bottomInsetPx) {
        super();
        this.topLimitPx = topLimitPx;
        this.bottomInsetPx = bottomInsetPx;
    }

    /**
     * Bit 1 of defaultsMask replaces topLimitPx with null and bit 2 replaces bottomInsetPx with 0;
     * the marker argument is not read. For example, mask 2 with (40, 8) gives topLimitPx 40 and
     * bottomInsetPx 0.
     */
    public ChatViewportState(Integer topLimitPx, int bottomInsetPx, int defaultsMask, Constants6 marker) {
        this((defaultsMask & 1) != 0 ? null : topLimitPx, (defaultsMask & 2) != 0 ? 0 : bottomInsetPx);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ChatViewportState)) {
            return false;
        }

        if(!Checks.equalsNullable(this.topLimitPx, ((ChatViewportState)other).topLimitPx)) {
            return false;
        }

        if(this.bottomInsetPx != ((ChatViewportState)other).bottomInsetPx) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int topHash;
        if(this.topLimitPx == null) {
            topHash = 0;
        }
        else {
            topHash = this.topLimitPx.hashCode();
        }

        // A null top limit hashes as 0; for topLimitPx 10 and bottomInsetPx 4 the result is 10 *
        // 31 + 4 = 314.
        return topHash * 0x1F + this.bottomInsetPx;
    }

    @Override
    public final String toString() {
        return "ChatViewportState(topLimitPx=" + this.topLimitPx + ", bottomInsetPx=" + this.bottomInsetPx + ")";
    }
}

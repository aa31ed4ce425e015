/*
 * Immutable Bundleable record of three long times and an x/y offset, with field-by-field value
 * equality.
 */
package unnamed;

public final class PointerInfo implements Bundleable {
    public final long timeMillis;
    public final long downTime;
    public final long eventTime;
    public final float offsetX;
    public final float offsetY;

    /**
     * UNSET fills each long with Long.MIN_VALUE + 1 and each float with -Float.MAX_VALUE.
     */
    public static final PointerInfo UNSET = new PointerInfo(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);
    public static final BundleCreator SORTER = new MultiTypeFactory(9);

    public PointerInfo(long timeMillis, long downTime, long eventTime, float offsetX, float offsetY) {
        this.timeMillis = timeMillis;
        this.downTime = downTime;
        this.eventTime = eventTime;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PointerInfo)) return false;
        PointerInfo other = (PointerInfo) o;
        // Offsets compare with ==, so a NaN offset never matches and 0.0 equals -0.0.
        return timeMillis == other.timeMillis
                && downTime == other.downTime
                && eventTime == other.eventTime
                && offsetX == other.offsetX
                && offsetY == other.offsetY;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(timeMillis);
        result = 31 * result + Long.hashCode(downTime);
        result = 31 * result + Long.hashCode(eventTime);
        // Zero, including -0.0, hashes to 0, so the two zeros that == treats as equal also hash
        // alike.
        result = 31 * result + (offsetX != 0.0F ? Float.floatToIntBits(offsetX) : 0);
        result = 31 * result + (offsetY != 0.0F ? Float.floatToIntBits(offsetY) : 0);
        return result;
    }
}

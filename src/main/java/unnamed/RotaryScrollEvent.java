/*
 * Immutable record of one rotary scroll input: vertical and horizontal pixel deltas, the event
 * uptime in milliseconds and the source device id. equals compares all four fields with primitive
 * ==, so floats compare by value. hashCode stays consistent with this by hashing negative zero as
 * positive zero.
 */
package unnamed;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object o) {
        // Any other type, or null, falls through to false.
        if (o instanceof RotaryScrollEvent) {
            RotaryScrollEvent other = (RotaryScrollEvent) o;
            if (other.verticalScrollPixels == this.verticalScrollPixels && other.horizontalScrollPixels == this.horizontalScrollPixels && other.uptimeMillis == this.uptimeMillis && other.deviceId == this.deviceId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields combine with multiplier 31 in declaration order. The floats use their bit
        // patterns, -0 as +0 since equals holds them equal, and the long uptime folds its halves by xor.
        int result = Float.floatToIntBits(this.verticalScrollPixels == 0.0f ? 0.0f : this.verticalScrollPixels) * 31;
        int hashed = MiscUtils.hashFloat(this.horizontalScrollPixels == 0.0f ? 0.0f : this.horizontalScrollPixels, result, 31);
        long uptime = this.uptimeMillis;
        // Example: an uptime of 2^32 + 5 xors with 1 from its high half, and the int cast leaves
        // 4.
        return (hashed + (int) (uptime ^ uptime >>> 32)) * 31 + this.deviceId;
    }

    @Override
    public String toString() {
        return StringFormat.buildWithIntAndChar(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=").append(this.verticalScrollPixels).append(",horizontalScrollPixels=").append(this.horizontalScrollPixels).append(",uptimeMillis=").append(this.uptimeMillis).append(",deviceId="), this.deviceId, ')');
    }
}

/*
 * Parcelable time span in milliseconds with a speed divisor; the constructor requires start before
 * end. Equality and hashing cover all three fields. The parcel stores start, end, then divisor,
 * and CREATOR reads them back in the same order through the constructor, so parcelled values get
 * the same check.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public final class SpeedSegment implements Parcelable {

    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * Creates an instance; {@code startTimeMs} must be less than {@code endTimeMs}.
     */
    public SpeedSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // Equal times are rejected too: start 1000 and end 1000 throw, while start 1000 and end
        // 1001 pass.
        if (startTimeMs >= endTimeMs) {
            throw new IllegalArgumentException();
        }
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are set.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SpeedSegment that = (SpeedSegment) obj;
        return startTimeMs == that.startTimeMs
                && endTimeMs == that.endTimeMs
                && speedDivisor == that.speedDivisor;
    }

    @Override
    public int hashCode() {
        // Boxing the three fields into an array lets Arrays.hashCode combine them consistently
        // with equals.
        Object[] objects = new Object[]{startTimeMs, endTimeMs, speedDivisor};
        return Arrays.hashCode(objects);
    }

    @Override
    public String toString() {
        int sdkInt = Util.SDK_INT;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + startTimeMs + ", endTimeMs=" + endTimeMs + ", speedDivisor=" + speedDivisor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(startTimeMs);
        dest.writeLong(endTimeMs);
        dest.writeInt(speedDivisor);
    }

    public static final Parcelable.Creator<SpeedSegment> CREATOR =
            new Parcelable.Creator<SpeedSegment>() {
                @Override
                public SpeedSegment createFromParcel(Parcel in) {
                    long startTimeMs = in.readLong();
                    long endTimeMs = in.readLong();
                    int speedDivisor = in.readInt();
                    // Read order must match writeToParcel; the constructor takes the divisor
                    // first, unlike the read order.
                    return new SpeedSegment(speedDivisor, startTimeMs, endTimeMs);
                }

                @Override
                public SpeedSegment[] newArray(int size) {
                    return new SpeedSegment[size];
                }
            };
}

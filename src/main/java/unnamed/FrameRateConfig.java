/*
 * Immutable pair of a capture frame rate and an SVC temporal layer count. It has value equality, a
 * readable string form and parcel writing, and its event callback does nothing.
 */
package unnamed;

import android.os.Parcel;

public final class FrameRateConfig implements ParcelableCallback {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void onEvent(CallbackEvent event) {
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance never compares equal.
        if (obj == null || FrameRateConfig.class != obj.getClass()) {
            return false;
        }
        final FrameRateConfig frameRateConfig = (FrameRateConfig)obj;
        return this.captureFrameRate == frameRateConfig.captureFrameRate && this.svcTemporalLayerCount == frameRateConfig.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; a rate whose float hash is 0 with a count of 2 gives 527 * 31 + 2 =
        // 16339.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Written as a float and then an int; a reader must consume them in the same order.
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.svcTemporalLayerCount);
    }

    /**
     * The parameter order is count then rate, the reverse of the field declarations.
     */
    public FrameRateConfig(final int svcTemporalLayerCount, final float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }
}

/*
 * Wraps an Android camera2 OutputConfiguration in a holder that also carries a physical camera id
 * and a stream use case. Surface operations go straight to the platform configuration, while the
 * physical camera id and stream use case are only stored in the holder. The holder's equals and
 * hashCode cover all three values, so wrappers with equal configurations and equal settings
 * compare equal.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class OutputConfigurationCompat extends OutputConfigurationCompatBase {


    public OutputConfigurationCompat(Surface surface) {
        this(new OutputConfigurationHolder(new OutputConfiguration(surface)));
    }

    @Override
    public void addSurface2(Surface surface) {
        ((OutputConfiguration) getOutputConfiguration()).addSurface(surface);
    }

    @Override
    public void enableSurfaceSharing2() {
        ((OutputConfiguration) getOutputConfiguration()).enableSurfaceSharing();
    }

    @Override
    public Object getOutputConfiguration() {
        Object obj = this.impl;
        // Fails unless impl is a holder, which the Surface-based constructors ensure; the Object
        // constructor passes its argument through unchecked.
        Preconditions4.checkArgument(obj instanceof OutputConfigurationHolder);
        return ((OutputConfigurationHolder) obj).configuration;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((OutputConfigurationHolder) this.impl).physicalCameraId;
    }

    @Override
    public final boolean isSurfaceSharingEnabled2() {
        // Always throws, so code reaching this class must not use this query.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public void setPhysicalCameraId2(String str) {
        ((OutputConfigurationHolder) this.impl).physicalCameraId = str;
    }

    @Override
    public void setStreamUseCase(long j) {
        ((OutputConfigurationHolder) this.impl).streamUseCase = j;
    }

    /**
     * The int is passed to OutputConfiguration as its surface group id, together with the surface.
     */
    public OutputConfigurationCompat(int i, Surface surface) {
        this(new OutputConfigurationHolder(new OutputConfiguration(i, surface)));
    }

    public OutputConfigurationCompat(Object obj) {
        super(obj);
    }

    public static final class OutputConfigurationHolder {

        public String physicalCameraId;
        /**
         * Stays 1 until setStreamUseCase stores another value, and both equals and hashCode read
         * it.
         */
        public long streamUseCase = 1;
        public final OutputConfiguration configuration;

        public OutputConfigurationHolder(OutputConfiguration outputConfiguration) {
            this.configuration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof OutputConfigurationHolder)) {
                return false;
            }
            OutputConfigurationHolder outputConfigurationHolder = (OutputConfigurationHolder) obj;
            return Objects.equals(this.configuration, outputConfigurationHolder.configuration) && this.streamUseCase == outputConfigurationHolder.streamUseCase && Objects.equals(this.physicalCameraId, outputConfigurationHolder.physicalCameraId);
        }

        @Override
        public final int hashCode() {
            // Each step folds in the next field with XOR and multiplies by 31 as (h << 5) - h; a
            // null camera id hashes like the empty string, which matches equals treating two nulls
            // as equal.
            int iHashCode = this.configuration.hashCode() ^ 31;
            int iHashCode2 = (iHashCode << 5) - iHashCode;
            String str = this.physicalCameraId;
            if (str == null) {
                str = "";
            }
            int iHashCode3 = iHashCode2 ^ str.hashCode();
            int i = (iHashCode3 << 5) - iHashCode3;
            long j = this.streamUseCase;
            // The long is folded to an int by XORing its high and low halves, as Long.hashCode
            // does.
            return ((int) (j ^ (j >>> 32))) ^ i;
        }
    }
}

/*
 * Wraps an Android camera2 OutputConfiguration in a holder that also carries a long value, and
 * exposes both through the OutputConfigurationCompat base. Both surface constructors build the
 * holder and pass it through the Object constructor. Methods reach the platform object through
 * getOutputConfiguration, which first checks that impl really is a holder.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class CameraOutputConfiguration extends OutputConfigurationCompat {

    public CameraOutputConfiguration(Surface surface) {
        this((Object) new OutputConfigurationHolder(new OutputConfiguration(surface)));
    }

    /**
     * setStreamUseCase stores the given value in the holder's generation field, not on the
     * platform configuration.
     */
    @Override
    public void setStreamUseCase(long streamUseCase) {
        ((OutputConfigurationHolder) this.impl).generation = streamUseCase;
    }

    @Override
    public String getPhysicalCameraId() {
        return null;
    }

    @Override
    public void setPhysicalCameraId2(String physicalCameraId) {
        ((OutputConfiguration) getOutputConfiguration()).setPhysicalCameraId(physicalCameraId);
    }

    @Override
    public Object getOutputConfiguration() {
        Object obj = this.impl;
        Preconditions4.checkArgument(obj instanceof OutputConfigurationHolder);
        return ((OutputConfigurationHolder) obj).config;
    }

    public static final class OutputConfigurationHolder {
        public final OutputConfiguration config;
        /**
         * Starts at 1 and takes part in equals and hashCode, so two holders that share a
         * configuration stop being equal once this value differs.
         */
        public long generation = 1;

        public OutputConfigurationHolder(OutputConfiguration config2) {
            this.config = config2;
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof OutputConfigurationHolder)) {
                return false;
            }
            OutputConfigurationHolder holder = (OutputConfigurationHolder) other;
            if (!Objects.equals(this.config, holder.config) || this.generation != holder.generation) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The configuration hash is XORed with 31, multiplied by 31 through (result << 5) -
            // result, and then XORed with the generation folded from 64 to 32 bits.
            int result = this.config.hashCode() ^ 31;
            long j = this.generation;
            return ((result << 5) - result) ^ ((int) (j ^ (j >>> 32)));
        }
    }

    public CameraOutputConfiguration(Object outputConfiguration) {
        super(outputConfiguration);
    }

    public CameraOutputConfiguration(int surfaceGroupId, Surface surface) {
        this((Object) new OutputConfigurationHolder(new OutputConfiguration(surfaceGroupId, surface)));
    }
}

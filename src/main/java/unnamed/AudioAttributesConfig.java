/*
 * Holds four audio attribute integers and builds the matching Android AudioAttributes on first
 * request, then reuses it. Equality and hashing use only the four integers, never the cached
 * object, so two configs with equal values are interchangeable as keys.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class AudioAttributesConfig implements BundleableConfig
{
    public static final AudioAttributesConfig DEFAULT = new AudioAttributesConfig(0, 0, 1, 1);

    public final int allowedCapturePolicy;
    /**
     * Stays null until getAudioAttributes first runs, then holds the built object for every later
     * call.
     */
    public AudioAttributes audioAttributes;
    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioAttributesConfig(final int contentType, final int flags, final int usage, final int allowedCapturePolicy) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
    }

    public final AudioAttributes getAudioAttributes() {
        if (this.audioAttributes == null) {
            final AudioAttributes.Builder usage = new AudioAttributes.Builder().setContentType(this.contentType).setFlags(this.flags).setUsage(this.usage);
            // The capture policy is only applied from Android Q on; on older devices it is ignored
            // when building but still counts in equals and hashCode.
            if (AndroidBuild.SDK_INT >= Build.VERSION_CODES.Q) {
                AudioAttributesHelper.setAllowedCapturePolicy(usage, this.allowedCapturePolicy);
            }
            this.audioAttributes = usage.build();
        }
        return this.audioAttributes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class<?> class1 = o.getClass();
            final Class<AudioAttributesConfig> clazz = AudioAttributesConfig.class;
            if (clazz == class1) {
                final AudioAttributesConfig audioAttributesConfig = (AudioAttributesConfig) o;
                if (this.contentType == audioAttributesConfig.contentType && this.flags == audioAttributesConfig.flags && this.usage == audioAttributesConfig.usage && this.allowedCapturePolicy == audioAttributesConfig.allowedCapturePolicy) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the four fields in declaration order. For DEFAULT (0, 0, 1, 1): 527*31 = 16337,
        // *31 = 506447, +1 = 506448, *31 = 15699888, +1 = 15699889.
        return (((this.contentType + 527) * 31 + this.flags) * 31 + this.usage) * 31 + this.allowedCapturePolicy;
    }
}

/*
 * Value object wrapping one non-null MediaFilter; equality, hash and text all come from that mode
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * 媒体选择器配置
 */
public final class MediaPickerConfig implements BindingConfig {

    public final MediaFilter mode;

    public MediaPickerConfig(MediaFilter mediaFilter) {
        super();
        Intrinsics.checkNotNullParameter(mediaFilter, "mode");
        this.mode = mediaFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof MediaPickerConfig)) { return false; }
        // Compares modes by identity (==) rather than equals, so configs are equal only when they
        // hold the same mode instance.
        return this.mode == ((MediaPickerConfig) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaPicker(mode=" + this.mode + ")";
    }
}

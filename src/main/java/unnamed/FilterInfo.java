/*
 * Immutable value holding one filter's video id, eight capability flags and its list of preset
 * images. Equality compares every field: ids and lists through Preconditions3.areEqual, flags with
 * !=. Hashing folds in the same fields, and toString prints them in declaration order.
 */
package unnamed;

import java.util.List;

public final class FilterInfo {

    public final VideoId id;
    public final boolean supportsTouch;
    public final boolean supportsPresets;
    public final boolean supportsExternalImage;
    public final boolean isFullTouchBlocking;
    public final boolean hasAudioEffect;
    public final boolean hasAudioAnalysis;
    public final boolean isAvailable;
    public final boolean isRedirectToBitmojiAppRequired;
    /**
     * The list is stored by reference as passed and takes part in equals and hashCode, so mutating
     * it after construction changes both results.
     */
    public final List presetImages;

    public FilterInfo(VideoId id, boolean supportsTouch, boolean supportsPresets, boolean supportsExternalImage, boolean isFullTouchBlocking, boolean hasAudioEffect, boolean hasAudioAnalysis, boolean isAvailable, boolean isRedirectToBitmojiAppRequired, List presetImages) {
        // Only presetImages is checked for null here; the constructor does not check the id.
        Preconditions3.checkNotNullParameter(presetImages, "presetImages");
        this.id = id;
        this.supportsTouch = supportsTouch;
        this.supportsPresets = supportsPresets;
        this.supportsExternalImage = supportsExternalImage;
        this.isFullTouchBlocking = isFullTouchBlocking;
        this.hasAudioEffect = hasAudioEffect;
        this.hasAudioAnalysis = hasAudioAnalysis;
        this.isAvailable = isAvailable;
        this.isRedirectToBitmojiAppRequired = isRedirectToBitmojiAppRequired;
        this.presetImages = presetImages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterInfo)) {
            return false;
        }
        FilterInfo filterInfo = (FilterInfo) obj;
        VideoId videoId = filterInfo.id;
        VideoId thisId = this.id;
        // A single differing flag, id or preset list is enough to make the two instances unequal.
        if (!Preconditions3.areEqual(thisId, videoId) || this.supportsTouch != filterInfo.supportsTouch || this.supportsPresets != filterInfo.supportsPresets || this.supportsExternalImage != filterInfo.supportsExternalImage || this.isFullTouchBlocking != filterInfo.isFullTouchBlocking || this.hasAudioEffect != filterInfo.hasAudioEffect || this.hasAudioAnalysis != filterInfo.hasAudioAnalysis || this.isAvailable != filterInfo.isAvailable || this.isRedirectToBitmojiAppRequired != filterInfo.isRedirectToBitmojiAppRequired || !Preconditions3.areEqual(this.presetImages, filterInfo.presetImages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of the id's inner id field times 31 and then combines each flag in
        // field order. The list's hash is added last. Because it reads this.id.id, hashing needs a
        // non-null id, while equals does not read it that way.
        int combine = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(this.id.id.hashCode() * 31, this.supportsTouch), this.supportsPresets), this.supportsExternalImage), this.isFullTouchBlocking), this.hasAudioEffect), this.hasAudioAnalysis), this.isAvailable), this.isRedirectToBitmojiAppRequired);
        return this.presetImages.hashCode() + combine;
    }

    @Override
    public final String toString() {
        VideoId videoId = this.id;
        boolean touch = this.supportsTouch;
        boolean presets = this.supportsPresets;
        boolean externalImage = this.supportsExternalImage;
        boolean fullTouchBlocking = this.isFullTouchBlocking;
        boolean audioEffect = this.hasAudioEffect;
        boolean audioAnalysis = this.hasAudioAnalysis;
        boolean available = this.isAvailable;
        boolean redirectRequired = this.isRedirectToBitmojiAppRequired;
        List list = this.presetImages;
        StringBuilder sb = new StringBuilder();
        sb.append("FilterInfo(id=");
        sb.append(videoId);
        sb.append(", supportsTouch=");
        sb.append(touch);
        sb.append(", supportsPresets=");
        sb.append(presets);
        sb.append(", supportsExternalImage=");
        sb.append(externalImage);
        sb.append(", isFullTouchBlocking=");
        sb.append(fullTouchBlocking);
        sb.append(", hasAudioEffect=");
        sb.append(audioEffect);
        sb.append(", hasAudioAnalysis=");
        sb.append(audioAnalysis);
        sb.append("");
        sb.append(available);
        sb.append(", isRedirectToBitmojiAppRequired=");
        sb.append(redirectRequired);
        sb.append(", presetImages=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value object holding the options for one content-resolution request: ids, prefetch and
 * image-loading signals, trigger, page id, extra streaming protocols, three flags, debug id and
 * content distance. equals compares every field, hashCode folds every field in with the
 * multiply-by-31 scheme, and toString prints them in declaration order. A new field therefore has
 * to be added to all three methods and to both field-taking constructors. The no-argument and mask
 * constructors fill defaults; the full constructor stores its arguments as given.
 */
package unnamed;

import com.dorberel.client.content_resolution.StreamingProtocol;
import com.dorberel.client.mdp_common.ContentDistance;
import com.dorberel.client.mdp_common.Trigger;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Additional context for content resolution.
 */
public final class ResolverContext {
    public final String trackingId;
    public final SegmentPrefetchSignal segmentPrefetchSignal;
    public final ImageLoadingSignal imageLoadingSignal;
    public final String subscriptionId;
    public final Long prefetchDurationInMillis;
    /**
     * hashCode calls trigger.hashCode() with no null check, so a context with a null trigger
     * throws NullPointerException when hashed.
     */
    public final Trigger trigger;
    public final int pageId;
    public final List additionalSupportedProtocols;
    public final String switchboardKey;
    public final boolean completeDownload;
    public final boolean enableSnapUriContentKeyRegistry;
    public final boolean requireHighestQualityVariant;
    public final String debugId;
    public final ContentDistance contentDistance;

    public ResolverContext() {
        // The mask 16383 is 0x3FFF, which sets all 14 parameter bits, so every field takes its
        // default: nulls, Trigger.UNSET, pageId 0, an empty protocol list and false flags.
        this(null, null, null, null, null, null, 0, null, null, false, false, false, null, null, 16383, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for other classes, so both cases return false.
        if (!(o instanceof ResolverContext)) {
            return false;
        }
        ResolverContext other = (ResolverContext) o;
        // Intrinsics.areEqual is a null-safe equals, so two null fields count as equal.
        if (!Intrinsics.areEqual(trackingId, other.trackingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(segmentPrefetchSignal, other.segmentPrefetchSignal)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageLoadingSignal, other.imageLoadingSignal)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionId, other.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(prefetchDurationInMillis, other.prefetchDurationInMillis)) {
            return false;
        }
        // trigger is compared by reference, not with equals.
        if (trigger != other.trigger) {
            return false;
        }
        if (pageId != other.pageId) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalSupportedProtocols, other.additionalSupportedProtocols)) {
            return false;
        }
        if (!Intrinsics.areEqual(switchboardKey, other.switchboardKey)) {
            return false;
        }
        if (completeDownload != other.completeDownload) {
            return false;
        }
        if (enableSnapUriContentKeyRegistry != other.enableSnapUriContentKeyRegistry) {
            return false;
        }
        if (requireHighestQualityVariant != other.requireHighestQualityVariant) {
            return false;
        }
        if (!Intrinsics.areEqual(debugId, other.debugId)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentDistance, other.contentDistance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and each step adds the field's hash and then multiplies by
        // 31.
        int hash = (trackingId == null ? 0 : trackingId.hashCode()) * 31;
        hash = (hash + (segmentPrefetchSignal == null ? 0 : segmentPrefetchSignal.hashCode())) * 31;
        hash = (hash + (imageLoadingSignal == null ? 0 : imageLoadingSignal.hashCode())) * 31;
        hash = (hash + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        hash = (hash + (prefetchDurationInMillis == null ? 0 : prefetchDurationInMillis.hashCode())) * 31;
        // trigger and pageId are folded in one after the other in a single step.
        hash = ((trigger.hashCode() + hash) * 31 + pageId) * 31;
        hash = HashCodes.combine(additionalSupportedProtocols, hash, 31);
        hash = (hash + (switchboardKey == null ? 0 : switchboardKey.hashCode())) * 31;
        // Booleans contribute 1231 for true and 1237 for false, matching Boolean.hashCode.
        hash = ((completeDownload ? 1231 : 1237) + hash) * 31;
        hash = ((enableSnapUriContentKeyRegistry ? 1231 : 1237) + hash) * 31;
        hash = ((requireHighestQualityVariant ? 1231 : 1237) + hash) * 31;
        hash = (hash + (debugId == null ? 0 : debugId.hashCode())) * 31;
        // The last field is added without a final multiply.
        return hash + (contentDistance != null ? contentDistance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResolverContext(trackingId=" + trackingId + ", segmentPrefetchSignal=" + segmentPrefetchSignal
                + ", imageLoadingSignal=" + imageLoadingSignal + ", subscriptionId=" + subscriptionId
                + ", prefetchDurationInMillis=" + prefetchDurationInMillis + ", trigger=" + trigger + ", pageId=" + pageId
                + ", additionalSupportedProtocols=" + additionalSupportedProtocols + ", switchboardKey=" + switchboardKey
                + ", completeDownload=" + completeDownload + ", enableSnapUriContentKeyRegistry="
                + enableSnapUriContentKeyRegistry + ", requireHighestQualityVariant=" + requireHighestQualityVariant
                + ", debugId=" + debugId + ", contentDistance=" + contentDistance + ")";
    }

    /**
     * Stores each argument directly, including the protocol list, with no copying or null checks.
     */
    public ResolverContext(String trackingId, SegmentPrefetchSignal segmentPrefetchSignal,
            ImageLoadingSignal imageLoadingSignal, String subscriptionId, Long prefetchDurationInMillis,
            Trigger trigger, int pageId, List<? extends StreamingProtocol> additionalSupportedProtocols,
            String switchboardKey, boolean completeDownload, boolean enableSnapUriContentKeyRegistry,
            boolean requireHighestQualityVariant, String debugId, ContentDistance contentDistance) {
        this.trackingId = trackingId;
        this.segmentPrefetchSignal = segmentPrefetchSignal;
        this.imageLoadingSignal = imageLoadingSignal;
        this.subscriptionId = subscriptionId;
        this.prefetchDurationInMillis = prefetchDurationInMillis;
        this.trigger = trigger;
        this.pageId = pageId;
        this.additionalSupportedProtocols = additionalSupportedProtocols;
        this.switchboardKey = switchboardKey;
        this.completeDownload = completeDownload;
        this.enableSnapUriContentKeyRegistry = enableSnapUriContentKeyRegistry;
        this.requireHighestQualityVariant = requireHighestQualityVariant;
        this.debugId = debugId;
        this.contentDistance = contentDistance;
    }

    /**
     * Each set bit of {@code mask} replaces the matching argument with its default value.
     */
    public ResolverContext(String trackingId, SegmentPrefetchSignal segmentPrefetchSignal,
            ImageLoadingSignal imageLoadingSignal, String subscriptionId, Long prefetchDurationInMillis,
            Trigger trigger, int pageId, List additionalSupportedProtocols, String switchboardKey,
            boolean completeDownload, boolean enableSnapUriContentKeyRegistry, boolean requireHighestQualityVariant,
            String debugId, ContentDistance contentDistance, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit n stands for parameter n+1 in declaration order, from 0x1 for trackingId to 0x2000
        // for contentDistance. Example: mask 0x21 sets trackingId to null and trigger to
        // Trigger.UNSET and keeps the rest. Object defaults are null, except trigger
        // (Trigger.UNSET) and the protocol list (EmptyList.INSTANCE).
        this((mask & 1) != 0 ? null : trackingId, (mask & 2) != 0 ? null : segmentPrefetchSignal,
                (mask & 4) != 0 ? null : imageLoadingSignal, (mask & 8) != 0 ? null : subscriptionId,
                (mask & 0x10) != 0 ? null : prefetchDurationInMillis, (mask & 0x20) != 0 ? Trigger.UNSET : trigger,
                (mask & 0x40) != 0 ? 0 : pageId,
                (mask & 0x80) != 0 ? EmptyList.INSTANCE : additionalSupportedProtocols,
                (mask & 0x100) != 0 ? null : switchboardKey, (mask & 0x200) != 0 ? false : completeDownload,
                (mask & 0x400) != 0 ? false : enableSnapUriContentKeyRegistry,
                (mask & 0x800) == 0 ? requireHighestQualityVariant : false, (mask & 0x1000) != 0 ? null : debugId,
                (mask & 0x2000) != 0 ? null : contentDistance);
    }
}

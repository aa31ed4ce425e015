/*
 * Carries one resolver request's tracking data as an immutable value: the event logger, URI and
 * scheduling context, plus five optional measurements that may be null. The eight-argument
 * constructor stores everything as given, while the ten-argument one takes a bit mask that blanks
 * selected optional arguments before delegating to it. equals and hashCode both cover all eight
 * fields in declaration order, so instances with the same contents compare and hash alike.
 */
package unnamed;

import android.net.Uri;

import java.util.Set;

public final class ContentResolverTrackingInfo {
    public final ChannelHolder eventLogger;
    public final Uri uri;
    public final SchedulingContext schedulingContext;
    /**
     * Raw Set, although the main constructor only accepts sets of CacheAccessControl subtypes;
     * null when absent.
     */
    public final Set cacheAccessControls;
    public final Long totalLatency;
    public final Long contentManagerLatency;
    public final Boolean requestAlreadyLoading;
    public final Boolean success;

    public ContentResolverTrackingInfo(ChannelHolder eventLogger, Uri uri, SchedulingContext schedulingContext, Set<? extends CacheAccessControl> cacheAccessControls, Long totalLatency, Long contentManagerLatency, Boolean requestAlreadyLoading, Boolean success) {
        this.eventLogger = eventLogger;
        this.uri = uri;
        this.schedulingContext = schedulingContext;
        this.cacheAccessControls = cacheAccessControls;
        this.totalLatency = totalLatency;
        this.contentManagerLatency = contentManagerLatency;
        this.requestAlreadyLoading = requestAlreadyLoading;
        this.success = success;
    }

    /**
     * Each set bit in n replaces one optional argument with null: 8 for cacheAccessControls, 0x10
     * totalLatency, 0x20 contentManagerLatency, 0x40 requestAlreadyLoading, 0x80 success. For
     * example n = 0x18 nulls the set and totalLatency and keeps the other three.
     */
    public ContentResolverTrackingInfo(ChannelHolder eventLogger, Uri uri, SchedulingContext schedulingContext, Set set, Long l, Long l2, Boolean bl, Boolean bl2, int n, Constants6 x) {
        this(eventLogger, uri, schedulingContext, (n & 8) != 0 ? null : set, (n & 0x10) != 0 ? null : l, (n & 0x20) != 0 ? null : l2, (n & 0x40) != 0 ? null : bl, (n & 0x80) != 0 ? null : bl2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentResolverTrackingInfo)) {
            return false;
        }
        ContentResolverTrackingInfo contentResolverTrackingInfo = (ContentResolverTrackingInfo)other;
        // Compares all eight fields in order with Checks.equalsNullable; evaluation stops at the
        // first field that differs.
        return Checks.equalsNullable(this.eventLogger, contentResolverTrackingInfo.eventLogger) && Checks.equalsNullable(this.uri, contentResolverTrackingInfo.uri) && Checks.equalsNullable(this.schedulingContext, contentResolverTrackingInfo.schedulingContext) && Checks.equalsNullable(this.cacheAccessControls, contentResolverTrackingInfo.cacheAccessControls) && Checks.equalsNullable(this.totalLatency, contentResolverTrackingInfo.totalLatency) && Checks.equalsNullable(this.contentManagerLatency, contentResolverTrackingInfo.contentManagerLatency) && Checks.equalsNullable(this.requestAlreadyLoading, contentResolverTrackingInfo.requestAlreadyLoading) && Checks.equalsNullable(this.success, contentResolverTrackingInfo.success);
    }

    @Override
    public final int hashCode() {
        // eventLogger, uri and schedulingContext are hashed without a null check, so hashCode
        // needs all three non-null; the five optional fields contribute 0 when null.
        int n = this.eventLogger.hashCode();
        // Each step multiplies the running total by 31 before adding the next field's hash, the
        // same polynomial as the usual result = 31 * result + h pattern, with the last field added
        // without a trailing multiply.
        int result = 31 * n;
        result = 31 * (result + this.uri.hashCode());
        result = 31 * (result + this.schedulingContext.hashCode());
        Set cacheAccessControls = this.cacheAccessControls;
        result = 31 * (result + (cacheAccessControls == null ? 0 : cacheAccessControls.hashCode()));
        Long totalLatency = this.totalLatency;
        result = 31 * (result + (totalLatency == null ? 0 : totalLatency.hashCode()));
        Long contentManagerLatency = this.contentManagerLatency;
        result = 31 * (result + (contentManagerLatency == null ? 0 : contentManagerLatency.hashCode()));
        Boolean requestAlreadyLoading = this.requestAlreadyLoading;
        result = 31 * (result + (requestAlreadyLoading == null ? 0 : requestAlreadyLoading.hashCode()));
        Boolean success = this.success;
        return result + (success != null ? success.hashCode() : 0);
    }


    @Override
    public final String toString() {
        return "ContentResolverTrackingInfo(eventLogger=" + this.eventLogger + ", uri=" + this.uri + ", schedulingContext=" + this.schedulingContext + ", cacheAccessControls=" + this.cacheAccessControls + ", totalLatency=" + this.totalLatency + ", contentManagerLatency=" + this.contentManagerLatency + ", requestAlreadyLoading=" + this.requestAlreadyLoading + ", success=" + this.success + ')';
    }
}

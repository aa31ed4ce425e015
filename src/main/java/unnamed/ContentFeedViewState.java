/*
 * Immutable snapshot of a content feed screen's flags: scrolling, fullscreen, refreshing and lens
 * loading, whether more pages exist, an optional error message and the last scroll direction. New
 * states come from the seven-argument constructor, from the mask constructor that fills in
 * defaults for chosen fields, or from the static copy, which keeps chosen fields from an existing
 * state. Both masks use one bit per field, in field order from 1 up to 0x40. equals, hashCode and
 * toString cover all seven fields, so two states holding equal values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * State used to describe content feed.
 */
public final class ContentFeedViewState {
    public final boolean isScrollEnabled;
    public final boolean isFullscreen;
    public final String errorMessage;
    public final boolean isRefreshingContentFeed;
    public final boolean isAppliedLensLoading;
    public final boolean hasMorePages;
    public final ScrollDirection lastScrollDirection;

    public ContentFeedViewState() {
        // Mask 127 (0x7F) sets every bit, so all seven fields take the defaults chosen by the mask
        // constructor.
        this(false, false, null, false, false, false, null, 127, null);
    }

    /** Each set bit of mask takes the matching value from state instead of the argument. */
    public static ContentFeedViewState copy(ContentFeedViewState state, boolean isScrollEnabled, boolean isFullscreen,
            String errorMessage, boolean isRefreshingContentFeed, boolean isAppliedLensLoading, boolean hasMorePages,
            ScrollDirection lastScrollDirection, int mask) {
        // Example: mask 0x7E keeps every field of state except isScrollEnabled, which comes from
        // the argument; mask 0 takes all arguments as given.
        boolean newScrollEnabled = (mask & 1) != 0 ? state.isScrollEnabled : isScrollEnabled;
        boolean newFullscreen = (mask & 2) != 0 ? state.isFullscreen : isFullscreen;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        boolean newRefreshing = (mask & 8) != 0 ? state.isRefreshingContentFeed : isRefreshingContentFeed;
        boolean newLensLoading = (mask & 0x10) != 0 ? state.isAppliedLensLoading : isAppliedLensLoading;
        boolean newHasMorePages = (mask & 0x20) != 0 ? state.hasMorePages : hasMorePages;
        ScrollDirection newDirection = (mask & 0x40) != 0 ? state.lastScrollDirection : lastScrollDirection;
        return new ContentFeedViewState(newScrollEnabled, newFullscreen, newErrorMessage, newRefreshing,
                newLensLoading, newHasMorePages, newDirection);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentFeedViewState)) {
            return false;
        }
        ContentFeedViewState other = (ContentFeedViewState) o;
        if (isScrollEnabled != other.isScrollEnabled) {
            return false;
        }
        if (isFullscreen != other.isFullscreen) {
            return false;
        }
        // errorMessage may be null, so it is compared with a null-aware equality instead of
        // equals.
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (isRefreshingContentFeed != other.isRefreshingContentFeed) {
            return false;
        }
        if (isAppliedLensLoading != other.isAppliedLensLoading) {
            return false;
        }
        if (hasMorePages != other.hasMorePages) {
            return false;
        }
        // The direction is compared by reference, which is enough for enum constants.
        return lastScrollDirection == other.lastScrollDirection;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false; each step multiplies the
        // running total by 31 before the next field is added, so field order changes the result.
        int result = (isScrollEnabled ? 1231 : 1237) * 31;
        result = ((isFullscreen ? 1231 : 1237) + result) * 31;
        // A null errorMessage contributes 0.
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = ((isRefreshingContentFeed ? 1231 : 1237) + result) * 31;
        result = ((isAppliedLensLoading ? 1231 : 1237) + result) * 31;
        result = ((hasMorePages ? 1231 : 1237) + result) * 31;
        return lastScrollDirection.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ContentFeedViewState(isScrollEnabled=" + isScrollEnabled + ", isFullscreen=" + isFullscreen
                + ", errorMessage=" + errorMessage + ", isRefreshingContentFeed=" + isRefreshingContentFeed
                + ", isAppliedLensLoading=" + isAppliedLensLoading + ", hasMorePages=" + hasMorePages
                + ", lastScrollDirection=" + lastScrollDirection + ")";
    }

    public ContentFeedViewState(boolean isScrollEnabled, boolean isFullscreen, String errorMessage,
            boolean isRefreshingContentFeed, boolean isAppliedLensLoading, boolean hasMorePages,
            ScrollDirection lastScrollDirection) {
        this.isScrollEnabled = isScrollEnabled;
        this.isFullscreen = isFullscreen;
        this.errorMessage = errorMessage;
        this.isRefreshingContentFeed = isRefreshingContentFeed;
        this.isAppliedLensLoading = isAppliedLensLoading;
        this.hasMorePages = hasMorePages;
        this.lastScrollDirection = lastScrollDirection;
    }

    /** Each set bit of mask replaces the matching argument with its default value. */
    public ContentFeedViewState(boolean isScrollEnabled, boolean isFullscreen, String errorMessage,
            boolean isRefreshingContentFeed, boolean isAppliedLensLoading, boolean hasMorePages,
            ScrollDirection lastScrollDirection, int mask, Constraints.DefaultsMarker marker) {
        // Defaults differ per field: isScrollEnabled and hasMorePages default to true, the other
        // flags to false, errorMessage to null and lastScrollDirection to DOWN.
        this((mask & 1) != 0 ? true : isScrollEnabled, (mask & 2) != 0 ? false : isFullscreen,
                (mask & 4) != 0 ? null : errorMessage, (mask & 8) != 0 ? false : isRefreshingContentFeed,
                (mask & 0x10) != 0 ? false : isAppliedLensLoading, (mask & 0x20) != 0 ? true : hasMorePages,
                (mask & 0x40) != 0 ? ScrollDirection.DOWN : lastScrollDirection);
    }
}

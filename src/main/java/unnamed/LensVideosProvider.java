/*
 * Wraps the subscriber whose signals trigger loading the next page of lens videos and returns it
 * as this provider's value.
 */
package unnamed;

/**
 * Pages of videos, 15 a page, loaded on each signal.
 */
public final class LensVideosProvider extends SecondaryProvider {
    public final WindowAccumulatorSubscriber loadNextPageSignal;

    public LensVideosProvider(WindowAccumulatorSubscriber loadNextPageSignal) {
        this.loadNextPageSignal = loadNextPageSignal;
    }

    @Override
    public final WindowAccumulatorSubscriber getProvider() {
        return this.loadNextPageSignal;
    }

    @Override
    public final String toString() {
        // The page size of 15 appears only in this text; no field holds it.
        return "LensVideos(mediasPerPage=15, loadNextPageSignal=" + this.loadNextPageSignal + ")";
    }
}

package unnamed;

/**
 * Pages of images that show a face and of videos, 15 a page, loaded on each signal.
 */
public final class ImagesWithFacesAndVideosProvider extends MixedProvider {
    public final WindowAccumulatorSubscriber loadNextPageSignal;

    public ImagesWithFacesAndVideosProvider(WindowAccumulatorSubscriber loadNextPageSignal) {
        this.loadNextPageSignal = loadNextPageSignal;
    }

    @Override
    public final WindowAccumulatorSubscriber getProvider() {
        return this.loadNextPageSignal;
    }

    @Override
    public final String toString() {
        return "ImagesWithFacesAndVideos(mediasPerPage=15, loadNextPageSignal=" + this.loadNextPageSignal + ")";
    }
}

package unnamed;

/**
 * Pages of images that show a face, 15 a page, loaded on each signal.
 */
public final class ImagesWithFacesProvider extends AbstractDataSourceBase {
    public final WindowAccumulatorSubscriber loadNextPageSignal;

    public ImagesWithFacesProvider(WindowAccumulatorSubscriber loadNextPageSignal) {
        this.loadNextPageSignal = loadNextPageSignal;
    }

    @Override
    public final WindowAccumulatorSubscriber getProvider() {
        return this.loadNextPageSignal;
    }

    @Override
    public final String toString() {
        return "ImagesWithFaces(mediasPerPage=15, loadNextPageSignal=" + this.loadNextPageSignal + ")";
    }
}

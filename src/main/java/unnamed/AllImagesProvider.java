/*
 * Supplies the signal subscriber that requests the next page of all images through getProvider;
 * the page size of 15 is fixed and appears only in toString.
 */
package unnamed;

/**
 * Pages of every image, 15 a page, loaded on each signal.
 */
public final class AllImagesProvider extends ProviderBase {
    public final WindowAccumulatorSubscriber loadNextPageSignal;

    public AllImagesProvider(WindowAccumulatorSubscriber loadNextPageSignal) {
        this.loadNextPageSignal = loadNextPageSignal;
    }

    @Override
    public final WindowAccumulatorSubscriber getProvider() {
        return this.loadNextPageSignal;
    }

    @Override
    public final String toString() {
        return "AllImages(mediasPerPage=15, loadNextPageSignal=" + this.loadNextPageSignal + ")";
    }
}

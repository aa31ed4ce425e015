/*
 * Holds one WindowAccumulatorSubscriber and hands it back as its provider. Equality and hash
 * depend only on that subscriber, so two instances wrapping equal subscribers act as the same map
 * key.
 */
package unnamed;

public final class AllPagesProvider extends ProviderBase {
    public final WindowAccumulatorSubscriber loadNextPageSignal;

    public AllPagesProvider(WindowAccumulatorSubscriber loadNextPageSignal) {
        this.loadNextPageSignal = loadNextPageSignal;
    }

    @Override
    public final WindowAccumulatorSubscriber getProvider() {
        return this.loadNextPageSignal;
    }

    public final int hashCode() {
        return this.loadNextPageSignal.hashCode() + 465;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllPagesProvider) || !this.loadNextPageSignal.equals(((AllPagesProvider) obj).loadNextPageSignal)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The page size of 15 exists only as fixed text in this string; no field holds it.
        return "All(mediasPerPage=15, loadNextPageSignal=" + this.loadNextPageSignal + ")";
    }
}

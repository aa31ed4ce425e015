/*
 * Request value that carries a load-next-page signal and bases its equality, hash and text form on
 * that signal alone, with a fixed page size of 15.
 */
package unnamed;

public final class AllMediasRequest extends AbstractDescriptor2 {
    public final WindowAccumulatorSubscriber loadNextPageSignal;

    public AllMediasRequest(WindowAccumulatorSubscriber loadNextPageSignal) {
        super();
        this.loadNextPageSignal = loadNextPageSignal;
    }

    @Override
    public final WindowAccumulatorSubscriber getProvider() {
        return this.loadNextPageSignal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AllMediasRequest)) {
            return false;
        } else {
            AllMediasRequest request = (AllMediasRequest) other;
            return this.loadNextPageSignal.equals(request.loadNextPageSignal);
        }
    }

    @Override
    public final int hashCode() {
        // The fixed 15 contributes the same 465 to every hash, so requests with equal signals hash
        // equally, as equals requires.
        return 15 * 31 + this.loadNextPageSignal.hashCode();
    }

    @Override
    public final String toString() {
        return "All(mediasPerPage=" + 15 + ", loadNextPageSignal=" + this.loadNextPageSignal + ")";
    }
}

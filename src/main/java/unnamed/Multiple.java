/*
 * A data source value that wraps one signal object. Equality and the hash depend only on that
 * signal, and the text form always reports mediasPerPage=15.
 */
package unnamed;

public final class Multiple extends AbstractDataSourceBase {
    public final WindowAccumulatorSubscriber loadNextPageSignal;

    public Multiple(WindowAccumulatorSubscriber loadNextPageSignal) {
        super();
        this.loadNextPageSignal = loadNextPageSignal;
    }

    @Override
    public WindowAccumulatorSubscriber getProvider() {
        return this.loadNextPageSignal;
    }

    @Override
    public String toString() {
        return "Multiple(mediasPerPage=15, loadNextPageSignal=" + this.loadNextPageSignal + ')';
    }

    @Override
    public int hashCode() {
        // The constant is the same for every instance, so only the signal's hash varies between
        // instances.
        return 465 + loadNextPageSignal.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Multiple)) {
            return false;
        }

        Multiple other = (Multiple) obj;
        // Both equals and hashCode dereference the signal, so either throws if the signal is null.
        if (!loadNextPageSignal.equals(other.loadNextPageSignal)) {
            return false;
        }
        return true;
    }
}

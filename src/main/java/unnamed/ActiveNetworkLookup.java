package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Ignores the connectivity broadcast itself and reads the source's current status for each one.
 */
final class ActiveNetworkLookup implements Function {
    public final NetworkStatusSource source;

    public ActiveNetworkLookup(NetworkStatusSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object broadcast) {
        return this.source.getStatus();
    }
}

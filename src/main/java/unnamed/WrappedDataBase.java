package unnamed;

import io.grpc.ClientCall;

/**
 * getDelegate always returns the ClientCall given to the constructor.
 */
public abstract class WrappedDataBase extends DelegatingLogger {
    public final ClientCall source;

    public WrappedDataBase(ClientCall call2) {
        this.source = call2;
    }

    @Override // unnamed.DelegatingLogger
    public final ClientCall getDelegate() {
        return this.source;
    }
}

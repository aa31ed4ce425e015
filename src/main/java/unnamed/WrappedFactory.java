/*
 * Wraps another StreamFactory: create delegates to it with the same arguments and returns the
 * resulting PlaybackListener inside a DelegatingSink that also holds this factory. getFactory
 * exposes the wrapped factory.
 */
package unnamed;

import io.grpc.CallOptions;

public final class WrappedFactory extends ForwardingStreamFactory {
    public final RegistryHolder options;
    public final StreamFactory factory;

    public WrappedFactory(StreamFactory factory, RegistryHolder options){
        this.factory = factory;
        this.options = options;
    }

    @Override
    public final PlaybackListener create(Ux3 method, Listener listener, CallOptions gcl, ClientStreamTracerConstants[] csl){
        PlaybackListener sx = this.factory.create(method, listener, gcl, csl);
        return new DelegatingSink(this, sx);
    }

    @Override
    public final StreamFactory getFactory(){
        return this.factory;
    }
}

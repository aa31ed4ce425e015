package unnamed;

/** Reports the network type that the session's network transport gives (unknown when it gives none). */
public final class NetworkAttachable extends DiagnosticsAttachable {
    public final NetworkStatusProvider transportProvider;

    public NetworkAttachable(DiagnosticsEnvironment environment, NetworkStatusProvider transportProvider, ValueCallback reporter) {
        super(reporter, environment);
        this.transportProvider = transportProvider;
    }

    @Override
    protected final void report() {
        Object type = this.transportProvider.get();
        this.reporter.accept(new NetworkState(type instanceof NetworkType3 ? (NetworkType3) type : NetworkType3.UNKNOWN, this.environment.now()));
    }
}

package unnamed;

final class ScopeStringApplier implements io.sentry.s1 {
    public final String value;

    public ScopeStringApplier(String string) {
        this.value = string;
    }

    @Override
    public final void c(io.sentry.Z scope) {
        // A new data object holding the stored string is built on each call.
        io.sentry.protocol.D data = new io.sentry.protocol.D();
        data.C = this.value;
        scope.g(data);
    }
}

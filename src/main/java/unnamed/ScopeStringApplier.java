/*
 * Sentry scope callback that replaces the scope's user with a new User whose id is the stored
 * string.
 */
package unnamed;

final class ScopeStringApplier implements io.sentry.ScopeCallback {
    public final String value;

    public ScopeStringApplier(String string) {
        this.value = string;
    }

    @Override
    public final void run(io.sentry.IScope scope) {
        io.sentry.protocol.User data = new io.sentry.protocol.User();
        data.setId(this.value);
        scope.setUser(data);
    }
}

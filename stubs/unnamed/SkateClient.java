/*
 * Plain stand-in for the sign-in kit's daily-activity client (sign-in services are not rebuilt):
 * as the kit's session store, clearing it on logout drops the pending samples and resets their
 * state.
 */
package unnamed;

public final class SkateClient implements SessionStore {
    public final SkateContext context;

    public SkateClient(SkateContext context) {
        this.context = context;
    }

    @Override
    public void clear() {
        SharedPrefsState.reset(context.state);
    }
}

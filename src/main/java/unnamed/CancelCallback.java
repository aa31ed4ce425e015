/*
 * Result callback that casts whatever it receives to SessionCallbacks2 and cancels it. It holds no
 * state, so one shared INSTANCE is enough.
 */
package unnamed;

final class CancelCallback<T> implements ResultCallback7 {
    public static final CancelCallback INSTANCE = new CancelCallback<>();

    public CancelCallback() {
    }

    @Override
    public final void onResult(Object obj) {
        ((SessionCallbacks2) obj).cancel();
    }
}

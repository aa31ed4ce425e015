/*
 * Singleton adapter: casts input to SessionRequest and returns its MediaUri; other inputs throw
 * ClassCastException.
 */
package unnamed;

public final class ValueAdapter extends ObjectAdapter {
    public static final ValueAdapter INSTANCE = new ValueAdapter();

    @Override
    public final MediaUri adapt(Object obj) {
        return ((SessionRequest) obj).toMediaUri();
    }
}

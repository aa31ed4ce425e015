/*
 * Pairs each incoming SessionRequest with the stored ResourceRequest, producing a Pair4 of store
 * and request.
 */
package unnamed;

public final class SessionMapper implements Transformer4 {
    public final ResourceRequest store;

    public SessionMapper(ResourceRequest store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        return new Pair4(this.store, (SessionRequest)o);

    }
}

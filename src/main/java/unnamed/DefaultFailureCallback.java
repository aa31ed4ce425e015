package unnamed;

/** A session builder's failure callback when none is set: it counts as none, so build failures reach the caller. */
public final class DefaultFailureCallback implements Consumer2 {
    public static final DefaultFailureCallback INSTANCE = new DefaultFailureCallback();

    private DefaultFailureCallback() {
    }

    @Override
    public final void onValue(Object error) {
    }
}

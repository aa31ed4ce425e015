package unnamed;

/**
 * Options that the embedding app hands to a session before it is built: the API token and the
 * lifecycle host. It also stands as the default show action, which does nothing and holds
 * nothing to close.
 */
public final class ExternalOptions implements Consumer2, java.io.Closeable {
    public ApiToken apiToken;
    public LifecycleHost host;
    public CameraKitUserProcessor userProcessor;
    public android.view.ViewStub viewStub;
    public boolean hasViewStub;
    public Consumer2 failureCallback = DefaultFailureCallback.INSTANCE;
    /** The session's show action; none set means the session's fallback. */
    public Consumer2 showAction;

    @Override
    public void onValue(Object value) {
    }

    @Override
    public void close() {
    }
}

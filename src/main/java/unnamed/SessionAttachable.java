/*
 * Reports one SessionInfoRecord for each value from appVendorId, and one on its error. Each record
 * carries the session id, user agent and API token from the constructor, plus a timestamp taken
 * from environment.now() when the callback runs. Nothing is reported until report subscribes, and
 * the subscription handle passed to onSubscribe is ignored.
 */
package unnamed;

/** Reports the session's identity (id, user agent, API token and the opted-in app vendor id) once the vendor id is known. */
public final class SessionAttachable extends DiagnosticsAttachable {
    public final Downstream appVendorId;
    public final String sessionId;
    public final String userAgent;
    public final String apiToken;

    public SessionAttachable(Downstream appVendorId, ValueCallback reporter, String sessionId, String userAgent, String apiToken, DiagnosticsEnvironment environment) {
        super(reporter, environment);
        this.appVendorId = appVendorId;
        this.sessionId = sessionId;
        this.userAgent = userAgent;
        this.apiToken = apiToken;
    }

    @Override
    protected final void report() {
        this.appVendorId.subscribe(new StreamObserver() {
            @Override
            public void onNext(Object value) {
                // An empty optional becomes the empty string, so the record's vendor id is never
                // null.
                Object id = ((OptionalIdSource) value).orNull();
                reporter.accept(new SessionInfoRecord(sessionId, userAgent, apiToken, id == null ? "" : (String) id, environment.now()));
            }

            @Override
            public void onError(Throwable t) {
                // A failed lookup still reports the session, with the same empty vendor id that an
                // absent one gets.
                reporter.accept(new SessionInfoRecord(sessionId, userAgent, apiToken, "", environment.now()));
            }

            @Override
            public void onSubscribe(ClosableResource s) {
            }
        });
    }
}

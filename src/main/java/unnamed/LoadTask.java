/*
 * Runs a tracked request's current request. It builds fresh settings, wraps the request with a new
 * CanceledStatus and a LOCAL-stack FailoverErrors for its url, and hands the resulting config to
 * the owner's callbacks through onAttach.
 */
package unnamed;

final class LoadTask implements Runnable
{
    public final TrackedRequest owner;
    
    public LoadTask(final TrackedRequest<LoadResult> request) {
        this.owner = request;
    }
    
    @Override
    public final void run() {
        final TrackedRequest owner = this.owner;
        final Request request = owner.getCurrentRequest();
        final CanceledStatus canceledStatus = new CanceledStatus();
        // Settings are rebuilt from requestBuilder on every run.
        final RequestSettings settings = owner.requestBuilder.build();
        final String url = request.url;
        final FailoverErrorsCompanion companion = FailoverErrors.Companion;
        final RequestConfig2 config = RequestConfigs.create(request, FailoverErrors.create(canceledStatus, NetworkStackType.LOCAL, null, url, null), settings, new MultiModeAdapter(21));
        owner.callbacks.onAttach(config);
    }
}

/*
 * A Runnable that has resolver create a ClosableResource for request, then puts that resource into
 * the request's runnableDisposable through DisposableHelper2.replace.
 */
package unnamed;

public final class ResolveTask implements Runnable {
    public final ResolverFactory2 resolver;
    public final ResolveRequest request;

    public ResolveTask(ResolverFactory2 resolver2, ResolveRequest resolveRequest) {
        this.resolver = resolver2;
        this.request = resolveRequest;
    }

    @Override
    public final void run() {
        ResolverFactory2 resolver2 = this.resolver;
        ResolveRequest resolveRequest = this.request;
        SequentialDisposable sequentialDisposable = resolveRequest.runnableDisposable;
        ClosableResource resource = resolver2.create(resolveRequest);
        // getClass() serves as a null check on the disposable. It runs after create, so a null
        // disposable fails only once the resource already exists.
        sequentialDisposable.getClass();
        DisposableHelper2.replace(sequentialDisposable, resource);
    }
}

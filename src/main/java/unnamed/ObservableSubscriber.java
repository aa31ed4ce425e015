/*
 * For each request, creates fresh RunningStatistics, sets a remover as the request's disposal
 * action, adds the statistics to the loader's items, and then delivers them if the request is
 * still live.
 */
package unnamed;

public final class ObservableSubscriber implements Attachable2 {
    public final Loader2 loader;

    public ObservableSubscriber(Loader2 loader) {
        this.loader = loader;
    }

    @Override
    public final void accept(ViewRequest request) {
        RunningStatistics statistics = new RunningStatistics();
        if(!DisposableHelper2.isDisposed(((Subscription)request.get()))) {
            Loader2 owner;
            ListenerRemover remover = new ListenerRemover(owner = this.loader, statistics);
            DisposableHelper2.replaceAndDispose(request, new Consumer3(remover));
            owner.items.add(statistics);
        }

        // Rechecked because the request may have been disposed after the first check; if so, the
        // statistics are not delivered.
        if(!DisposableHelper2.isDisposed(((Subscription)request.get()))) {
            request.onSuccess(statistics);
        }
    }
}

/*
 * Task that reads worker.store for context: id 0 loads events, any other id gets the next call
 * time; worker and context must be set before execute.
 */
package unnamed;

public final class DeferredExecutor implements TaskRunner3.Task {
    public final int id;
    public UploadWorker worker;
    public DeliveryContext context;

    public DeferredExecutor(int id) {
        this.id = id;
    }

    @Override
    public final Object execute() {
        switch (this.id) {
            case 0:
                return this.worker.store.loadEvents(this.context);
            default:
                return this.worker.store.getNextCallTime(this.context);
        }
    }
}

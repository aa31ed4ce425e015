/*
 * Reads limit settings from the component's repository and wraps a named block as an RxJava
 * Completable. The block runs in the repository's transaction context for the component's
 * database, and errors are handed to ResumeHandler, which supplies the continuation.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;

public class CompletableBridge<T extends Database> implements TransactionSource<T> {
    public final ComponentHolder component;

    public CompletableBridge(final ComponentHolder<T> component) {
        super();
        this.component = component;
    }

    /**
     * The limit configuration is read again on every call, so changed settings apply without
     * rebuilding this object.
     */
    public final int getCount() {
        return ((LimitConfig) this.component.repository.settings.limits.getValue()).getCount();
    }

    public final long getTimeout() {
        return ((LimitConfig) this.component.repository.settings.limits.getValue()).getTimeout();
    }

    public final CompletableResumeNext completableWithResume(final String name, final Consumer consumer) {
        final ComponentHolder component = this.component;
        final ExecutionContext context = component.repository.transactionContext(component.database);
        final RunInTransactionContinuation value = new RunInTransactionContinuation(
                (CompletableBridge<Database>) (CompletableBridge) this,
                name,
                consumer,
                null
        );
        // The Completable's disposal, not a parent job, must control the task's lifetime, so a
        // context that carries a job is rejected with IllegalArgumentException.
        if (context.get(Jobs.KEY) != null) {
            throw new IllegalArgumentException(("Completable context cannot contain job in it." + "Its lifecycle should be managed via Disposable handle. Had " + context).toString());
        }
        final DispatchTask task = new DispatchTask(3);
        task.scope = GlobalCoroutineScope.INSTANCE;
        task.context = context;
        task.block = (SuspendBlock) value;
        // Nothing runs at this point: CompletableCreate invokes the task separately for each
        // subscriber.
        return new CompletableResumeNext(new CompletableCreate(task), ResumeHandler.INSTANCE);
    }

}

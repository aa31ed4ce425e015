/*
 * Runs one coroutine block at a time in a scope built from the given context, and also acts as
 * that scope's uncaught-error handler. restart cancels any running job and launches the block
 * again. cancel and dispose both cancel the job with ScopeCancellation and drop it. An error goes
 * first to a CompositionErrorHandler found in the failing context, then to the
 * UncaughtErrorHandler of the original context, and is rethrown if that handler is absent.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class SingleJobLauncher implements Node, UncaughtErrorHandler {
    public final Factory block;
    public final CoroutineContext context;
    public Job job;
    public final JobScope scope;

    public SingleJobLauncher(CoroutineContext coroutineContext, Factory<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> pair) {
        this.context = coroutineContext;
        this.block = pair;
        CoroutineContext createCoroutineContext = coroutineContext;
        // Only install this launcher as error handler when the context already carries a composition error handler
        this.scope = ScopeUtils.createScope(createCoroutineContext.plus(createCoroutineContext.get(CompositionErrorHandler.KEY) != null ? this : EmptyContext.INSTANCE));
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Factory operation, Object initial) {
        // Folding visits only this element, as for a single-element context.
        return operation.apply(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return UncaughtErrorHandler.KEY;
    }

    @Override
    public void handleException(Throwable th, CoroutineContext coroutineContext) {
        try {
            CompositionErrorHandler errorHandler = (CompositionErrorHandler) coroutineContext.get(CompositionErrorHandler.KEY);
            if (errorHandler != null) {
                errorHandler.handleError(this, th);
            }
            // The fallback is looked up in the construction-time context, not the scope. This
            // launcher is added only to the scope, so it can never find itself here.
            UncaughtErrorHandler fallback = (UncaughtErrorHandler) this.context.get(UncaughtErrorHandler.KEY);
            if (fallback == null) {
                // With no fallback handler, the error propagates unchanged. rethrow$ lets the
                // catch pass any Throwable through without declaring it.
                throw th;
            }
            fallback.handleException(th, coroutineContext);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispose() {
        // job is cleared after cancelling, so a second dispose or cancel does nothing.
        Job job = this.job;
        if (job != null) {
            job.cancel(new ScopeCancellation());
        }
        this.job = null;
    }

    @Override
    public void cancel() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new ScopeCancellation());
        }
        this.job = null;
    }

    @Override
    public void restart() {
        // Any old job is cancelled with a plain CancellationException, not ScopeCancellation,
        // before the new launch.
        Job job = this.job;
        if (job != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            ((AbstractJob) job).cancelWith(cancellationException);
        }
        Factory block = this.block;
        // The new job replaces the stored reference, so later cancel or dispose calls affect only
        // the latest launch.
        this.job = Launcher.launch(this.scope, null, null, block, 3);
    }

    /**
     * The generic cast lets any Throwable be thrown without a throws clause, because T is inferred
     * as an unchecked type at the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Coroutine base that is its own Job and completes by turning a resumed result into a completion
 * state. A failure result is wrapped as a HandledException, handed to makeCompleting, and
 * afterResume follows unless the retry marker comes back. resumeWith then sends a HandledException
 * to onCancelled and any other value to onCompleted; both hooks do nothing unless a subclass
 * overrides them.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractCoroutine<T> extends JobSupport implements Job, ContextCallback<T>, CoroutineScope {

    /**
     * Holds parentContext plus this coroutine, so lookups through it find this object as the Job.
     */
    public final CoroutineContext context;

    public final CoroutineContext parentContext;

    public void onCancelled(Throwable throwable, boolean bool) {
    }

    public void onCompleted(Object value) {
    }

    /**
     * flag2 goes straight to JobSupport; when flag1 is true the coroutine links itself to whatever
     * Job the given context holds under Job.KEY.
     */
    public AbstractCoroutine(CoroutineContext coroutineContext, boolean flag1, boolean flag2) {
        super(flag2);
        parentContext = coroutineContext;
        // Must run after parentContext is set, since the combined context is built from it.
        context = parentContext.plus(this);
        if (flag1) {
            initParentJob((Job) coroutineContext.get(Job.KEY));
        }
    }

    @Override
    public final String cancelledMessage() {
        String s = getClass().getSimpleName();
        // For example, a subclass named FetchJob gives "FetchJob was cancelled".
        return (new StringBuilder()).append(s).append(" was cancelled").toString();
    }

    @Override
    public String nameString() {
        int i = DebugSettings.mode;
        return super.nameString();
    }

    @Override
    public final void cancelParent(WrappedRuntimeException wrappedruntimeexception) {
        // Passes the exception to the context's exception handling instead of rethrowing it.
        CoroutineExceptionKt.handleCoroutineException(wrappedruntimeexception, context);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void onDataReady(Object obj) {
        Throwable throwable = Coroutines.failureOf(obj);
        if (throwable != null) {
            // A failure becomes a HandledException whose handled flag starts false, so failures
            // and normal values both reach makeCompleting.
            obj = new HandledException(throwable, false, 2, null);
        }
        obj = makeCompleting(obj);
        // The retry marker means no completion state was produced, so afterResume is skipped.
        if (obj == CoroutineMarker.MARKER_RETRY) {
            return;
        } else {
            afterResume(obj);
            return;
        }
    }

    @Override
    public final CoroutineContext getCallerContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object obj) {
        if (obj instanceof HandledException) {
            obj = (HandledException) obj;
            // The cause and the handled flag both come from the wrapper; a plain value takes the
            // onCompleted branch instead.
            onCancelled(((HandledException) (obj)).cause, ((HandledException) (obj)).isHandled());
            return;
        } else {
            onCompleted(obj);
            return;
        }
    }
}

package unnamed;

import okhttp3.Request;

import java.util.concurrent.Executor;

public final class RetrofitExecutor implements Executor {
    public SchedulerHolder2 delegate;
    public Request request;

    @Override
    public final void execute(Runnable runnable) {
        // Each runnable is named under the "retrofit" tag, extended with the request's url. request
        // must be set before execute.
        QualifiedName name = new QualifiedName(TraceRegistry.defaultTags, "retrofit").append(this.request.url().toString());
        Runnable tr = TaggedRunnable.Companion.wrap(name, runnable);
        delegate.execute(tr);
    }
}

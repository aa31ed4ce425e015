package unnamed;

import okhttp3.Request;

import java.util.concurrent.Executor;

public final class RetrofitExecutor implements Executor {
    public SchedulerHolder2 delegate;
    public Request request;

    @Override
    public final void execute(Runnable runnable) {
        // Each runnable is named under the "retrofit" tag, extended with this.request.a.i. request
        // must be set before execute.
        QualifiedName name = new QualifiedName(RootTagHolder.INSTANCE, "retrofit").a(this.request.a.i);
        TaggedRunnable tr = TaggedRunnable.Companion.b(name, runnable);
        delegate.execute(tr);
    }
}

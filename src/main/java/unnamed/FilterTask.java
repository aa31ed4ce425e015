package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * One subscription to DefaultFilterApplicator: takes the pending subscriptions of the requested
 * lenses, resolves each lens, and hands the (lenses, resolved) pair to the dispatcher with the
 * step's callbacks. The request time is read once, when the chain is built.
 */
public final class FilterTask implements Provider6 {
    public final Navigator2 owner;
    public final Object input;
    public final DefaultLensCore dispatcher;
    public final Function0 onStarted;
    public final Converter onFinished;
    public final DefaultFilterApplicator4 scope;

    public FilterTask(Navigator2 owner, Object input, DefaultLensCore dispatcher, Function0 onStarted, Converter onFinished, DefaultFilterApplicator4 scope) {
        this.owner = owner;
        this.input = input;
        this.dispatcher = dispatcher;
        this.onStarted = onStarted;
        this.onFinished = onFinished;
        this.scope = scope;
    }

    @Override
    public final Object get() {
        long time = Navigator2.currentTime(this.owner);
        // The input must be a List of LensSpec, or the casts throw.
        List uris = (List) this.input;
        Downstream resolved = new PipelineStream(new Pipeline(new DrainMatchingEntries(uris, this.scope)), new MaybeDelayWithCompletable(uris, this.scope));
        return new PipelineStream(new TransformedSource(resolved, new TimedRunnable(this.owner, time)),
                new ArgumentedMapper(this.dispatcher, time, this.input, this.onStarted, this.onFinished));
    }
}

/*
 * On each result, schedules a PostOnceAction on the Navigator2 and swaps the scheduled handle into
 * the observer, unless the observer's current resource is already disposed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SubscribeAction2 implements ResultCallback12 {

    public final Navigator2 source;
    public final Function0 scope;
    public final Object key;
    public final Converter factory;
    public final TrackerRestartOperation options;

    public SubscribeAction2(
            Navigator2 source,
            Function0 scope,
            TrackerRestartOperation options,
            Object key,
            Converter factory) {
        this.source = source;
        this.scope = scope;
        this.key = key;
        this.factory = factory;
        this.options = options;
    }

    @Override
    public final void onResult(AtomicSingleObserver arg) {
        // A disposed observer is left alone, so no work is scheduled for it.
        if (!DisposableHelper2.isDisposed((ClosableResource) arg.get())) {
            // The scheduled action receives the same observer along with the scope, options, key
            // and factory.
            DisposableHelper2.replace(arg,
                    source.schedule(new PostOnceAction(arg, scope, options, key, factory)));
        }
    }
}

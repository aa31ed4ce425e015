/*
 * An RxJava Action that, each time it runs, logs its tag under the "BlizzardLifecycleObserverImpl"
 * name with no format arguments.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class ObserverLogAction implements Action
{
    public final String tag;
    
    public ObserverLogAction(final String tag) {
        this.tag = tag;
    }
    
    @Override
    public final void run() {
        DbLogger.Companion.logBlizzardMessage("BlizzardLifecycleObserverImpl", this.tag, new Object[0]);
    }
}

/*
 * RxJava Consumer whose action is chosen by kind. Kind 0 sends a StatusUpdate to an
 * ObservableEmitter through onNext, and kind 1 sends a Throwable through onError. Any other kind
 * counts a write on the preferences store and runs the editor's apply with the given EditMap under
 * a trace label. target must be set to the matching emitter or editor before accept is called.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;

public final class DispatchingConsumer implements Consumer {
    public Object target;
    public final int kind;

    public DispatchingConsumer(int kind) {
        this.kind = kind;
    }

    public final void accept(Object p0) {
        switch (kind) {
            case 0:
                ((ObservableEmitter) target).onNext((StatusUpdate) p0);
                return;
            case 1:
                ((ObservableEmitter) target).onError((Throwable) p0);
                return;
            default:
                EditMap map = (EditMap) p0;
                TracedPreferences.EditorImpl editor = (TracedPreferences.EditorImpl) target;
                // The write is counted before the traced apply task runs.
                editor.outer.store.writeCounter().increment();
                // The runnable built with 7 takes the editor in its first slot and the map in its
                // second.
                IndexedRunnable task = new IndexedRunnable(7);
                task.first = editor;
                task.second = map;
                TracedCalls.traceRun("Preferences.Editor.internalApply", task);
                return;
        }
    }
}

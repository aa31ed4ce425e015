/*
 * Maps lifecycle events from an owner onto a coroutine scope and a callback controller. ON_CREATE
 * launches an OnCreateCoroutine with UNDISPATCHED start, so it runs on the calling thread until
 * its first suspension, before onStateChanged returns. ON_START first resumes every coroutine
 * waiting on the job holder's latch and then calls onStart. ON_STOP and ON_DESTROY forward to the
 * matching callbacks, and pause, resume and ANY are ignored.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.view.View;

import java.util.ArrayList;

public final class LifecycleEventDispatcher implements androidx.lifecycle.LifecycleEventObserver {
    public final CoroutineScope scope;
    public final SerialExecutionContext jobHolder;
    public final LifecycleCallbacks callbackController;
    public final CallbackHolder block;
    public final View view;

    public LifecycleEventDispatcher(CoroutineScope scope, SerialExecutionContext jobHolder, LifecycleCallbacks callbackController, CallbackHolder<FontScaleContextElement> block, View view) {
        this.scope = scope;
        this.jobHolder = jobHolder;
        this.callbackController = callbackController;
        this.block = block;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: {
                Launcher.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new OnCreateCoroutine(this.block, this.callbackController, source, this, this.view, null), 1);
                return;
            }
            case ON_START: {
                // The job holder may be null, in which case ON_START only calls onStart.
                SerialExecutionContext target = this.jobHolder;
                if (target != null) {
                    ContinuationLatch latch = target.mutex;
                    synchronized (latch.lock) {
                        // The check and the resume happen under the latch's lock, so two threads
                        // cannot resume the same waiting list.
                        if (!latch.isDrained()) {
                            // Swap the waiting list with the spare one and resume every waiter.
                            ArrayList pending = latch.pending;
                            // The lists are swapped before any resume, so a waiter that registers
                            // while another is being resumed goes into the other list instead of
                            // the one being iterated.
                            latch.pending = latch.spare;
                            latch.spare = pending;
                            latch.draining = true;
                            int size = pending.size();
                            for (int i = 0; i < size; i++) {
                                Continuation continuation = (Continuation) pending.get(i);
                                int resultFlags = CoroutineResultHolder.resultFlags;
                                continuation.onDataReady(Unit.INSTANCE);
                            }
                            // The list that was just drained is emptied and kept as the spare for
                            // the next swap.
                            pending.clear();
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                }
                this.callbackController.onStart();
                return;
            }
            case ON_STOP:
                this.callbackController.onStop();
                return;
            case ON_DESTROY:
                this.callbackController.onDestroy();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
            default:
                // Any event outside the handled constants throws.
                throw new UnsupportedDecorationException();
        }
    }
}

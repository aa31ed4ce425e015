/*
 * Bundles many small callbacks into one Function0: each invoke runs the action chosen by the final
 * kind field on the mutable target and argument fields. Most branches tear something down, such as
 * receivers, component or network callbacks, lifecycle observers or resources, and return
 * Unit.INSTANCE. A few return a value instead: a wrapped connection or lens load, an angle
 * difference, a lazily made motion tracker or a view factory. Branches share nothing but the two
 * fields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.animation.AnimatorSet;
import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

import com.dalmenix.sdk.DeviceMotionTracker;
import com.belrorix.camerakit.internal.FadeMessageTextView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * One Function0 for many small closures: kind picks the branch, and target and argument must hold
 * the types that branch casts to, or run throws ClassCastException.
 */
public final class DispatchingTask implements Function0 {
    /**
     * Fixed per instance; 0 to 15 select a listed case and every other value reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Public and mutable so the creator can set target and argument after constructing; both must
     * be set before invoke.
     */
    public Object target;
    public Object argument;

    public DispatchingTask(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                // Returns the requester's connectInput2 result passed through Closeables3.wrap;
                // case 2 does the same with loadLens.
                return Closeables3.wrap(((LensRequester) this.target).connectInput2((LensRequester.Input) this.argument));
            }
            case 1: {
                AnimatorSet animatorSet = (AnimatorSet) this.argument;
                ((FadeMessageTextView) this.target).currentState = new RunningAnimation(animatorSet);
                return Unit.INSTANCE;
            }
            case 2: {
                return Closeables3.wrap(((LensLoader) this.target).loadLens((LensLoader.UserProfileTypes) this.argument));
            }
            case 3: {
                Context context = ((NetworkStateObservable) this.target).context;
                ReceiverCallback receiver = (ReceiverCallback) this.argument;
                // Context.unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered, so a second run for one registration throws.
                context.unregisterReceiver(receiver);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.target;
                context.unregisterComponentCallbacks((DisplayChangeCallbacks) this.argument);
                return Unit.INSTANCE;
            }
            case 5: {
                ObjectHolder o1 = ((ObjectHolder) this.target);
                ObjectHolder o2 = ((ObjectHolder) this.argument);
                int intValue = ((Number) o1.value).intValue();
                // A negative second value counts as absent and falls back to the first, which
                // gives 0.
                Integer num = ((Number) o2.value).intValue() >= 0 ? (Integer) o2.value : null;
                // Difference in degrees from the first value to the second: 90 and 30 give (30 -
                // 90 + 360) % 360 = 300; 30 and 90 give 60.
                return Integer.valueOf(((num != null ? num.intValue() : intValue) - intValue + 360) % 360);
            }
            case 6: {
                ValueHolder holder = (ValueHolder) this.target;
                DeviceMotionTracker tracker = (DeviceMotionTracker) holder.value;
                // The tracker is created once and cached in holder.value; later runs return the
                // same instance without calling the factory.
                if (tracker == null) {
                    tracker = ((MotionTrackerFactory) this.argument).create();
                    holder.value = tracker;
                }
                return tracker;
            }
            case 7:
                Integer theme = (Integer) this.target;

                Context $this$getViewFactory = (Context) this.argument;
                // A null theme uses the context as given; otherwise the context is wrapped so
                // views built from it use that theme resource.
                if (theme != null) {
                    $this$getViewFactory = new ContextThemeWrapper($this$getViewFactory, theme.intValue());
                }
                return new ViewFactory($this$getViewFactory);

            case 8:
                WrapperActionQueue wrapperActionQueue = (WrapperActionQueue) this.target;


                wrapperActionQueue.pending.remove((ItemFilter) this.argument);
                return Unit.INSTANCE;

            case 9: {

                NetworkStateObservable v = (NetworkStateObservable) this.target;
                v.connectivityManager.unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) this.argument);

                return Unit.INSTANCE;
            }
            case 10: {
                LensLayerTransformer v = (LensLayerTransformer) this.target;
                v.reportLayerUsage((ArrayList) this.argument);

                return Unit.INSTANCE;
            }

            case 11: {

                TextInputCameraAttacher o = (TextInputCameraAttacher) this.target;


                AtomicReference atomicReference = o.previewObserverRef;


                // Clears the reference only while it still holds this observer; a different
                // observer found there means a newer one subscribed first, so it is left in place
                // and only logged.
                while (true) {
                    EventSink2 otherPreviewObserver = (EventSink2) this.argument;
                    if (!atomicReference.compareAndSet(otherPreviewObserver, null)) {
                        // Both compareAndSet and this check compare by identity, so the loop
                        // retries only if the reference held this observer again by the second
                        // read.
                        if (atomicReference.get() == otherPreviewObserver) {
                            continue;
                        }

                        Log3.INSTANCE.log("AttachTextInputToCamera", "New input preview observer subscribed before previous one was disposed.");
                    }

                    return Unit.INSTANCE;
                }
            }

            case 12: {
                LoadingOverlayComponent t = (LoadingOverlayComponent) this.target;

                // Schedules a kind-18 ReleaseTask2 carrying this task's argument to run 7 seconds
                // later on the component's scheduler, storing the returned handle in slot.ref.
                ReleaseTask2 task = new ReleaseTask2(18);
                task.target = this.argument;

                TimeUnit unit = TimeUnit.SECONDS;
                Executor2 scheduler = t.scheduler;
                DisposableRef slot = new DisposableRef();
                ClosableResource handle = scheduler.schedule(TaskFactories.createTask(task, null, slot), 7L, unit);
                DisposableHelper2.replaceAndDispose(slot.ref, handle);
                TaskFactories.createRequest(null, slot);
                return Unit.INSTANCE;
            }


            case 13: {

                PublishSubject2 t = (PublishSubject2) this.target;
                Unit unit = Unit.INSTANCE;

                // The Unit event reaches the subject's subscribers before the completable is
                // closed.
                t.onNext(unit);

                ((DelayedCompletable3) this.argument).close4();

                return unit;
            }

            case 14: {
                ResolutionState v = (ResolutionState) this.target;
                FileResourceOpener key = (FileResourceOpener) this.argument;
                // Skipped once the resolution state is released or the opener is already disposed,
                // so this path disposes each opener at most once.
                if (!v.released && !key.disposed) {
                    Log3.INSTANCE.log("HttpResourceResolver", "Disposing unused " + key);
                    key.dispose();

                }

                return Unit.INSTANCE;

            }
            case 15: {

                // Asserted first because androidx Lifecycle registries expect observer changes on
                // the main thread.
                ThreadAssertions.assertMainThread();
                androidx.lifecycle.Lifecycle v = (androidx.lifecycle.Lifecycle) this.target;
                androidx.lifecycle.LifecycleObserver w = (androidx.lifecycle.LifecycleObserver) this.argument;

                v.removeObserver(w);


                return Unit.INSTANCE;
            }
            default:
                // Every kind not listed above, including negatives, lands here: target must be a
                // write lock and argument an Function0.
                LayerFilterHolder a1 = LockedRequests.EMPTY;
                ReentrantReadWriteLock.WriteLock tgtValue = (ReentrantReadWriteLock.WriteLock) this.target;
                tgtValue.lock();


                Function0 action = (Function0) this.argument;
                // The action's result is discarded; this branch returns Unit.INSTANCE.
                action.invoke();

                return Unit.INSTANCE;
        }
    }
}

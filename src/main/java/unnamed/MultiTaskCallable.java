/*
 * Function0 whose invoke runs one of seven actions chosen by id, reading its inputs from first,
 * second and third, which must be set before invoke and are cast to the types that action expects.
 * The actions build objects, open camera inputs or outputs as Closeables, release a shared cached
 * resource when its last user leaves, wire a navigator subscription, or close a list of API
 * service handles. Any Throwable, checked ones included, leaves invoke unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskCallable implements Function0 {
    public final int id;
    public Object first;
    public Object second;
    public Object third;

    public MultiTaskCallable(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                // Wraps first's disposable in a component named for attaching persistence, then
                // builds the attachment from second and third.
                case 0: {
                    DisposableAdapter disposableAdapter = (DisposableAdapter) this.first;
                    NamePath operationName = new NamePath("AttachPersistenceRepositoryToLensCore");
                    LoadingOverlayComponent component = new LoadingOverlayComponent(operationName, disposableAdapter.disposable);
                    return new PersistenceAttachment((PersistenceRepository) this.second, (Observable3) this.third, component);
                }
                case 1:
                    return Closeables3.asCloseable(((CameraStream) this.first).openInput((CameraStream.FrameReader) this.second, (Set) this.third));
                case 2: {
                    // The list's monitor makes removal and the emptiness check one step, so only
                    // the caller that removes the last entry releases the cached pair;
                    // getAndSet(null) clears the reference in the same step that reads it.
                    CopyOnWriteArrayList this_synchronized = (CopyOnWriteArrayList) this.first;
                    DisposableSubscriber2 lensConfigurationAdapter = (DisposableSubscriber2) this.second;
                    AtomicReference cachedPreviewFrameProvider = (AtomicReference) this.third;
                    SyncMarker marker = SyncMarker.INSTANCE;
                    synchronized (this_synchronized) {
                        this_synchronized.remove(lensConfigurationAdapter);
                        if (this_synchronized.isEmpty()) {
                            Pair4 cachedProviderAndCloseable = (Pair4) cachedPreviewFrameProvider.getAndSet((Object) null);
                            if (cachedProviderAndCloseable != null) {
                                ((ClosableResource) cachedProviderAndCloseable.second).close();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                    return Closeables3.asCloseable(((CameraStream) this.first).openOutputs((CameraStream.FrameOutput) this.second, (Set) this.third));
                case 4:
                    return new Gles20Pipeline((DefaultShaderCache) this.first, (TexturedQuadFactory) this.second, (Gles20Wrapper) this.third);
                case 5: {
                    CoreBooleanState d = (CoreBooleanState) this.first;
                    ConfigurableAction action = new ConfigurableAction(3);
                    action.argument = d;
                    Navigator2 navigator = d.navigator;
                    navigator.perform(action);
                    Observable3 observable = d.events;
                    WindowAccumulatorSubscriber accumulator = observable.ofType(SharedDispatcher.class);
                    Observable3 window = (Observable3) this.third;
                    WindowMergeObservable merged = new WindowMergeObservable(window, accumulator);
                    // Merges third with the events narrowed to SharedDispatcher and keeps the
                    // subscription in navigator.disposables; the returned stream is the unfiltered
                    // events observed on second's scheduler.
                    ClosableResource subscription = merged.subscribe(new BooleanStateListener(d), Schedulers2.ERROR_HANDLER, Schedulers2.EMPTY_ACTION);
                    navigator.disposables.add(subscription);
                    return observable.observeOn(((LoadingOverlayComponent) ((SchedulerSet) this.second)).scheduler);
                }
                default:
                    // Handles close in list order; if one close throws, the remaining ones stay
                    // open and the error propagates.
                    for (Pair4 pair : (ArrayList<Pair4>) this.first) {
                        Closeable closeable = (ApiServiceHandle) pair.second;
                        closeable.close();
                        Log3.INSTANCE.log("RemoteApiServiceUriDataHandler", "Closed RemoteApiService for lens with ID [" + ((NonBlankString) this.second) + "] and API spec IDs " + ((Set) this.third) + ": " + closeable);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as it is; the declared return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}

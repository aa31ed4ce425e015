/*
 * Converter whose behavior in convert is picked by the kind fixed at construction, using up to
 * three captured objects whose types depend on that kind. Kinds 0 to 6 each have their own branch:
 * rebuilding a queue from a file, posting to a handler, three component factories, removing a lens
 * key, and building a media query stream. All other kinds share the default branch. The captured
 * objects must have the types the chosen branch casts them to, or convert fails with
 * ClassCastException.
 */
package unnamed;

import io.grpc.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionRouter implements Converter {
    /**
     * The int constructor leaves first, second and third null, so they must be assigned before
     * convert runs.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ActionRouter(int i) {
        this.kind = i;
    }

    @Override
    public final Object convert(Object obj) {
        ResourceOwner queue;
        switch (this.kind) {
            // Kind 0 applies the captured function to the given converter. On IOException it
            // deletes the file in second and tries once more; the retry is not guarded, and the
            // timing covers both attempts.
            case 0:
                ActionFunction actionFunction = (ActionFunction) this.first;
                Converter converter = (Converter) obj;
                Intrinsics.checkNotNullParameter(converter, "converterTransformer");
                long startNanos = System.nanoTime();
                try {
                    // Lets the IOException thrown by the converter be caught below
                    if (false) {
                        throw (IOException) null;
                    }
                    queue = (ResourceOwner) actionFunction.convert(converter);
                } catch (IOException e) {
                    Log3.logger.warn("EventAggregator", e, "Failure while creating queue from file [" + ((File) this.second) + "], falling back to delete and recreate");
                    ((File) this.second).delete();
                    queue = (ResourceOwner) actionFunction.convert(converter);
                }
                long elapsedNanos = System.nanoTime() - startNanos;
                // toMillis truncates, so 2,700,000 ns elapsed is logged as 2ms.
                Log3.logger.log("EventAggregator", "Acquired [" + ((EventHandlerConfig) this.third).name + "] queue with events: [" + queue.store.size() + "] in [" + TimeUnit.NANOSECONDS.toMillis(elapsedNanos) + "ms]");
                return queue;
            // Kind 1 posts to the handler. If the GlThread's disposable is already disposed, or
            // post returns false, the runnable is kept in the list in third rather than dropped.
            case 1:
                Runnable runnable = (Runnable) obj;
                Intrinsics.checkNotNullParameter(runnable, "runnable");
                if (((GlThread) this.first).disposable.disposed || !((Handler) this.second).post(runnable)) {
                    ((CopyOnWriteArrayList) this.third).add(runnable);
                }
                return Unit.INSTANCE;
            // Kinds 2 to 4 only null-check the ServiceLocator and build a fresh component from the
            // captured objects on every call.
            case 2:
                Intrinsics.checkNotNullParameter((ServiceLocator) obj, "it");
                return new GrpcLensLandmarkersDataSource((Channel) this.first, (LoadingOverlayComponent) this.second, (ServiceHolder3) this.third, Clock2.INSTANCE);
            case 3:
                Intrinsics.checkNotNullParameter((ServiceLocator) obj, "it");
                return new ValidatedApiSpecsSource(((LensEngine.HttpClient.ResponseHandler) this.first).getResponseHandler(), (Observable3) this.second, (ApiSpecValidation) this.third, Collections.emptySet());
            case 4:
                Intrinsics.checkNotNullParameter((ServiceLocator) obj, "it");
                return new WebSocketUriDataHandlerFactory((WebSocketManager) this.second, new LoadingOverlayComponent(new NamePath("DefaultLensesComponent.Module#webSocketUriDataHandlerFactory"), ((DisposableAdapter) this.first).disposable), (Observable3) this.third);
            // Kind 5 records in the AtomicBoolean whether removeKeys reported a removal,
            // overwriting any earlier value.
            case 5:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                boolean removed = ((LifecycleAwareDelegate) this.second).removeKeys(Collections.singleton(((RemoveLensAction) this.third).lensId));
                ((AtomicBoolean) this.first).set(removed);
                return Unit.INSTANCE;
            case 6:
                MediaQueryAction action = (MediaQueryAction) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // Kind 6 numbers the targets from 0 and uses each number's decimal text as its id,
                // so targets a, b, c get ids "0", "1", "2".
                Iterable targets = action.getTargets();
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(targets));
                Iterator it = targets.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The counter goes negative only after wrapping past Integer.MAX_VALUE, and
                    // that case is reported instead of producing negative ids.
                    if (i < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    arrayList.add(new IndexedTarget(new NonBlankString(String.valueOf(i)), (CacheTarget) next, i));
                    i = i2;
                }
                AccumulationMode mode = AccumulationMode.INSTANCE;
                WindowAccumulatorSubscriber accumulator = new WindowAccumulatorSubscriber((WindowAccumulatorSubscriber) this.first, mode);
                ProviderBase provider;
                // Each supported action subtype selects its provider; any other subtype throws
                // UnexpectedStateException.
                if (action instanceof ImagesWithFaces) {
                    provider = new ImagesWithFacesProvider(accumulator);
                } else if (action instanceof ImagesWithFacesAndVideos) {
                    provider = new ImagesWithFacesAndVideosProvider(accumulator);
                } else if (action instanceof AllMedias) {
                    provider = new AllMediasRequest(accumulator);
                } else if (action instanceof AllImages) {
                    provider = new AllImagesProvider(accumulator);
                } else if (action instanceof ImagesWithMultipleFaces) {
                    provider = new Multiple(accumulator);
                } else if (action instanceof LensVideos) {
                    provider = new LensVideosProvider(accumulator);
                } else {
                    throw new UnexpectedStateException();
                }
                MediaRepository repository = ((MediaRepositoryHolder) this.second).repository;
                AwaitingTask task = new AwaitingTask(0);
                task.state = repository;
                // The repository query runs on the repository's scheduler, and its results pass
                // through the chosen provider.
                Observable3 mapped = new FlowableSubscribeTask(repository.schedulers.scheduler, new LifecycleWrapper(task)).map(new LinkedTypeSetMapper(provider));
                QueryResultMapper resultMapper = new QueryResultMapper(action, arrayList);
                mapped.getClass();
                Observable3 combined = Observable3.combineLatest(new BiFunctionAdapter(new BinaryDispatcher(13)), (Observable3) this.third, new WindowAccumulatorSubscriber(mapped, resultMapper));
                NonBlankString id = action.getId();
                return combined.startWith(new MediaQueryState(id, null, false, 14)).distinctUntilChanged();
            // Every other kind removes the key in second and emits Sentinel2 on the delegate's
            // scheduler once no pending requests remain. Only then does it pass the Unit to the
            // converter in third.
            default:
                Unit unit = (Unit) obj;
                Intrinsics.checkNotNullParameter(unit, "it");
                LifecycleAwareDelegate lifecycleAwareDelegate = (LifecycleAwareDelegate) this.first;
                lifecycleAwareDelegate.removeKeys(Collections.singleton((NonBlankString) this.second));
                if (lifecycleAwareDelegate.getPendingRequests().isEmpty()) {
                    lifecycleAwareDelegate.scheduler.onNext(Sentinel2.INSTANCE);
                }
                ((Converter) this.third).convert(unit);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind-1 router with its GlThread, Handler and fallback list in one step.
     */
    public ActionRouter(GlThread glThread, Handler handler, CopyOnWriteArrayList copyOnWriteArrayList) {
        this.kind = 1;
        this.first = glThread;
        this.second = handler;
        this.third = copyOnWriteArrayList;
    }
}

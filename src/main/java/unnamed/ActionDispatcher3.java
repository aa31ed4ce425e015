/*
 * Implements Converter as one class whose int kind, fixed at construction, picks which of many
 * unrelated one-argument conversions convert runs. The payload field is the captured value that
 * the chosen branch reads. Callers construct it with a kind, assign payload an object of the type
 * that branch casts it to, and then call convert; a payload of the wrong type fails with
 * ClassCastException inside convert. Most branches null-check the argument first, so a null
 * argument throws before any work is done. Several branches configure an LSCoreManagerWrapper and
 * return Unit, and others build wrappers, predicates or reactive streams from the argument and
 * payload.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import android.content.Context;
import android.view.View;

import com.dalmenix.sdk.LSCoreManagerWrapper;
import com.dalmenix.sdk.domain.UriResponse;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ActionDispatcher3 implements Converter {
    /**
     * The constructor does not assign payload, so it must be set before convert runs. Because it
     * is not final, it is read again on every call, and the type it needs depends on kind.
     */
    public Object payload;
    /**
     * Chooses the branch in convert. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which installs a lifecycle listener.
     */
    public final int kind;

    public ActionDispatcher3(int i) {
        this.kind = i;
    }

    @Override
    public final Object convert(Object obj) {
        // Nothing assigns this, so it stays null for the whole call. The kind 28 branch uses it as
        // the previous lens when the previous action carried none.
        NonBlankString noLens = null;
        // Starts null on every call. In the kind 11 branch it holds the argument type only when
        // that type is a TypeReference.
        KType descriptor = null;
        switch (this.kind) {
            case 0: {
                // Cases 0, 1, 2, 10 and 18 and the default branch all take the wrapper as
                // receiver. Each makes one setter or provide call on it and then returns Unit.
                LSCoreManagerWrapper lSCoreManagerWrapper = (LSCoreManagerWrapper) obj;
                Intrinsics.checkNotNull(lSCoreManagerWrapper, "$this$postAndAddToDispose");
                Integer num = (Integer) this.payload;
                // A null payload fails this check instead of failing with a NullPointerException
                // during unboxing.
                Intrinsics.checkNotNull(num);
                lSCoreManagerWrapper.setGpuIndex(num.intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                LSCoreManagerWrapper lSCoreManagerWrapper2 = (LSCoreManagerWrapper) obj;
                Intrinsics.checkNotNull(lSCoreManagerWrapper2, "$this$postAndAddToDispose");
                // Registers the selection listener held by the payload config as the wrapper's
                // client interface listener.
                lSCoreManagerWrapper2.setClientInterfaceListener(((MediaPickerConfigHolder) this.payload).selectionListener);
                return Unit.INSTANCE;
            }
            case 2: {
                LSCoreManagerWrapper lSCoreManagerWrapper3 = (LSCoreManagerWrapper) obj;
                Intrinsics.checkNotNull(lSCoreManagerWrapper3, "$this$postAndAddToDispose");
                Logger4 logger = Log3.logger;
                RemoteAssetProcessor listener = (RemoteAssetProcessor) this.payload;
                // Logs the listener's text before registering it, so the log shows which instance
                // was installed.
                logger.debug("DefaultRemoteAssetsProcessor", "setRemoteAssetsListener: [" + listener + "]");
                lSCoreManagerWrapper3.setRemoteAssetsListener(listener);
                return Unit.INSTANCE;
            }
            case 3: {
                Navigator2 lensCore = (Navigator2) obj;
                Intrinsics.checkNotNull(lensCore, "lensCore");
                ResolutionReceiver receiver = (ResolutionReceiver) this.payload;
                // Each call builds a new pipeline that pairs the payload receiver with the
                // supplied core. Cases 4 and 5 follow the same shape with other payload types.
                return new BitmapProcessingPipeline(receiver, lensCore);
            }
            case 4: {
                Navigator2 lensCore = (Navigator2) obj;
                Intrinsics.checkNotNull(lensCore, "lensCore");
                CombinedInterface combined = (CombinedInterface) this.payload;
                return new PresetProcessor(combined, lensCore);
            }
            case 5: {
                Navigator2 lensCore = (Navigator2) obj;
                Intrinsics.checkNotNull(lensCore, "lensCore");
                Context context = (Context) this.payload;
                return new ContextProcessor(context, lensCore);
            }
            case 6:
                // The ServiceLocator argument is only null-checked. Every call returns the same
                // payload view model.
                Intrinsics.checkNotNull((ServiceLocator) obj, "it");
                return (AdjustmentViewModel) this.payload;
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNull(str, "it");
                // Returns true for every id except the payload filter's own id. For example, with
                // payload id "a", input "b" gives true and "a" gives false.
                return Boolean.valueOf(!str.equals(((FilterInfo) this.payload).id.id));
            }
            case 8: {
                StreamCodec converter = (StreamCodec) obj;
                Intrinsics.checkNotNull(converter, "converter");
                AtomicLong counter = (AtomicLong) this.payload;
                // Every codec this instance wraps receives the same AtomicLong object, so all of
                // them share one counter.
                return new ByteCountingCodec(counter, converter);
            }
            case 9:
                Intrinsics.checkNotNull((Context) obj, "<unused var>");
                // The context argument is ignored. The view factory comes from the payload
                // holder's instance provider on each call.
                return (ViewFactory) ((LazyHolder) this.payload).instance.get();
            case 10: {
                LSCoreManagerWrapper lSCoreManagerWrapper4 = (LSCoreManagerWrapper) obj;
                Intrinsics.checkNotNull(lSCoreManagerWrapper4, "$this$postAndAddToDispose");
                HttpResponse response = (HttpResponse) this.payload;
                // Copies each field of the payload response into a new UriResponse and delivers it
                // to the wrapper, keyed by the response URL.
                String url = response.url().value;
                String contentType = response.contentType();
                String reason = response.message();
                int statusCode = response.statusCode();
                byte[] body = response.body();
                String encoding = response.method();
                Map map = response.headers();
                lSCoreManagerWrapper4.provideUriResponse(url, new UriResponse(contentType, reason, statusCode, body, encoding, map));
                return Unit.INSTANCE;
            }
            case 11: {
                KTypeProjection projection = (KTypeProjection) obj;
                Intrinsics.checkNotNull(projection, "it");
                ((TypeReference) this.payload).getClass();
                // The getClass call above only forces a NullPointerException when payload is null.
                // A null variance marks a star projection.
                KVariance variance = projection.getVariance();
                String type;
                // Examples: a star projection gives "*"; an OUT projection whose type text is T
                // gives "out T"; an INVARIANT projection leaves the bare type text.
                if (variance == null) {
                    type = "*";
                } else {
                    KType argumentType = projection.getType();
                    if (argumentType instanceof TypeReference) {
                        descriptor = argumentType;
                    }
                    // The fallback is String.valueOf of the argument. It applies when the argument
                    // is not a TypeReference or when its text is null.
                    if (descriptor == null || (type = descriptor.toString()) == null) {
                        type = String.valueOf(argumentType);
                    }
                    switch (variance) {
                        case INVARIANT:
                            break;
                        case IN:
                            type = "in ".concat(type);
                            break;
                        case OUT:
                            type = "out ".concat(type);
                            break;
                        default:
                            throw new UnexpectedStateException();
                    }
                }
                return type;
            }
            case 12: {
                ArrayDeque arrayDeque = (ArrayDeque) obj;
                ThreadLocalHolder holder = CallSiteGuard.holder;
                Intrinsics.checkNotNull(arrayDeque, "it");
                // ArrayDeque rejects null elements, so a null payload throws NullPointerException
                // here. Otherwise add returns true.
                return Boolean.valueOf(arrayDeque.add((NamePath) this.payload));
            }
            case 13: {
                AssetsManifestItem manifestItem = (AssetsManifestItem) obj;
                Intrinsics.checkNotNull(manifestItem, "it");
                NonBlankString lensId = ((LensInput) this.payload).id;
                // Builds a new request for each item, pairing the manifest item with the id of the
                // payload lens.
                return new ManifestItemRequest(manifestItem, lensId);
            }
            case 14: {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNull(th, "error");
                // The handler's result is cast to Boolean, so a non-Boolean result throws
                // ClassCastException.
                return (Boolean) ((ErrorHandlerHolder) this.payload).handler.handle(th);
            }
            case 15:
                Intrinsics.checkNotNull((String) obj, "it");
                // The string is only null-checked. The payload factory is returned for every
                // input.
                return (ResultFactory) this.payload;
            case 16: {
                ResultFactory lensRepository = (ResultFactory) obj;
                Intrinsics.checkNotNull(lensRepository, "lensRepository");
                // Fetches the session component, and then its transformer, through providers on
                // every call; nothing is cached here. A null transformer fails the check below.
                LensSessionMarker transformer = (LensSessionMarker) ((LensSessionComponent) ((Provider) this.payload).get()).transformerProvider.get();
                Intrinsics.checkNotNull(transformer, "transformer");
                return new LensRepositoryTransformer(lensRepository, transformer);
            }
            case 17: {
                Map metrics = (Map) obj;
                Intrinsics.checkNotNull(metrics, "metrics");
                // An empty map reports nothing. Each entry becomes one MetricEvent holding the
                // key, the current epoch milliseconds and the value truncated to long; for
                // example, {"load": 12.9} gives value 12.
                for (Map.Entry entry : (Set<Map.Entry>) metrics.entrySet()) {
                    String str5 = (String) entry.getKey();
                    long longValue = ((Number) entry.getValue()).longValue();
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Intrinsics.checkNotNull(timeUnit, "timeUnit");
                    // Converting milliseconds to milliseconds leaves the value unchanged, so this
                    // equals System.currentTimeMillis(). It is read again for each entry.
                    long timestamp = timeUnit.convert(System.currentTimeMillis(), timeUnit);
                    MetricEvent event = new MetricEvent(str5, timestamp, longValue);
                    ((ValueCallback) this.payload).accept(event);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LSCoreManagerWrapper lSCoreManagerWrapper5 = (LSCoreManagerWrapper) obj;
                Intrinsics.checkNotNull(lSCoreManagerWrapper5, "$this$postAndAddToDispose");
                HintEventSink hintCallback = (HintEventSink) this.payload;
                LensHintListener hintListener = new LensHintListener(hintCallback);
                Log3.logger.debug("DefaultHintProcessor", "setHintsListener, hintListener: [" + hintListener + "]");
                lSCoreManagerWrapper5.setHintsListener(hintListener);
                return Unit.INSTANCE;
            }
            case 19: {
                Provider3 provider;
                // Unboxing a null argument throws NullPointerException. True builds a new provider
                // from the payload builder; false returns the shared NONE provider.
                if ((Boolean) obj) {
                    DefaultProvider defaultProvider = ProviderDefaults.NONE;
                    provider = (Provider3) ((ComponentBuilder) this.payload).build();
                } else {
                    provider = ProviderDefaults.NONE;
                }
                return provider;
            }
            case 20: {
                Boundaries boundaries = (Boundaries) obj;
                Intrinsics.checkNotNull(boundaries, "rectangle");
                // If the reference yields no sink, the rectangle is dropped and Unit is still
                // returned.
                EventSink2 eventSink2 = (EventSink2) ((ObserverHolder) this.payload).ref.get();
                if (eventSink2 != null) {
                    eventSink2.onNext2(boundaries);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SourceProvider sourceProvider = (SourceProvider) obj;
                // Each call builds a separate adapter for the given source. All of these adapters
                // share the payload callback.
                LensCallbackAdapter adapter = new LensCallbackAdapter(7);
                adapter.callback = (LensRequester.Callback) this.payload;
                adapter.source = sourceProvider;
                return new SafeSubscribeSource(adapter);
            }
            case 22: {
                Object event = this.payload;
                ResourceOwner owner = (ResourceOwner) obj;
                Intrinsics.checkNotNull(owner, "$this$withLease");
                // An IOException from posting is logged and swallowed, so the caller still gets
                // Unit. Other exceptions propagate.
                try {
                    owner.post(event);
                } catch (IOException e) {
                    Log3.logger.warn("EventAggregator", e, "Failure while reporting event");
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // The argument is a start time in epoch milliseconds. Unboxing a null argument
                // throws.
                long longValue2 = (Long) obj;
                PersistentStoreExpirationProvider persistentStoreExpirationProvider = (PersistentStoreExpirationProvider) this.payload;
                persistentStoreExpirationProvider.getClass();
                TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNull(timeUnit2, "timeUnit");
                // Gives the milliseconds elapsed since the argument: for example, now 10000 and
                // argument 7500 give 2500. An argument in the future gives a negative value.
                long elapsed = timeUnit2.convert(System.currentTimeMillis(), timeUnit2) - longValue2;
                PersistenceRepository repository = (PersistenceRepository) persistentStoreExpirationProvider.persistenceRepository;
                repository.getClass();
                DispatchRunnable6 dispatch = new DispatchRunnable6(1);
                dispatch.target = repository;
                dispatch.value = elapsed;
                // The repository work is not run here. It is wrapped in a completable and returned
                // together with the repository's scheduler.
                RunnableCompletable completable = new RunnableCompletable(dispatch);
                ThrottledScheduler scheduler = repository.scheduler;
                return new MappingObservable(completable, scheduler);
            }
            case 24: {
                LensInput lens = (LensInput) obj;
                Intrinsics.checkNotNull(lens, "lens");
                AssetBase asset = ((Transformer8) this.payload).transform(lens);
                // Builds a new SinglePayload per call, wrapping the asset that the payload
                // transformer produced from the lens.
                return new SinglePayload(asset);
            }
            case 25:
                // Renders one element of a collection's text. The collection itself, matched by
                // identity, shows as "(this Collection)" so that a collection containing itself
                // does not recurse forever.
                return obj == (CollectionBase) this.payload ? "(this Collection)" : String.valueOf(obj);
            case 26: {
                String str2 = (String) obj;
                Intrinsics.checkNotNull(str2, "it");
                // Returns true only for strings absent from the payload set. For example, with set
                // {"a"}, "b" gives true and "a" gives false.
                return Boolean.valueOf(!((Set) this.payload).contains(str2));
            }
            case 27: {
                View view = (View) obj;
                ViewScope scope = ViewScope.DEFAULT;
                Intrinsics.checkNotNull(view);
                ViewBinder binder = (ViewBinder) this.payload;
                // Binds the view, which must be non-null, to the payload binder in a new
                // BoundView.
                return new BoundView(binder, view);
            }
            case 28: {
                ActionPair actionPair = (ActionPair) obj;
                Intrinsics.checkNotNull(actionPair, "actions");
                // Chooses the effect stream from the step between the previous action and the next
                // action.
                LensAction next = actionPair.next;
                boolean isSelect = next instanceof LensSelectAction;
                LensSessionHolder processor = (LensSessionHolder) this.payload;
                LensAction previous = actionPair.previous;
                Observable3 result;
                // A selection that follows any selection yields NO_OP, even for a different lens
                // id. For example, previous select "a" and next select "b" returns NO_OP.
                if (isSelect) {
                    if (!(previous instanceof LensSelectAction)) {
                        String lensId = ((LensSelectAction) next).lensId;
                        // Runs the selection effect for the new lens id once for each lens core
                        // the stream emits.
                        result = processor.lensCore.flatMap(new SelectLensEffect(processor, lensId));
                    } else {
                        result = NoOpEffect.NO_OP;
                    }
                } else if (next instanceof LensState) {
                    LensState action = (LensState) next;
                    // enteringIdle is true only when the previous action was not a LensState.
                    boolean enteringIdle = !(previous instanceof LensState) && next instanceof IdleState2;
                    processor.getClass();
                    boolean hasLens = action instanceof WithLens;
                    Observable3 lensCore = processor.lensCore;
                    if (hasLens) {
                        // Because noLens is null, the effect gets a previous lens only when the
                        // previous action also carried one.
                        NonBlankString previousLens = previous instanceof WithLens ? ((WithLens) previous).lens : noLens;
                        Observable3 effects = lensCore.flatMap(new WithLensEffect(processor, action, previousLens));
                        WithLens withLens = (WithLens) action;
                        NonBlankString lens = withLens.lens;
                        String tag = withLens.tag;
                        LensDescriptor lensDescriptor = new LensDescriptor(lens, tag);
                        JustSupplierObservable just = new JustSupplierObservable(lensDescriptor);
                        effects.getClass();
                        // The merged stream carries a LensDescriptor of the new lens and its tag
                        // alongside the effect stream's items.
                        result = Observable3.merge(just, effects);
                    } else {
                        if (!(action instanceof IdleState2)) {
                            // A LensState that is neither WithLens nor IdleState2 is
                            // rejected.
                            throw new UnexpectedStateException();
                        }
                        Observable3 effects = lensCore.flatMap(new IdleStateEffect(processor, action, enteringIdle));
                        String label = ((IdleState2) action).label;
                        IdleEvent idleEvent = new IdleEvent(label, true);
                        JustSupplierObservable just = new JustSupplierObservable(idleEvent);
                        effects.getClass();
                        // distinct drops any item equal to an earlier one, so an IdleEvent for
                        // this label with true appears at most once, even if the effects emit an
                        // equal event.
                        result = Observable3.merge(just, effects).distinct();
                    }
                } else {
                    // A warmup request runs through RequestTransformer2 for each lens core. Any
                    // other action yields NO_OP.
                    result = next instanceof WarmupRequest ? processor.lensCore.flatMap(new RequestTransformer2(processor, next)) : NoOpEffect.NO_OP;
                }
                return result;
            }
            // Any kind outside 0 to 28 lands here, and payload must then be a
            // DefaultFilterApplicator4.
            default: {
                LSCoreManagerWrapper lSCoreManagerWrapper7 = (LSCoreManagerWrapper) obj;
                Intrinsics.checkNotNull(lSCoreManagerWrapper7, "$this$postAndAddToDispose");
                DefaultFilterApplicator4 defaultFilterApplicator4 = (DefaultFilterApplicator4) this.payload;
                // Wraps the applicator in a lifecycle adapter, logs the adapter, and then
                // registers it on the wrapper.
                LensLifecycleAdapter lifecycleListener = new LensLifecycleAdapter(defaultFilterApplicator4);
                Log3.logger.debug("DefaultFilterApplicator", "setLensLifecycleListener, lensLifecycleLister: [" + lifecycleListener + "]");
                lSCoreManagerWrapper7.setLensLifecycleListener(lifecycleListener);
                return Unit.INSTANCE;
            }
        }
    }
}

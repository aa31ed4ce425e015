/*
 * Routes each value passed to onValue to one target chosen by kind, which is fixed at
 * construction. The caller must assign target an object of the type the selected case casts it to,
 * or the cast throws ClassCastException. Most cases null-check the value and hand it to an onNext
 * or accept method on the target. Case 2 fans the value out to an array of listeners, and cases 0
 * and 8 build work for an executor held by the target.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher2 implements ValueListener {
    /**
     * Assigned after construction and read on every call; its runtime type must match the case
     * chosen by kind, since each case casts it without a check.
     */
    public Object target;
    /**
     * Values 0 to 8 select explicit cases; any other value falls to the default case.
     */
    public final int kind;

    public ActionDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onValue(Object value) {
        switch (kind) {
            case 0:
                AssetRequest request = (AssetRequest) value;
                RemoteAssetProcessor processor = (RemoteAssetProcessor) target;
                // Dereferencing the processor makes a null target fail here with
                // NullPointerException before any state changes.
                processor.getClass();
                AssetKey key = new AssetKey(request.asset, request.scope, request.revision);
                CacheTarget cacheTarget = request.target;
                // Only targets that are AbstractNamedKey are remembered, keyed by asset, scope and
                // revision; any other target leaves namedKeys untouched.
                AbstractNamedKey abstractNamedKey = cacheTarget instanceof AbstractNamedKey ? (AbstractNamedKey) cacheTarget : null;
                if (abstractNamedKey != null) {
                    processor.namedKeys.put(key, abstractNamedKey);
                }
                Log3.INSTANCE.log("DefaultRemoteAssetsProcessor", "processing " + request);
                ContentUri contentUri2 = cacheTarget instanceof ContentUri ? (ContentUri) cacheTarget : null;
                if (contentUri2 != null) {
                    BaseValue label = request.label;
                    // The label names the registration only when it is a NonBlankString; otherwise
                    // the asset id is used.
                    String str = (label instanceof NonBlankString) ? ((NonBlankString) label).value : null;
                    if (str == null) {
                        str = request.asset.id;
                    }
                    Downstream loadStream = processor.contentLoader.load(contentUri2);
                    ResourceRegistration resourceRegistration = new ResourceRegistration(processor, str, request);
                    ThrowableReporter throwableReporter = Schedulers2.errorHandler;
                    // The observer pairs ResourceRegistration with the shared Schedulers2 error
                    // handler, and after subscribing, that same observer is registered under the
                    // chosen name.
                    ConsumerStreamObserver callbackObserver = new ConsumerStreamObserver(resourceRegistration, throwableReporter);
                    loadStream.subscribe(callbackObserver);
                    processor.registrations.register(str, callbackObserver);
                } else {
                    // Targets that are not ContentUri go to the processor's executor as
                    // ActionFunction variant 3, which carries the request and the processor.
                    ActionFunction action = new ActionFunction(3);
                    action.first = request;
                    action.second = processor;
                    processor.executor.execute(action);
                }
                return;
            case 1:
                LensRequest lensRequest = (LensRequest) value;
                // checkNotNull throws NullPointerException naming "it" when the value is null;
                // cases 4 to 7 and the default case do the same.
                Intrinsics.checkNotNull(lensRequest, "it");
                GrpcLensLandmarkersDataSource grpcLensLandmarkersDataSource = (GrpcLensLandmarkersDataSource) target;
                grpcLensLandmarkersDataSource.pendingRequests.onNext(lensRequest);
                return;
            case 2:
                Intrinsics.checkNotNull(value, "value");
                // Every listener gets the same value in array order; an exception from one
                // listener stops delivery to those after it.
                ValueListener[] valueListenerArr = (ValueListener[]) target;
                for (ValueListener valueListener : valueListenerArr) {
                    valueListener.onValue(value);
                }
                return;
            // This case casts and forwards without a null check.
            case 3:
                ((SerializedSubscriber) target).onNext((LensRequest) value);
                return;
            case 4:
                LensRequest lensRequest2 = (LensRequest) value;
                Intrinsics.checkNotNull(lensRequest2, "it");
                AdjustmentViewModel adjustmentViewModel = (AdjustmentViewModel) target;
                adjustmentViewModel.holder.onNext(lensRequest2);
                return;
            case 5:
                CameraAction cameraAction = (CameraAction) value;
                Intrinsics.checkNotNull(cameraAction, "it");
                Log3.INSTANCE.log("DefaultCameraUseCase", "inputs, action=" + cameraAction);
                LensSessionHolder lensSessionHolder = (LensSessionHolder) target;
                lensSessionHolder.dispatcher.onNext(cameraAction);
                return;
            case 6:
                LensRequest lensRequest3 = (LensRequest) value;
                Intrinsics.checkNotNull(lensRequest3, "it");
                LensRepositoryAdapter lensRepositoryAdapter = (LensRepositoryAdapter) target;
                lensRepositoryAdapter.lensRequestQueue.accept(lensRequest3);
                return;
            case 7:
                LensRequest lensRequest4 = (LensRequest) value;
                Intrinsics.checkNotNull(lensRequest4, "it");
                LensRequestSource requestSource = (LensRequestSource) target;
                requestSource.requests.accept(lensRequest4);
                return;
            case 8:
                PersistentStoreEntry input = (PersistentStoreEntry) value;
                InputScheduler inputScheduler = (InputScheduler) target;
                inputScheduler.getClass();
                // The entry is wrapped in ConfigurableAction variant 4 and run on the scheduler's
                // executor, after the getClass call has rejected a null target.
                ConfigurableAction action2 = new ConfigurableAction(4);
                action2.argument = input;
                inputScheduler.executor.execute(action2);
                return;
            // Any kind outside 0 to 8 lands here, so an unexpected kind fails only at the cast to
            // ValidatedApiSpecsSource.
            default:
                LensRequest lensRequest5 = (LensRequest) value;
                Intrinsics.checkNotNull(lensRequest5, "it");
                ValidatedApiSpecsSource validatedApiSpecsSource = (ValidatedApiSpecsSource) target;
                validatedApiSpecsSource.headerSubject.onNext(lensRequest5);
                return;
        }
    }
}

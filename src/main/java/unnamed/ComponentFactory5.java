/*
 * A Function0 whose invoke builds one of four lens-related results, chosen by kind, and reads
 * every dependency from owner cast to AppComponent3. Kinds 1, 2 and any other value first check
 * whether the composite from s24Provider is already disposed; if it is, they return a no-op
 * processor, observer or frame handler. Kind 0 runs the startup action. Kind 1 wires
 * subscriptions, merges the streaming tasks and builds a LensUseCase that receives them all
 * through one combined disposable. owner must be set before invoke, because every branch
 * dereferences it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComponentFactory5 implements Function0 {
    /**
     * Set after construction. Every branch casts it to AppComponent3, so any other subtype throws
     * ClassCastException.
     */
    public LensesComponentBase owner;
    /**
     * Selects the branch in invoke: 0 runs the startup action, 1 builds the lens processor, 2
     * builds the lens observer and any other value builds the frame handler.
     */
    public final int kind;

    public ComponentFactory5(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ConfigFlag flag = LensesComponentBase.useGlFinishForRendering;
                ((StartupAction) ((AppComponent3) this.owner).startupActionProvider.get()).run();
                return Unit.INSTANCE;
            }
            case 1: {
                LensesComponentBase lensesComponentBase = this.owner;
                ConfigFlag flag = LensesComponentBase.useGlFinishForRendering;
                AppComponent3 appComponent3 = (AppComponent3) lensesComponentBase;
                Object result;
                // When the shared composite is already disposed, a no-op processor is returned and
                // none of the subscriptions below are created.
                if (((CompositeDisposable4) appComponent3.s24Provider.get()).disposed) {
                    result = LensEngine.LensProcessor.NoOpLensProcessor.INSTANCE;
                } else {
                    CompositeDisposable4 compositeDisposable4 = (CompositeDisposable4) appComponent3.s24Provider.get();
                    Observable3 observable3 = (Observable3) appComponent3.lensStateProvider.get();
                    PrioritySubject prioritySubject = (PrioritySubject) appComponent3.prioritySubjectProvider.get();
                    // Lens state is forwarded into the priority subject through this observer. The
                    // observer is later passed to combine together with the other subscriptions.
                    SubjectObserver subjectObserver = new SubjectObserver(prioritySubject);
                    observable3.subscribe(subjectObserver);
                    Observable3 observable32 = (Observable3) appComponent3.lensEventsProvider.get();
                    EmptyConsumer emptyConsumer = Schedulers2.emptyConsumer;
                    ThrowableReporter throwableReporter = Schedulers2.errorReporter;
                    NoOpAction noOpAction = Schedulers2.noOpAction;
                    // Lens events and repository changes are subscribed with an empty consumer,
                    // the error reporter and a no-op completion action, so only their side effects
                    // run and their errors go to the reporter.
                    Subscription subscription = observable32.subscribe(emptyConsumer, throwableReporter, noOpAction);
                    Subscription subscription2 = ((LensSessionHolder) appComponent3.lensRepositoryProvider.get()).changes().subscribe(emptyConsumer, throwableReporter, noOpAction);
                    int i = 0;
                    // The builder is presized to 26, while 24 single tasks plus two sets are
                    // added, so the final size depends on how many elements the sets hold.
                    Checks.checkNonNegative(26, "expectedSize");
                    ListBuilder listBuilder = new ListBuilder(26);
                    listBuilder.add(appComponent3.streamingTask1Provider.get());
                    listBuilder.add(appComponent3.streamingTask2Provider.get());
                    listBuilder.add(appComponent3.streamingTask3Provider.get());
                    listBuilder.add(appComponent3.streamingTask4Provider.get());
                    listBuilder.add(appComponent3.streamingTask5Provider.get());
                    listBuilder.add(appComponent3.streamingTask6Provider.get());
                    listBuilder.add(appComponent3.streamingTask7Provider.get());
                    listBuilder.add(appComponent3.streamingTask8Provider.get());
                    listBuilder.add(appComponent3.streamingTask9Provider.get());
                    listBuilder.add(appComponent3.streamingTask10Provider.get());
                    listBuilder.add(appComponent3.streamingTask11Provider.get());
                    listBuilder.add(appComponent3.streamingTask12Provider.get());
                    listBuilder.add(appComponent3.streamingTask13Provider.get());
                    listBuilder.add(appComponent3.streamingTask14Provider.get());
                    listBuilder.add(appComponent3.streamingTask15Provider.get());
                    listBuilder.add(appComponent3.streamingTask16Provider.get());
                    listBuilder.add(appComponent3.streamingTask17Provider.get());
                    listBuilder.add(appComponent3.streamingTask18Provider.get());
                    listBuilder.add(appComponent3.streamingTask19Provider.get());
                    listBuilder.add(appComponent3.streamingTask20Provider.get());
                    listBuilder.add(appComponent3.streamingTask21Provider.get());
                    Iterable iterable = (Iterable) appComponent3.streamingTaskSetProvider.get();
                    // Once the builder holds a pending buffer, elements must be added one at a time.
                    if (listBuilder.buffer != null) {
                        for (Object element : iterable) {
                            listBuilder.add(element);
                        }
                    } else {
                        listBuilder.addAll(iterable);
                    }
                    // The order is fixed: tasks 1 to 21, then the first set, then tasks 22 to 24,
                    // then the extra set. Completables.merge receives the list in that order.
                    listBuilder.add(appComponent3.streamingTask22Provider.get());
                    listBuilder.add(appComponent3.streamingTask23Provider.get());
                    listBuilder.add(appComponent3.streamingTask24Provider.get());
                    Iterable iterable2 = (Iterable) appComponent3.extraStreamingTaskSetProvider.get();
                    if (listBuilder.buffer != null) {
                        for (Object element : iterable2) {
                            listBuilder.add(element);
                        }
                    } else {
                        listBuilder.addAll(iterable2);
                    }
                    // All collected tasks are merged into one completable and subscribed once, and
                    // the resulting subscription joins the combined disposable.
                    Subscription subscription3 = Completables.merge(listBuilder.build()).subscribe(emptyConsumer, throwableReporter, noOpAction);
                    // The five streaming components form the set checked for readiness.
                    // ImmutableSet.of drops duplicates if two providers return the same instance.
                    com.google.common.collect.ImmutableSet fromArray = com.google.common.collect.ImmutableSet.of((AttachableHolder) appComponent3.streamingComponent1Provider.get(), (AttachableHolder) appComponent3.streamingComponent2Provider.get(), (AttachableHolder) appComponent3.streamingComponent3Provider.get(), (AttachableHolder) appComponent3.streamingComponent4Provider.get(), (AttachableHolder) appComponent3.streamingComponent5Provider.get());
                    Observable3 observable33 = (Observable3) appComponent3.streamingReadyProvider.get();
                    DisposableAdapter disposableAdapter = appComponent3.getSession();
                    NamePath namePath = new NamePath("DelayUntilStreamingComponents");
                    DisposableExecutors disposableExecutors = disposableAdapter.disposable;
                    LoadingOverlayComponent loadingOverlayComponent = new LoadingOverlayComponent(namePath, disposableExecutors);
                    ComponentReadinessCheck readinessCheck = new ComponentReadinessCheck(5);
                    readinessCheck.components = fromArray;
                    CheckCallable checkCallable = new CheckCallable(readinessCheck);
                    Executor2 executor2 = loadingOverlayComponent.executor;
                    // The readiness check runs as a callable on the loading overlay's executor,
                    // which is built from the session's disposable executors under the name
                    // DelayUntilStreamingComponents.
                    FlowableSubscribeTask flowableSubscribeTask = new FlowableSubscribeTask(executor2, checkCallable);
                    SubscribePolicy policy = SubscribePolicy.DEFAULT;
                    ObservableTask observableTask = new ObservableTask(observable33, policy);
                    TaskWrapper taskWrapper = new TaskWrapper(observableTask);
                    // One disposable passed to LensUseCase gathers everything created above: the
                    // s24 composite, the subject forwarding, the two side-effect subscriptions,
                    // the merged tasks and the delayed readiness subscription.
                    CompositeDisposable4 combined = Closeables3.combine(compositeDisposable4, subjectObserver, subscription, subscription2, subscription3, new DelayedCompletable4(flowableSubscribeTask, taskWrapper).subscribe(emptyConsumer, throwableReporter, noOpAction));
                    // lensEventsProvider is read a second time: once above for the side-effect
                    // subscription and once here as the first source of the use case.
                    Observable3 lensSource1 = (Observable3) appComponent3.lensEventsProvider.get();
                    Observable3 lensSource2 = (Observable3) appComponent3.lensSource1Provider.get();
                    Observable3 lensSource3 = (Observable3) appComponent3.lensSource2Provider.get();
                    Observable3 lensSource4 = (Observable3) appComponent3.lensSource3Provider.get();
                    Observable3 lensSource5 = (Observable3) appComponent3.lensSource4Provider.get();
                    Observable3 lensSource6 = (Observable3) appComponent3.lensSource5Provider.get();
                    Converter converter = (Converter) appComponent3.converterProvider.get();
                    ResultFactory resultFactory = (ResultFactory) appComponent3.resultFactoryProvider.get();
                    Observable3 lensState = (Observable3) appComponent3.lensStateProvider.get();
                    LensSessionHolder lensRepository = (LensSessionHolder) appComponent3.lensRepositoryProvider.get();
                    LaunchDataStore usageTracker = (LaunchDataStore) appComponent3.usageTrackerProvider.get();
                    // Two LensComponentTask callbacks (kinds 0 and 1) and a kind-0
                    // ComponentFactory5 share this owner, so each resolves its dependencies from
                    // the same component.
                    LensComponentTask firstTask = new LensComponentTask(0);
                    firstTask.owner = lensesComponentBase;
                    LensComponentTask secondTask = new LensComponentTask(1);
                    secondTask.owner = lensesComponentBase;
                    ComponentFactory5 startupFactory = new ComponentFactory5(0);
                    startupFactory.owner = lensesComponentBase;
                    result = new LensUseCase(lensSource1, lensSource2, lensSource3, lensSource4, lensSource5, lensSource6, converter, resultFactory, lensState, lensRepository, usageTracker, combined, firstTask, secondTask, startupFactory);
                }
                return result;
            }
            case 2: {
                LensesComponentBase lensesComponentBase2 = this.owner;
                ConfigFlag flag = LensesComponentBase.useGlFinishForRendering;
                AppComponent3 appComponent32 = (AppComponent3) lensesComponentBase2;
                // Follows the same disposed check. Otherwise it returns a LensStateObserver built
                // from the converter and a combined disposable that wraps the shared composite.
                return ((CompositeDisposable4) appComponent32.s24Provider.get()).disposed ? LensEngine.LensObserver.NoOpLensObserver.INSTANCE : new LensStateObserver((Converter) appComponent32.converterProvider.get(), Closeables3.combine((CompositeDisposable4) appComponent32.s24Provider.get()));
            }
            default: {
                LensesComponentBase lensesComponentBase3 = this.owner;
                ConfigFlag flag = LensesComponentBase.useGlFinishForRendering;
                AppComponent3 appComponent33 = (AppComponent3) lensesComponentBase3;
                // Every kind other than 0, 1 and 2 lands here. It returns a no-op frame handler
                // when the composite is disposed, otherwise a FrameProcessor2 built from the
                // persistence repository.
                return ((CompositeDisposable4) appComponent33.s24Provider.get()).disposed ? NoOpFrameHandler.INSTANCE : new FrameProcessor2((PersistenceRepository) appComponent33.persistenceRepositoryProvider.get(), Closeables3.combine((CompositeDisposable4) appComponent33.s24Provider.get()));
            }
        }
    }
}

/*
 * Connects a text-input host to its input streams: attaching builds two subscriptions in one
 * composite and returns it as the closable resource. Host state runs through a transformer and is
 * shared, mapped to inputs and merged with the options stream. Input events are reduced and passed
 * to the host's consumer, while the merged input combined with the shared state goes to a sink;
 * both pipelines observe on the component's scheduler. Disposing the returned composite ends both
 * subscriptions.
 */
package unnamed;

public final class TextInputAttachment implements PairSource {
    public final Observable3 options;

    public final SchedulerSet source;
    public final TextInputHost view;

    public TextInputAttachment(Observable3 observable3, TextInputHost textInputHost, SchedulerSet schedulerSet) {
        this.options = observable3;
        this.view = textInputHost;
        this.source = schedulerSet;
    }

    @Override
    public final ClosableResource sample() {
        Log3.logger.log("DefaultTextInputPresenter", "attach");
        CompositeDisposable4 chain = new CompositeDisposable4();

        final TextInputHost cameraSessionView = this.view;
        final Observable3 inputState = cameraSessionView.inputState;
        final StateTransformer stateTransformer = StateTransformer.INSTANCE;
        inputState.getClass();
        final Observable3 distinctState = new WindowAccumulatorSubscriber(
                inputState,
                stateTransformer
        ).build();
        // Shared so that both pipelines below read the same state stream.
        final Observable3 cameraSession = new SessionAggregator(distinctState).share();

        final InputMapper inputMapper = InputMapper.INSTANCE;
        final SingleMap2 freeScheduler = new SingleMap2(cameraSession, inputMapper);
        final Observable3 releaseable = this.options;
        releaseable.getClass();
        final Observable3 mergedInput = new MergedObservable(releaseable, freeScheduler);
        final SchedulerSet schedulers = this.source;
        // Only InputEvent items pass, after the switch to the component's scheduler; the cast
        // assumes the scheduler set is a LoadingOverlayComponent.
        final Observable3 mergedSource =
                mergedInput.observeOn(((LoadingOverlayComponent) schedulers).scheduler)
                        .ofType(InputEvent.class);
        final ResultMapper6 resultMapper = ResultMapper6.INSTANCE;
        mergedSource.getClass();
        final Observable3 disposable = new WindowAccumulatorSubscriber(
                mergedSource,
                resultMapper
        ).build();
        final ValueListener takePicture = cameraSessionView.inputConsumer();

        final ThrowableReporter onError = Schedulers2.ON_ERROR;
        final NoOpAction doNothingAction2 = Schedulers2.EMPTY_ACTION;
        // Errors go to the shared handler and completion does nothing, in this subscription and
        // the one below.
        chain.add(disposable.subscribe(takePicture, onError, doNothingAction2));

        final Observable3 messageSubject =
                Observables3.combine(
                        mergedInput,
                        cameraSession
                ).observeOn(((LoadingOverlayComponent) schedulers).scheduler);
        final InputSink holder = InputSink.INSTANCE;

        chain.add(
                messageSubject.subscribe(
                        holder,
                        onError,
                        doNothingAction2
                )
        );

        return chain;
    }

    @Override
    public final Observable3 asObservable() {
        // Exposes this source as an observable built by PipelineFactory.
        return PipelineFactory.create(this);
    }
}

package unnamed;

/**
 * Small callbacks that hand on to the object they hold; kind is the number that its creator passes.
 * Kind 2 is the lens core's geo data listener for the GeoDataSource in delegate; kind 18 is a
 * mapper that runs each value through the Converter in delegate. Kind 14 hands a
 * RetryingTransformer's source of errors to the RetryDispatcher in delegate (perform), which gives
 * the source whose items resubscribe. Kind 24 attaches the DefaultLensAudioProcessor in delegate to
 * the audio processor of its latest lens core (subscribe).
 */
public final class DelegatingCallback implements Transformer4, EventDatabase.Operation, DisposableSink {
    public final int kind;
    public Object delegate;
    public Object target;
    public Object streamInfo;

    public DelegatingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return ((Converter) this.delegate).convert(value);
    }

    @Override
    public final Object perform(Object errors) {
        return ((EventDatabase.Operation) this.delegate).perform(errors);
    }

    @Override
    public final void subscribe(OnCompleteCallback callback) {
        DefaultLensAudioProcessor processor = (DefaultLensAudioProcessor) this.delegate;
        // Each lens core's audio processor replaces the one before: its attachment is closed first.
        DisposableRef attached = new DisposableRef(EmptyDisposable3.INSTANCE);
        Consumer2 onProcessor = new Consumer2() {
            @Override
            public void onValue(Object audioProcessor) {
                ((Observer2) processor.convert(audioProcessor)).subscribe(new Subscriber2() {
                    @Override
                    public void onSubscribe(ClosableResource resource) {
                        DisposableHelper2.replaceAndDispose(attached.ref, resource);
                    }

                    @Override
                    public void onError(Throwable error) {
                        callback.onError(error);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }
        };
        Subscription processors = processor.lensCoreSubject.subscribe(onProcessor, Schedulers2.missingErrorHandler, Schedulers2.noOpAction);
        DisposableHelper2.replace(callback, new CompositeDisposable4(processors, attached));
    }
}

/*
 * Kotlin Function0 that builds an observable from the LensSessionHolder in useCase and chooses the
 * pipeline by mode. Mode 0 combines camera state with two predicate streams and turns them into
 * actions on the holder's scheduler. It then merges those actions with mapped lens events. Any
 * other mode maps lens-core values into a session stream. useCase must be set before invoke, or
 * reading the holder throws NullPointerException.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class UseCaseProvider
implements Function0 {
    public LensSessionHolder useCase;
    public final int mode;

    public UseCaseProvider(int n) {
        this.mode = n;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The dispatcher receives the holder as its payload before ActionMapper wraps it
                // below.
                ActionDispatcher3 actionDispatcher = new ActionDispatcher3(28);
                LensSessionHolder holder = this.useCase;
                actionDispatcher.payload = holder;
                CameraStateMapper stateMapper = CameraStateMapper.INSTANCE;
                SerializedSubscriber3 events = holder.dispatcher;
                MappedStream mappedStream = new MappedStream(events, stateMapper);
                PredicateAdapter firstAdapter = new PredicateAdapter(holder.initializerA);
                // Two CombinedStream steps add each initializer's predicate to the mapped camera
                // state before ActionsCombiner merges them with default settings.
                CombinedStream combinedStream = new CombinedStream(mappedStream, firstAdapter);
                PredicateAdapter secondAdapter = new PredicateAdapter(holder.initializerB);
                Embedding embedding = new CombinedStream(combinedStream, secondAdapter).withCombiner(StreamDefaults.DEFAULT, ActionsCombiner.INSTANCE);
                // Actions run on the holder's clock scheduler and pass through the dispatcher,
                // then are aggregated and tagged with the use case name.
                Observable3 actions = new ScheduledStream(embedding).scheduleOn(holder.clock.scheduler).chain(new ActionMapper(actionDispatcher));
                Observable3 tagged = new SessionAggregator(actions).asStream().withTag(new TagOperator("DefaultCameraUseCase"));
                LensEventMapper eventMapper = LensEventMapper.INSTANCE;
                // Only events of type AbstractBaseHandler reach ThrowingMapper; the merged stream
                // is then cached and shared.
                return Observable3.merge(tagged, new MappedStream(events, eventMapper).ofType(AbstractBaseHandler.class).map(new ThrowingMapper(holder))).cached().share();
            }
            default: {
                LensSessionHolder holder = this.useCase;
                DataExtractor dataExtractor = DataExtractor.INSTANCE;
                Observable3 lensCore = holder.lensCore;
                // Each lens-core item is switched to a Single through DataExtractor, with
                // Integer.MAX_VALUE passed as the limit.
                Observable3 values = lensCore.switchMapSingle(dataExtractor, Integer.MAX_VALUE, SwitchMode.DEFAULT);
                ValuesFactory valuesFactory = LensCoreValues.FACTORY;
                Observable3 valuesMap = values.map(new FunctionMapper(valuesFactory));
                return new SessionAggregator(valuesMap).asStream();
            }
        }
    }
}

package unnamed;
import kotlin.jvm.functions.Function0;

public final class ObservableChain implements Provider6 {
    public ObservableChain(Navigator2 scheduler, Object source, DispatchStrategy mapper, Function0 handler, Converter tracer, PresetProcessor executor) {
        this.scheduler = scheduler;
        this.source = source;
        this.mapper = mapper;
        this.handler = handler;
        this.tracer = tracer;
        this.executor = executor;
    }

    public final DispatchStrategy mapper;
    public final Navigator2 scheduler;
    public final PresetProcessor executor;
    public final Converter tracer;
    public final Function0 handler;
    public final Object source;

    /**
     * Builds the processing chain for the source; cache targets get their own branch.
     */
    @java.lang.Override
    public final java.lang.Object get() {
        // source must be a SessionState, or get() throws ClassCastException.
        final SessionState holder = (SessionState) source;
        // Only CacheableRequest and TargetRequest carry a target. Any other holder gives null.
        final CacheTarget target = (holder instanceof CacheableRequest) ? ((CacheableRequest) holder).getTarget() : (holder instanceof TargetRequest) ? ((TargetRequest) holder).target : null;
        // Only an AbstractNamedKey gets the keyed-set and composite-value branches. A null or other
        // target writes NoOpDownstream instead. The same executor feeds every stage.
        return new PipelineStream(
                new TransformedSource(
                        new PipelineDownstream(
                                target instanceof AbstractNamedKey
                                        ? new PipelineStream(
                                                new Pipeline(
                                                        new KeyedSetTask(
                                                                executor,
                                                                (AbstractNamedKey) target
                                                        )),
                                                new CompositeValueMapper(
                                                        executor,
                                                        (AbstractNamedKey) target
                                                ))
                                        : new SingleValueWriter(
                                                NoOpDownstream.INSTANCE),
                                new ErrorConverter(executor)
                        ),
                        new TimedRunnable(
                                scheduler,
                                Long.MIN_VALUE)
                ),
                new ArgumentedMapper(
                        mapper,
                        Long.MIN_VALUE,
                        source,
                        handler,
                        tracer
                ));
    }
}

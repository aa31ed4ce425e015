/*
 * Builds a derived flow by combining the flow passed to create, a source held since construction
 * and the current cursor positions from the resolver. The combination is observed on the
 * configured scheduler, then adjusted and passed through a comparator-based filter.
 */
package unnamed;

public final class MergedFlowFactory implements Transformer5 {

    public final Observable3 source;
    public final PriorityDownloadTask resolver;
    public final SchedulerSet options;
    public final LensCoreMapper3 lruCache;

    public MergedFlowFactory(Observable3 source, PriorityDownloadTask resolver, SchedulerSet options) {
        // Created per factory, so each factory holds its own instance, built with the argument 10.
        LensCoreMapper3 cache = new LensCoreMapper3(10);
        this.source = source;
        this.resolver = resolver;
        this.options = options;
        this.lruCache = cache;
    }

    @Override
    public RequestHandler6 create(Observable3 source1) {
        IntervalFactory element2 = resolver.observe(CursorPosition.CURRENT);
        PositionIndexMapper mapper = PositionIndexMapper.INSTANCE;
        // Positions are passed through PositionIndexMapper and then distinct() before they join
        // the combination.
        DistinctFlow positions = new MappedFlow(element2, mapper).distinct();
        Observable3 source2 = source;
        Preconditions3.requireNonNull(source2, "source2");
        TripleCombiner combiner = TripleCombiner.INSTANCE;
        ObservedFlow combined = IntervalFactory.combineLatest(
                new RequestHandler6[]{source1, source2, positions},
                new ArrayCombinerAdapter(combiner),
                Single2.DEFAULT
        ).observeOn(options.scheduler);
        // The adjuster receives this factory, giving it access to the fields set in the
        // constructor.
        BottomMarginAdjuster adjuster = new BottomMarginAdjuster(this);
        MappedFlow mapped = new MappedFlow(combined, adjuster);
        ViewGroupIdentityComparator comparator = ViewGroupIdentityComparator.INSTANCE;
        return new DistinctFlow(mapped, comparator);
    }
}

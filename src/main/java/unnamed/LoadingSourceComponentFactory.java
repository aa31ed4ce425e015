/*
 * Builds a scoped source component. It first checks that parentComponent is set, then seeds the
 * loading and availability states with false and replaces both with streams derived from the event
 * source. Loading keeps only the LoadingEvent values that pass the item filter, maps them, and
 * passes the result through distinct(). Availability combines the latest fallback value, which
 * starts at false, with the mapped events.
 */
package unnamed;

public final class LoadingSourceComponentFactory implements NetworkStatusProvider {
    public LensesComponentBase parentComponent;
    public LoadingOverlayComponent overlay;
    public IntervalFactory source;
    public ItemFilter filter;
    public IntervalFactory fallbackSource;
    public DefaultLensAudioProcessor options;

    @Override
    public final Object get() {
        LensesComponentBase parent = parentComponent;
        Checks.requireSet(parent, "parentComponent");
        SourceComponentBuilder builder = new SourceComponentBuilder();
        builder.parent = parent;
        Boolean initial = Boolean.FALSE;
        builder.loadingState = new JustSource(initial);
        builder.availabilityState = new JustSource(initial);
        builder.overlay = overlay;
        IntervalFactory events = source;
        ItemFilter itemFilter = filter;
        StateMapper stateMapper = StateMapper.INSTANCE;
        MappingStream loadingEvents = new TransformingStream(events, stateMapper).ofType(LoadingEvent.class);
        ItemFilterPredicate predicate = new ItemFilterPredicate(itemFilter);
        FilteringStream filtered = new FilteringStream(loadingEvents, predicate);
        ResultMapper resultMapper = ResultMapper.INSTANCE;
        builder.loadingState = new MappingStream(filtered, resultMapper).distinct();
        IntervalFactory mapped = events.mapWith(AvailabilityMapper.INSTANCE);
        // startWith(false) gives combineLatest a first fallback value, so availability can emit
        // before the fallback source does.
        IntervalFactory fallback = fallbackSource.startWith(initial);
        SwitchFunction combiner = new SwitchFunction(6);
        builder.availabilityState = IntervalFactory.combineLatest(new BiFunctionAdapter(combiner), fallback, mapped);
        SourceComponent component = (SourceComponent) builder.build();
        // A kind 0 holder carries the audio options next to the built component in the returned
        // scope.
        ComponentHolder holder = new ComponentHolder(0);
        holder.options = options;
        return new ScopedComponent(holder, component);
    }
}

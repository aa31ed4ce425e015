package unnamed;

public final class SourceAdapter implements PairSource {
    public final LensAdjustmentsComponent source;

    public SourceAdapter(LensAdjustmentsComponent source) {
        this.source = source;
    }

    @Override
    public final ClosableResource sample() {
        // Marks the child state unavailable before building the resource. The cast throws
        // ClassCastException if the lazy value is not a ChildState.Handle.
        final LensAdjustmentsComponent component = this.source;
        Object value = component.lazyChildState.getValue();
        ((ChildState.Handle) value).reportUnavailable(EmptyContext.INSTANCE, new TypeSwitchConsumer(1));
        final ComponentBuilder builder = new ComponentBuilder(1);
        builder.target = component;
        return new RunnableResource(builder);
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}

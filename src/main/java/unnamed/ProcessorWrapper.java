package unnamed;

/**
 * One step of ChainedEventProcessor: maps the events that the previous step gives to the stream of
 * the wrapped processor.
 */
public final class ProcessorWrapper implements Transformer4 {
    public final MetricSender processor;

    public ProcessorWrapper(MetricSender processor) {
        this.processor = processor;
    }

    @Override
    public final Object apply(Object events) {
        return this.processor.process((Iterable) events);
    }
}

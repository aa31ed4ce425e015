package unnamed;

// Flushes the output held by the event
public final class StreamFlusher implements ValueConsumer4 {
    @Override
    public final void accept(Event3 task) {
        // Flushing the event's output is the only effect; nothing else on the event is touched.
        task.output.flush();
    }
}

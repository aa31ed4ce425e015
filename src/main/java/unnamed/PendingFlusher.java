/*
 * Consumer that flushes the pending member of each event it accepts.
 */
package unnamed;

public final class PendingFlusher implements ValueConsumer4 {
    @Override
    public final void accept(Event3 event3) {
        event3.pending.flush();
    }
}

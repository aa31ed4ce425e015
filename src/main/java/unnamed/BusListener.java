package unnamed;

/** A subscriber of the EventBus; EntryNotifier notifies it of each event it is subscribed to. */
public interface BusListener extends PayloadListener {
}

package unnamed;

/** A hub of events and the listeners that receive them. */
public interface EventHub {
    interface Listener {
    }
}

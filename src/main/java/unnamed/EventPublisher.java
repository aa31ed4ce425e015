package unnamed;

/** Posts events to their subscribers. */
public interface EventPublisher {
    void post(BusEvent event);
}

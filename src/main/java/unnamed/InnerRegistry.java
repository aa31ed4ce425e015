package unnamed;

/** Keeps the inner subscribers of a source; each one removes itself when it closes. */
public interface InnerRegistry {
    void removeInner(QueueSubscriber inner);
}

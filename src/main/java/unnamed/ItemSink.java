package unnamed;

/**
 * Takes the items handed to it, one at a time.
 */
public interface ItemSink {
    void accept(Object item);
}

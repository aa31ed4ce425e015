package unnamed;

/** A conversation that can be refreshed. */
public interface Conversation0 {
    void refresh();
}

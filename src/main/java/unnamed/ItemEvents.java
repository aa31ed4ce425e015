package unnamed;

/**
 * Where an {@link Owner} posts its events, such as the one {@link ItemVisitor} posts after each
 * selection.
 */
public interface ItemEvents {
    void post(Object event);
}

package unnamed;

/**
 * The owner of indexed items that {@link IndexedAction} hands each item to, with its index, and
 * that {@link ItemVisitor} selects items on, posting to its events after each selection.
 */
public abstract class Owner {
    /** The state an owner starts in, before any item is given. */
    public static final int INITIAL_STATE = 0;

    /** Where this owner posts its events. */
    public final ItemEvents events;

    protected Owner(ItemEvents events) {
        this.events = events;
    }

    public abstract void update(int index, Item2 item);

    public abstract void select(int index, SelectableItem item);
}

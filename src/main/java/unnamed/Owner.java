package unnamed;

/**
 * The owner of indexed items that {@link IndexedAction} hands each item to, with its index.
 */
public abstract class Owner {
    /** The state an owner starts in, before any item is given. */
    public static final int INITIAL_STATE = 0;

    public abstract void update(int index, Item2 item);
}

package unnamed;

/**
 * The composition tree that ForwardingResolver forwards to: its group layout, and the child index
 * of the group at a layout index, which an implementation supplies.
 */
public abstract class TreeDelegate {
    public final Layout2 layout;

    protected TreeDelegate(Layout2 layout) {
        this.layout = layout;
    }

    public abstract int indexOfKey(int index);
}

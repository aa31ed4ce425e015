package unnamed;

/**
 * The items of a progress list.
 */
public final class ProgressItems {
    private ProgressItems() {
    }

    /** One item: its place in the list and whether it is enabled. */
    public static final class Item {
        public final int order;
        public final boolean enabled;

        public Item(int order, boolean enabled) {
            this.order = order;
            this.enabled = enabled;
        }
    }
}

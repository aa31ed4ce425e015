package unnamed;

/** The type of an item of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ItemValueType {
    public static final ItemValueType INSTANCE = new ItemValueType();

    private ItemValueType() {
    }
}

package unnamed;

/** The type of an item's key of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ItemKeyType {
    public static final ItemKeyType INSTANCE = new ItemKeyType();

    private ItemKeyType() {
    }
}

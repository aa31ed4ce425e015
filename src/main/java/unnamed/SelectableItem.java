package unnamed;

/**
 * An item that an {@link Owner} selects by index; {@link ItemVisitor} skips it when its key is
 * one of the settings' excluded keys.
 */
public class SelectableItem {
    public final Object key;

    public SelectableItem(Object key) {
        this.key = key;
    }
}

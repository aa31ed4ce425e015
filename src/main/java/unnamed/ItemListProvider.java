package unnamed;

/** The item lists' provider of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ItemListProvider {
    public final CoreComponent component;
    public final TypedKey itemKey;
    public final TypedKey item;

    public ItemListProvider(CoreComponent component, TypedKey itemKey, TypedKey item) {
        this.component = component;
        this.itemKey = itemKey;
        this.item = item;
    }
}

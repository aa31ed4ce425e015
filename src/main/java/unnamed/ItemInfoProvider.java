package unnamed;

/** The item infos' provider of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ItemInfoProvider {
    public final TypedKey item;

    public ItemInfoProvider(TypedKey item) {
        this.item = item;
    }
}

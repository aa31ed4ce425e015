package unnamed;

/** The serializer of item lists of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ItemListSerializer {
    public final ContainerProvider containerProvider;
    public final TypedKey itemKey;
    public final AdProvider adProvider;

    public ItemListSerializer(ContainerProvider containerProvider, TypedKey itemKey, AdProvider adProvider) {
        this.containerProvider = containerProvider;
        this.itemKey = itemKey;
        this.adProvider = adProvider;
    }
}

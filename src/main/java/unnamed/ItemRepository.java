/*
 * Holds the eight collaborators that the item module's repository is built from. The constructor
 * stores each argument unchanged in a public final field, so callers read them directly, and
 * nothing is created or checked here.
 */
package unnamed;

/** The repository of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ItemRepository {
    public final ComponentContext component;
    public final RecordStore register;
    public final ConfigService configService;
    public final ClickSoundProvider clickSoundProvider;
    public final SerialFormat.Settings serializer;
    public final ItemInfoProvider infoProvider;
    public final ItemListProvider listProvider;
    public final ItemListSerializer listSerializer;

    /**
     * No argument is checked for null. Each field keeps exactly what was passed, in the same order
     * as the parameters.
     */
    public ItemRepository(ComponentContext component, RecordStore register, ConfigService configService, ClickSoundProvider clickSoundProvider, SerialFormat.Settings serializer, ItemInfoProvider infoProvider, ItemListProvider listProvider, ItemListSerializer listSerializer) {
        this.component = component;
        this.register = register;
        this.configService = configService;
        this.clickSoundProvider = clickSoundProvider;
        this.serializer = serializer;
        this.infoProvider = infoProvider;
        this.listProvider = listProvider;
        this.listSerializer = listSerializer;
    }
}

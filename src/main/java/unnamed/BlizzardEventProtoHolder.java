package unnamed;

/**
 * Logger tagged for the Blizzard event proto wrapper provider.
 */
public final class BlizzardEventProtoHolder {
    /**
     * Created once at class load and shared by every user of this holder.
     */
    public static final Logger2 EVENT_PROVIDER = CoroutineScopes.create(QualifiedNames.of(BlizzardDataSource.INSTANCE, BlizzardDataSource.INSTANCE, "BlizzardEventProtoWrapperProvider"));
}

package unnamed;

/**
 * Logger tagged for the Blizzard event proto wrapper provider.
 */
public final class BlizzardEventProtoHolder {
    /**
     * Created once at class load and shared by every user of this holder.
     */
    public static final LogWrapper EVENT_PROVIDER = StringFormat.create(BlizzardDataSource.INSTANCE, BlizzardDataSource.INSTANCE, "BlizzardEventProtoWrapperProvider");
}

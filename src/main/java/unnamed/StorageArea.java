/*
 * Enumeration of named storage areas, one constant per area.
 */
package unnamed;

public enum StorageArea {
    BENCHMARK_TEST,
    CLIENT_SEARCH,
    COGNAC,
    CONTACTS_CACHE,
    CRASH_REPORT,
    CT_PLATFORM,
    DISCOVER_FEED,
    DURABLE_JOB,
    FEATURE_DB,
    FIDELIUS,
    IN_APP_WARNING,
    MEDIA_CORE,
    MEMORIES,
    MEMORIES_CAMERA_ROLL_DB,
    NOTIFICATIONS_UNP_FILE,
    PERIPHERAL,
    PLATFORM_CORE,
    PROTO_DB,
    RTUS,
    SHAKE_2_REPORT,
    SNAP_DB,
    SNAP_DEVICE_MEDIA_DB,
    SNAP_RECOVERY,
    STICKERS,
    STORAGE;
    
    /**
     * Kotlin entries list built once from values() at class load, giving a list view of all the
     * constants.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}

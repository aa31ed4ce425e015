package unnamed;

/** The area a log line comes from; NONE for the plain level-based calls. */
public enum LogCategory {
    NONE,
    ERROR,
    BLIZZARD,
    FILE_MANAGER,
    PERMISSION,
    SNAP_DB,
    SNAP_DB_THREAD,
    IMAGE_LOADING,
    DURABLE_JOB,
    MEDIA_ENGINE,
    NETWORK,
    NETWORK_LOG,
    PREFS,
    SHARED_UI,
    S2R_EVENT,
    STICKERS,
    APP_INSIGHTS,
    PERF,
    SERVICE
}

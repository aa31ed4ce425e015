package unnamed;

/**
 * The single marker object taken before a block that synchronizes on a shared list.
 */
public final class SyncMarker {
    public static final SyncMarker INSTANCE = new SyncMarker();

    private SyncMarker() {
    }
}

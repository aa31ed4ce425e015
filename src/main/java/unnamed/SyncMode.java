package unnamed;

public enum SyncMode {
   ALL,
   NO_NETWORK_SYNC,
   NO_ACTIVITY_OBSERVERS,
   NONE;

   private static final gZ $ENTRIES = hZ.a(values());
}

package unnamed;

/**
 * Constant order sets each ordinal; reordering changes ordinal() results.
 */
public enum AppLifecycleEvent {
    APP_START,
    GOING_TO_BACKGROUND,
    RETURNING_TO_FOREGROUND,
    APP_TERMINATE;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());
}

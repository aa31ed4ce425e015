package unnamed;

public final class BlizzardLoggerHolder {
    public static final LogWrapper2 logger;

    static {
        // One source object is passed as both of the first two arguments.
        BlizzardDataSource source = BlizzardDataSource.DEFAULT;
        logger = LogWrappers.create(source, source, "BlizzardEventLoggerFactory");
    }

    public BlizzardLoggerHolder() {
    }
}

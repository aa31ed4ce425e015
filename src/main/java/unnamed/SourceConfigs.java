package unnamed;

/** The media picker's sources when none is chosen: every source the picker knows. */
public final class SourceConfigs {
    public static final SourceConfig DEFAULT = new SourceConfig() {
    };

    private SourceConfigs() {
    }
}

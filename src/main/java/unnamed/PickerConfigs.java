package unnamed;

/** The media picker's settings when the lens gives none. */
public final class PickerConfigs {
    public static final PickerConfigs EMPTY = new PickerConfigs();

    private PickerConfigs() {
    }
}

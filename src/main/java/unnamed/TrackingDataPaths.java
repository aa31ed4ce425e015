package unnamed;

/**
 * The path that the lens core reads recorded tracking data from.
 */
public final class TrackingDataPaths {
    private TrackingDataPaths() {
    }

    public static String pathOf(RecordedTrackingData data) {
        return data.file.getAbsolutePath();
    }
}

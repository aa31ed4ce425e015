package unnamed;

import java.io.File;

/**
 * Tracking data recorded earlier that the lens core plays back (RecordedTrackingOperation's
 * input): the file it sits in.
 */
public final class RecordedTrackingData {
    public final File file;

    public RecordedTrackingData(File file) {
        this.file = file;
    }
}

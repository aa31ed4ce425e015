package unnamed;

import com.dalmenix.sdk.exception.DalmenixSdkException;

/** Attributes an exception of the native lens core to the lens it names. */
public final class ExceptionClassifier {
    private static final String NO_LENS = "<null>";

    private ExceptionClassifier() {
    }

    /** The lens id, else the upcoming lens id, else null when the exception names no lens. */
    public static String classify(DalmenixSdkException exception) {
        String lensId = exception.getLensId();
        if (lensId != null && !NO_LENS.equals(lensId)) {
            return lensId;
        }
        String upcoming = exception.getUpcomingLensId();
        return upcoming != null && !NO_LENS.equals(upcoming) ? upcoming : null;
    }
}

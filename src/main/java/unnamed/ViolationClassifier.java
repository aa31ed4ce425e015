package unnamed;

import android.os.strictmode.DiskReadViolation;
import android.os.strictmode.DiskWriteViolation;
import android.os.strictmode.LeakedClosableViolation;
import android.os.strictmode.NetworkViolation;

/**
 * Sorts a reported StrictMode violation into its {@link ViolationInfo}: disk reads and writes and
 * leaked closables by their violation class (or, for a violation rebuilt from its stack-trace text,
 * by that class's name in its message), and the app's own slow calls by the message that
 * {@code StrictMode.noteSlowCall} was given; anything else is a network or other violation.
 */
public final class ViolationClassifier {
    static final String SERIALIZATION_CALL = "Serialization is expensive and must not happen on the main thread";
    static final String BANDWIDTH_CALL = "Computing a bandwidth estimate";

    private ViolationClassifier() {
    }

    public static ViolationInfo classify(Throwable throwable) {
        String message = String.valueOf(throwable.getMessage());
        if (throwable instanceof DiskReadViolation || message.contains("DiskReadViolation")) {
            return new DiskReadFailure(throwable);
        }
        if (throwable instanceof DiskWriteViolation || message.contains("DiskWriteViolation")) {
            return new DiskWriteFailure(throwable);
        }
        if (throwable instanceof LeakedClosableViolation || message.contains("LeakedClosableViolation")) {
            return new ClosableLeakResult(throwable);
        }
        if (message.contains(SERIALIZATION_CALL)) {
            return new SerializationFailure(throwable);
        }
        if (message.contains(BANDWIDTH_CALL)) {
            return new BandwidthFailure(throwable);
        }
        boolean network = throwable instanceof NetworkViolation || message.contains("NetworkViolation");
        return new OtherViolation(throwable,
                network ? ViolationInfo.ViolationType.NETWORK : ViolationInfo.ViolationType.OTHER);
    }
}

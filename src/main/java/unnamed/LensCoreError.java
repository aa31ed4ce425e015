package unnamed;

import com.dalmenix.sdk.exception.DalmenixSdkException;

/** An error of the native lens core, with the lens it is attributed to (null when none). */
public abstract class LensCoreError extends RuntimeException {
    public final String lensId;

    protected LensCoreError(DalmenixSdkException cause, String lensId) {
        super(cause.getMessage(), cause);
        this.lensId = lensId;
    }
}

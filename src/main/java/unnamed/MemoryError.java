package unnamed;

import com.dalmenix.sdk.exception.DalmenixSdkException;

/** The native lens core ran out of memory. */
public final class MemoryError extends LensCoreError {
    public MemoryError(DalmenixSdkException cause, String lensId) {
        super(cause, lensId);
    }
}

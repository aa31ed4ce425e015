package unnamed;

import com.dalmenix.sdk.exception.DalmenixSdkException;

/** Any other exception of the native lens core. */
public final class NativeError extends LensCoreError {
    public NativeError(DalmenixSdkException cause, String lensId) {
        super(cause, lensId);
    }
}

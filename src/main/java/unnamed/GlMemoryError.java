package unnamed;

import com.dalmenix.sdk.exception.DalmenixSdkException;

/** The native lens core ran out of OpenGL memory. */
public final class GlMemoryError extends LensCoreError {
    public GlMemoryError(DalmenixSdkException cause, String lensId) {
        super(cause, lensId);
    }
}

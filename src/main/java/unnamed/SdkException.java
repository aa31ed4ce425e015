package unnamed;

import com.dalmenix.sdk.exception.DalmenixSdkException;

public final class SdkException extends ReasonedException {
    public SdkException(DalmenixSdkException exception, ErrorReport reporterLink) {
        super(exception, reporterLink);
        // A null exception fails here, but only after super has already received it.
        Preconditions9.checkNotNull(exception, "exception");
    }
}

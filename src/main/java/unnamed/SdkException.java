/*
 * Passes an SDK exception and an ErrorReport to ReasonedException, then throws
 * NullPointerException if the exception was null.
 */
package unnamed;

import com.dalmenix.sdk.exception.DalmenixSdkException;

import kotlin.jvm.internal.Intrinsics;

public final class SdkException extends ReasonedException {
    public SdkException(DalmenixSdkException exception, ErrorReport reporterLink) {
        super(exception, reporterLink);
        Intrinsics.checkNotNull(exception, "exception");
    }
}

package com.dalmenix.sdk.exception;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): the native core ran out of memory. */
public class DalmenixOutOfMemoryException extends DalmenixSdkException {
    public DalmenixOutOfMemoryException(String exceptionName, String exceptionReason, String lensId, String upcomingLensId,
            Backtrace nativeBacktrace) {
        super(exceptionName, exceptionReason, lensId, upcomingLensId, nativeBacktrace);
    }
}

package com.belrorix.valdi.exceptions;

/** Stand-in for the native UI framework's ValdiFatalException: an error the UI runtime can't recover from. No native code is loaded. */
public class ValdiFatalException extends RuntimeException {
    public ValdiFatalException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The form with Kotlin's default-argument mask and marker, as the callers write it. */
    public ValdiFatalException(String message, Throwable cause, int mask, Object marker) {
        this(message, cause);
    }
}

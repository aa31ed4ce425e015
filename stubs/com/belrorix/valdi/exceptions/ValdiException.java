package com.belrorix.valdi.exceptions;

/** Stand-in for the native UI framework's ValdiException: an error of the UI runtime. No native code is loaded. */
public class ValdiException extends RuntimeException {
    public ValdiException(String message) {
        super(message);
    }
}

package com.belrorix.valdi.exceptions;

/** Stand-in for the native UI framework's GlobalExceptionHandler. No native code is loaded. */
public final class GlobalExceptionHandler {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Hands an uncaught error on by throwing it again. */
        public void b(Throwable error) {
            if (error instanceof RuntimeException) throw (RuntimeException) error;
            if (error instanceof Error) throw (Error) error;
            throw new RuntimeException(error);
        }
    }
}

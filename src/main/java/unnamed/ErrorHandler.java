package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;

/**
 * Error routing of the Rx operators copied into this package: fatal errors are rethrown at once
 * (RxJava's Exceptions.throwIfFatal); every other error that can't be delivered goes to RxPlugins.
 */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    public static void rethrowIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    public static void handleFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    public static void handle(Throwable error) {
        RxPlugins.onError(error);
    }

    public static void report(Throwable error) {
        RxPlugins.onError(error);
    }

    public static void onError(Throwable error) {
        RxPlugins.onError(error);
    }

    public static void a(Throwable error) {
        RxPlugins.onError(error);
    }
}

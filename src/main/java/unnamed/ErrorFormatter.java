package unnamed;

/** Turns an error of the UI runtime into the value that the marshaller hands back to it. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** The error's message, or its class name when it has none. */
    public static String toError(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getName();
    }
}

package unnamed;

/** Writes a response payload into a log line; a byte body is shown by its size only. */
final class PayloadFormatter {
    private PayloadFormatter() {
    }

    public static String format(Object payload) {
        if (payload instanceof byte[]) {
            return "byte[" + ((byte[]) payload).length + "]";
        }
        return String.valueOf(payload);
    }
}

package unnamed;

public abstract class DurationUtils2 {
    /**
     * For example, 1500 ms gives 1 s and 500000000 ns. Java truncates toward zero, so -1500 ms
     * gives -1 s and -500000000 ns, with matching signs.
     */
    public static final com.google.protobuf.Timestamp fromMillis(long millis) {
        com.google.protobuf.Timestamp.Builder builder = com.google.protobuf.Timestamp.newBuilder();
        long millisPerSecond = 1000;
        builder.setSeconds(millis / millisPerSecond);
        int nanos = (int) ((millis % millisPerSecond) * 1000000);
        builder.setNanos(nanos);
        return builder.build();
    }
}

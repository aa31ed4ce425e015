package unnamed;

public abstract class DurationUtils2 {
    /**
     * For example, 1500 ms gives 1 s and 500000000 ns. Division rounds toward negative infinity,
     * so -1500 ms gives -2 s and 500000000 ns, keeping nanos non-negative.
     */
    public static final com.google.protobuf.Timestamp fromMillis(long millis) {
        com.google.protobuf.Timestamp.Builder builder = com.google.protobuf.Timestamp.newBuilder();
        long millisPerSecond = 1000;
        builder.setSeconds(Math.floorDiv(millis, millisPerSecond));
        int nanos = (int) (Math.floorMod(millis, millisPerSecond) * 1000000);
        builder.setNanos(nanos);
        return builder.build();
    }
}

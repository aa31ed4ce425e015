package unnamed;

public abstract class DurationUtils2 {
    /**
     * For example, 1500 ms gives 1 s and 500000000 ns. Java truncates toward zero, so -1500 ms
     * gives -1 s and -500000000 ns, with matching signs.
     */
    public static final Duration fromMillis(long millis) {
        Builder builder = Duration.newBuilder();
        long millisPerSecond = 1000;
        builder.ensureMutable();
        Duration.setSeconds((Duration) builder.instance, millis / millisPerSecond);
        int nanos = (int) ((millis % millisPerSecond) * 1000000);
        builder.ensureMutable();
        Duration.setNanos((Duration) builder.instance, nanos);
        return (Duration) builder.build();
    }
}

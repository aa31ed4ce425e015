package unnamed;

public interface TimestampProvider2 {
    boolean isReady();

    Object createValue(long time, SH cont);

    long adjustTime(long time);
}

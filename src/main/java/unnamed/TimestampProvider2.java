/*
 * Interface with a readiness check, a time adjustment, and a creator that takes a long time and a
 * Kotlin Continuation.
 */
package unnamed;

public interface TimestampProvider2 {
    boolean isReady();

    Object createValue(long time, kotlin.coroutines.Continuation cont);

    long adjustTime(long time);
}

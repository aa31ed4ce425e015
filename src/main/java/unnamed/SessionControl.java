package unnamed;

/**
 * Starts and stops a measured session: start records a value on the primary or the secondary
 * tracker, stop ends the session once.
 */
public interface SessionControl {
    void start(long value, boolean isSecondary);

    void stop();
}

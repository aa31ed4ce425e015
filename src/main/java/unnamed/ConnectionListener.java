/*
 * Stream lifecycle listener with deadline, frame delivery, pending-data check and start, finish
 * and reset hooks.
 */
package unnamed;

public interface ConnectionListener extends StreamLifecycle {
    long getDeadline();

    void onFrame(FrameContext context, FramePayload payload, long value);

    boolean hasPendingData();

    void onStart();

    void onFinish();

    void onReset();
}

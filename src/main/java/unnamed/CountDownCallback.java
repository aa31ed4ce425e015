/*
 * One-shot signal: onFailure or release counts the latch down to zero, which releases any thread
 * waiting on it; later calls have no further effect.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

final class CountDownCallback<T> implements ResultListener, Releasable2, Callback3 {
    public final CountDownLatch latch = new CountDownLatch(1);

    private CountDownCallback() {}

    @Override
    public final void onFailure() {
        this.latch.countDown();
    }

    @Override
    public final void release() {
        this.latch.countDown();
    }

    public CountDownCallback(byte[] marker) {}
}

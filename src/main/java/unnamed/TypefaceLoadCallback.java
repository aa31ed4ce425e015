package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Waits out a font load for {@link FontAttributes#loadTypeface}: the loaded typeface or the load's
 * error goes into its holder, then the waiting thread is let go.
 */
final class TypefaceLoadCallback implements ResultCallback10<android.graphics.Typeface> {
    public final CallbackHolder typefaceHolder;
    public final CountDownLatch doneSignal;
    public final CallbackHolder errorHolder;

    public TypefaceLoadCallback(CallbackHolder typefaceHolder, CountDownLatch doneSignal, CallbackHolder errorHolder) {
        this.typefaceHolder = typefaceHolder;
        this.doneSignal = doneSignal;
        this.errorHolder = errorHolder;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.errorHolder.value = th;
        this.doneSignal.countDown();
    }

    @Override
    public final void onSuccess(Object item) {
        this.typefaceHolder.value = item;
        this.doneSignal.countDown();
    }
}

package unnamed;

import android.os.SystemClock;
import android.util.Log;

/**
 * The step that ends a timed setup step: it logs how long the step took since startTime, then
 * completes. kind names the step: 0 async video, 1 async audio, 2 audio encoder, 3 video.
 */
public final class StartArgs extends Completable2 {
    public final int kind;
    public RecorderDispatcher session;
    public long startTime;

    public StartArgs(int kind) {
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        observer.onSubscribe(EmptyDisposable3.INSTANCE);
        String step;
        switch (this.kind) {
            case 0:
                step = "setupAsyncVideoComponents";
                break;
            case 1:
                step = "setupAsyncAudioComponents";
                break;
            case 2:
                step = "setupAudioEncoder";
                break;
            default:
                step = "setupVideoComponents";
                break;
        }
        Log.d(this.session.errorLog.mTag, step + " took " + (SystemClock.elapsedRealtime() - this.startTime) + " ms");
        observer.onComplete();
    }
}

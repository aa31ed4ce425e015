package unnamed;

/**
 * Runs the recorder's callbacks on its callback handler, chosen by kind. Kind 0, posted before the
 * first frame is processed, publishes that the recording has its first output timestamp.
 */
public final class RecorderCallbackRunnable implements Runnable {
    public final int kind;
    public RecorderDispatcher target;

    public RecorderCallbackRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                RecorderDispatcher recorder = this.target;
                if (!recorder.hasOutputTimestamp) {
                    recorder.hasOutputTimestamp = true;
                    recorder.hasOutputTimestampSubject.onNext(Boolean.TRUE);
                }
            }
        }
    }
}

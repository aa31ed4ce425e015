package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Action;

/**
 * The asynchronous audio component's callbacks for one buffer: kind 0 marks the component started,
 * any other kind marks it stopped once its chain has ended.
 */
public final class RecordingCallback implements Action {
    public final int kind;
    public AsyncRecordingAudioComponent component;
    public String bufferId;

    public RecordingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.component.started = this.kind == 0;
        Log.d(this.component.log.mTag, this.bufferId + (this.kind == 0 ? " started" : " finished"));
    }
}

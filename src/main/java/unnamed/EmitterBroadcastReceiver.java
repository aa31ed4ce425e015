/*
 * Pushes each received Intent into the ObservableEmitter it was built with, through onNext only.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * BroadcastReceiver that forwards received intents to a reactive emitter.
 */
class EmitterBroadcastReceiver extends BroadcastReceiver {
    public final ObservableEmitter emitter;

    public EmitterBroadcastReceiver(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The receiver never calls onComplete or onError, so the stream ends only through disposal
        // or an error raised elsewhere.
        this.emitter.onNext(intent);
    }
}

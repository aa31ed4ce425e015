package unnamed;

import android.content.BroadcastReceiver;
import android.content.Intent;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * The receiver factory that BroadcastIntentObservable uses by default: each subscription gets its
 * own receiver, which passes every intent to that subscription's emitter.
 */
public final class ReceiverPool implements BroadcastIntentObservable.BroadcastReceiverFactory {
    public final int kind;

    public ReceiverPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final BroadcastReceiver createReceiver(ObservableEmitter<Intent> emitter) {
        return new EmitterBroadcastReceiver(emitter);
    }
}

/*
 * A no-argument callback that detaches a broadcast receiver from its context and then disposes the
 * related reference.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class ReceiverUnregistrar implements Function0 {
    public final Context context;
    public final BroadcastReceiver receiver;
    public final DisposableRef monitor;

    public ReceiverUnregistrar(Context context, BroadcastReceiver receiver, DisposableRef ref) {
        this.context = context;
        this.receiver = receiver;
        this.monitor = ref;
    }

    @Override
    public final Object invoke() {
        // The receiver is unregistered first, so the disposal step does not run if unregistering
        // throws.
        this.context.unregisterReceiver(this.receiver);
        DisposableHelper2.dispose(this.monitor.ref);
        return Unit.INSTANCE;
    }
}

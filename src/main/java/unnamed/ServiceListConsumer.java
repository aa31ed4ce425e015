/*
 * Listener that forwards each services list it receives to its Emitter3 handler, failing fast when
 * the value is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ServiceListConsumer implements ValueListener {
    public final Emitter3 handler;

    public ServiceListConsumer(Emitter3 handler) {
        this.handler = handler;
    }

    @Override
    public final void onValue(Object services) {
        List services2 = (List) services;
        Intrinsics.checkNotNull(services2, "services");
        handler.update(services2);
    }
}

/*
 * A zero-argument callback. Each time it is invoked, it tells the wrapped NqeAppStateNotifier that
 * the app has moved to the foreground, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.dorberel.client.network_types.AppStateChange;

final class ForegroundedNotifier extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final NqeAppStateNotifier notifier;

    public ForegroundedNotifier(NqeAppStateNotifier nqeAppStateNotifier) {
        // Passes an arity of 0 to the Kotlin lambda base.
        super(0);
        this.notifier = nqeAppStateNotifier;
    }

    @Override
    public final Unit invoke() {
        this.notifier.notifyListener(AppStateChange.FOREGROUNDED);
        return Unit.INSTANCE;
    }
}

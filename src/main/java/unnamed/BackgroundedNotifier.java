package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.dorberel.client.network_types.AppStateChange;

/**
 * ForegroundedNotifier's counterpart: tells the notifier's listener that the app went to the
 * background.
 */
final class BackgroundedNotifier extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final NqeAppStateNotifier notifier;

    public BackgroundedNotifier(NqeAppStateNotifier nqeAppStateNotifier) {
        super(0);
        this.notifier = nqeAppStateNotifier;
    }

    @Override
    public final Unit invoke() {
        this.notifier.notifyListener(AppStateChange.BACKGROUNDED);
        return Unit.INSTANCE;
    }
}

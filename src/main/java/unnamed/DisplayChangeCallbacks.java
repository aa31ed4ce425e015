package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.view.Display;

/**
 * Emits the display's rotation to the subscriber on each configuration change (0 when no display is found).
 */
public final class DisplayChangeCallbacks implements ComponentCallbacks {
    public final DisposableSubscriber2 subscriber;
    public final Display display;

    public DisplayChangeCallbacks(DisposableSubscriber2 subscriber, Display display) {
        this.subscriber = subscriber;
        this.display = display;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        subscriber.onNext(display != null ? display.getRotation() : 0);
    }

    @Override
    public void onLowMemory() {
    }
}

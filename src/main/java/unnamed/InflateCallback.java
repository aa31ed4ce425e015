package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

/**
 * Places a view inflated for a ViewStub (LensCallbackAdapter kind 2): it takes the stub's inflated
 * id and the stub's place in the parent, and is then emitted to the subscriber that asked for it.
 */
public final class InflateCallback implements ViewFactory.InflateCallback {
    public int inflatedId;
    public ViewStub stub;
    public ViewHolderConfig config;
    public DisposableSubscriber2 emitter;

    @Override
    public void onViewInflated(ViewGroup parent, View view) {
        if (inflatedId != View.NO_ID) {
            view.setId(inflatedId);
        }
        int index = parent.indexOfChild(stub);
        parent.addView(view, index >= 0 ? index : parent.getChildCount());
        ViewHolderConfig.deliver(config, emitter, view);
    }
}

/*
 * Forwards autofill events for virtual child views to a wrapped platform AutofillManager, so
 * callers depend only on the AutofillNotifier interface. Each method passes its arguments straight
 * through, reordering them where the platform signature differs.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillManagerAdapter implements AutofillNotifier {
    public final AutofillManager manager;

    public AutofillManagerAdapter(AutofillManager autofillManager) {
        this.manager = autofillManager;
    }

    @Override // unnamed.AutofillNotifier
    public final void notifyViewExited(int virtualId, View view) {
        // The interface takes the virtual id first, but the platform call expects the view first.
        this.manager.notifyViewExited(view, virtualId);
    }

    @Override // unnamed.AutofillNotifier
    public final void notifyValueChanged(View view, int virtualId, AutofillValue autofillValue) {
        this.manager.notifyValueChanged(view, virtualId, autofillValue);
    }

    @Override // unnamed.AutofillNotifier
    public final void notifyViewVisibilityChanged(View view, int virtualId, boolean visible) {
        // The platform offers visibility notifications only from API 27 (O_MR1), so on older
        // releases the call is skipped without any error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            SingletonHolder6.INSTANCE.getClass();
            this.manager.notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    @Override // unnamed.AutofillNotifier
    public final void notifyViewEntered(View view, int virtualId, Rect rect) {
        this.manager.notifyViewEntered(view, virtualId, rect);
    }

    @Override // unnamed.AutofillNotifier
    public final void commit() {
        this.manager.commit();
    }
}

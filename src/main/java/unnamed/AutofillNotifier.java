package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillValue;

/**
 * What the autofill framework is told about a view's virtual children; AutofillManagerAdapter
 * hands each call to the platform's AutofillManager.
 */
public interface AutofillNotifier {
    void notifyViewExited(int virtualId, View view);

    void notifyValueChanged(View view, int virtualId, AutofillValue autofillValue);

    void notifyViewVisibilityChanged(View view, int virtualId, boolean visible);

    void notifyViewEntered(View view, int virtualId, Rect rect);

    void commit();
}

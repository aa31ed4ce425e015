/*
 * Gathers what one view needs for the platform autofill service: the view, a callback registry,
 * the AutofillManager from the view's context, and the view's AutofillId, all fixed at
 * construction.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillHelper {
    public final View view;
    public final Registry callback;
    public final AutofillManager autofillManager;
    public final AutofillId autofillId;

    public AutofillHelper(View view, Registry callback2) {
        this.view = view;
        this.callback = callback2;
        // Without an AutofillManager the whole block is skipped and construction ends in the
        // IllegalStateException at the bottom.
        AutofillManager systemService = (AutofillManager) view.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.autofillManager = systemService;
            ViewGuards.requireAttached(view);
            AutofillIdHolder autofillIdHolder = ViewAutofillCompat.getAutofillIdCompat(view);
            // A null holder and a holder without an id both end in the "Required value was null."
            // exception, so a built helper always has a non-null id.
            AutofillId id = autofillIdHolder != null ? (AutofillId) autofillIdHolder.autofillId : null;
            if (id == null) {
                throw StringFormat.illegalState("Required value was null.");
            }
            this.autofillId = id;
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.");
    }
}

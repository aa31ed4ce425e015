/*
 * Pairs a ContentCaptureSession with the View it reports for, and maps a virtual child id to an
 * AutofillId. On Android Q and later, getAutofillId asks the session for an id under the view's
 * own AutofillId. Earlier versions get null. AutofillCompat forwards each call to the matching
 * ContentCaptureSession method.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public class ViewAutofillHelper {
    /**
     * Typed as Object and cast back when used, though the factory only accepts a
     * ContentCaptureSession.
     */
    public final Object session;
    public final View view;

    private ViewAutofillHelper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public static ViewAutofillHelper create(ContentCaptureSession session, View view) {
        return new ViewAutofillHelper(session, view);
    }

    public final AutofillId getAutofillId(long virtualId) {
        // The Q check guards both the cast and the call, since ContentCaptureSession exists only
        // from API 29. The parent id comes from ViewAutofillCompat for this view.
        AutofillId autofillId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? AutofillCompat.newAutofillId((ContentCaptureSession) this.session, (AutofillId) ViewAutofillCompat.getAutofillIdCompat(view).autofillId, virtualId) : null;
        return autofillId;
    }

    /**
     * Static pass-throughs that take the session explicitly. Each one calls ContentCaptureSession,
     * so callers must be on API 29 or later.
     */
    public static class AutofillCompat {
        private AutofillCompat() {
        }

        /**
         * Returns the session's id for the virtual child virtualId under parentId.
         */
        public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
            return session.newAutofillId(parentId, virtualId);
        }

        public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
            return session.newVirtualViewStructure(parentId, virtualId);
        }

        public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
            session.notifyViewAppeared(structure);
        }

        public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId autofillId) {
            session.notifyViewDisappeared(autofillId);
        }

        public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId autofillId, String text) {
            session.notifyViewTextChanged(autofillId, text);
        }

        /**
         * Reports several virtual children under one parent as gone in a single call.
         */
        public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
            session.notifyViewsDisappeared(parentId, virtualIds);
        }
    }
}

/*
 * Version-gated access to view autofill and content capture APIs. Each public method calls the
 * platform through a nested holder class only from the API level that introduced the call: 26 for
 * autofill ids, 29 for content capture sessions and 30 for content capture importance. On older
 * versions it returns null or does nothing.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public class ViewAutofillCompat {

  private ViewAutofillCompat() {
  }

  public static AutofillIdHolder getAutofillIdCompat(View view) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return AutofillIdHolder.from(AutofillIdApi26.getAutofillId(view));
    }
    return null;
  }

  public static ViewAutofillHelper getContentCaptureSessionCompat(View view) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      ContentCaptureSession session = ContentCaptureSessionApi29.getContentCaptureSession(view);
      // A view with no session also yields null.
      if (session != null) {
        return ViewAutofillHelper.create(session, view);
      }
    }
    return null;
  }

  public static void setImportantForContentCapture(View view) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      ContentCaptureImportanceApi30.setImportantForContentCapture(view);
    }
  }

  public static class AutofillIdApi26 {

    private AutofillIdApi26() {
    }

    public static AutofillId getAutofillId(View view) {
      return view.getAutofillId();
    }
  }

  public static class ContentCaptureSessionApi29 {

    private ContentCaptureSessionApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
      return view.getContentCaptureSession();
    }
  }

  public static class ContentCaptureImportanceApi30 {

    private ContentCaptureImportanceApi30() {
    }

    public static void setImportantForContentCapture(View view) {
      // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES.
      view.setImportantForContentCapture(1);
    }
  }
}

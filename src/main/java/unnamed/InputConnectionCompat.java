/*
 * Wraps an input connection so committed rich content reaches a listener. The wrapper type depends
 * on the platform release and on the MIME types the editor accepts.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Build;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputConnectionCompat {
   @Deprecated
   public InputConnectionCompat() {
   }

   /**
    * On API 25 and above, always returns the API-25 wrapper. On older releases, it returns the
    * base connection unchanged when the editor declares no content MIME types, and the legacy
    * wrapper otherwise.
    */
   public static InputConnection createInputConnection(InputConnection baseInputConnection, EditorInfo editorInfo, InputConnectionCompat.OnCommitContentListener onCommitContentListener) {
      // A null listener fails fast, even on paths that would return the base connection.
      if (onCommitContentListener == null) {
         throw new NullPointerException("onCommitContentListener must be non-null");
      } else {
         int sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt >= Build.VERSION_CODES.N_MR1) {
            return new InputConnectionApi25(baseInputConnection, false, onCommitContentListener);
         }

         String[] mimeTypes = StringArrays.emptyStrings;
         if (sdkInt >= Build.VERSION_CODES.N_MR1) {
            String[] contentMimeTypes = editorInfo.contentMimeTypes;
            if (contentMimeTypes != null) {
               mimeTypes = contentMimeTypes;
            }
         } else {
            // Older releases carry MIME types in EditorInfo extras. The androidx key is tried
            // first, then the older support-library key. With no extras, the list stays empty.
            BaseBundle extras = editorInfo.extras;
            if (extras != null) {
               String[] stringArray = extras.getStringArray("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
               if (stringArray == null) {
                  stringArray = editorInfo.extras.getStringArray("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
               }

               if (stringArray != null) {
                  mimeTypes = stringArray;
               }
            }
         }

         // No declared types means the editor accepts no rich content, so no wrapping is needed.
         if (mimeTypes.length == 0) {
            return baseInputConnection;
         }

         return new InputConnectionLegacy(baseInputConnection, false, onCommitContentListener);
      }
   }

   public interface OnCommitContentListener {
   }
}

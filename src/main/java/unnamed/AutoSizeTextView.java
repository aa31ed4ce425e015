/*
 * Declares the auto-size text calls, plus a flag that is true only on API level 27 and above.
 */
package unnamed;

import android.os.Build;

public interface AutoSizeTextView {
    boolean autoSizeSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;

    int getAutoSizeTextType();

    void setAutoSizeTextTypeUniformWithConfiguration(int i, int i2, int i3, int i4);

    void setAutoSizeTextTypeWithDefaults(int i);
}

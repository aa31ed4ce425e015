/*
 * Checks a Spanned text for any span of a given class.
 */
package unnamed;

import android.text.Spanned;

public final class SpanUtils {
    public static final boolean hasSpanOfType(Spanned spanned, Class clazz) {
        int limit = spanned.length();
        // Returns the limit when no span of that class changes before it, so plain text of length
        // 5 yields 5 and the method returns false.
        int transition = spanned.nextSpanTransition(-1, limit, clazz);
        int length = spanned.length();
        if (transition == length) {
            return false;
        }
        return true;
    }
}

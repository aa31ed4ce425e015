/*
 * Returns how far the bottom inset of type 8 exceeds that of type 7, clamped to zero.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class SizeDiff {
    public int size;

    public static int diff(WindowInsetsCompat table) {
        int difference = table.getInsets(8).bottom - table.getInsets(7).bottom;
        // For example, 900 - 120 gives 780, while 0 - 120 gives -120, which returns 0.
        if (difference < 0) {
            return 0;
        }

        return difference;
    }
}

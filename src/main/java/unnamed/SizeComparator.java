/*
 * Orders android Size objects by area, ascending by default or descending when built with true.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeComparator implements Comparator {

    public final boolean descending;

    public SizeComparator() {
        this(false);
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        Size lhsSize = (Size) lhs;
        Size rhsSize = (Size) rhs;
        // Areas are computed as long so that large dimensions cannot overflow int; e.g. 1920x1080
        // (2073600) against 1280x720 (921600) gives 1, or -1 when descending.
        long leftArea = (long) lhsSize.getWidth() * lhsSize.getHeight();
        long rightArea = (long) rhsSize.getWidth() * rhsSize.getHeight();
        int signum = Long.signum(leftArea - rightArea);

        if (descending) {
            return signum * -1;
        } else {
            return signum;
        }
    }

    public SizeComparator(boolean descending) {
        this.descending = descending;
    }
}

package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;

/**
 * FocusFinder's shared state for ordering a group's children: a pool of rects, each child's rect in
 * the group's coordinates, and the comparators that sort children into rows by their top edge and
 * each row by its sides (rtlMult -1 flips the side order for right-to-left layouts).
 */
public final class FocusSorter {
    public static final ArrayList<Rect> rectPool = new ArrayList<>();
    public static final HashMap<View, Rect> rectByView = new HashMap<>();
    public static int lastPoolIndex;
    public static int rtlMult = 1;

    public static final Comparator<View> topsComparator = (first, second) -> {
        if (first == second) {
            return 0;
        }
        Rect a = rectByView.get(first);
        Rect b = rectByView.get(second);
        int byTop = Integer.compare(a.top, b.top);
        return byTop != 0 ? byTop : Integer.compare(a.bottom, b.bottom);
    };

    public static final Comparator<View> sidesComparator = (first, second) -> {
        if (first == second) {
            return 0;
        }
        Rect a = rectByView.get(first);
        Rect b = rectByView.get(second);
        int byLeft = Integer.compare(a.left, b.left) * rtlMult;
        return byLeft != 0 ? byLeft : Integer.compare(a.right, b.right) * rtlMult;
    };

    private FocusSorter() {
    }
}

/*
 * Finds focus targets in an Android view tree. findNextFocus turns a direction code into a matcher
 * and calls findInAncestors, which searches the current view's subtree and then widens to each
 * ancestor up to the given root, skipping the child subtree already covered. collectFocusables
 * walks the tree depth first and gathers views that can take focus. It orders each group's
 * children by rows of top edges and then by sides, using a Rect pool, a map and comparators shared
 * through FocusSorter, and it resets that shared state before descending.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

public final class FocusFinder {
    /**
     * Searches depth first: returns view itself if the predicate accepts it, or else the first
     * match among its descendants in child order. The subtree rooted at alreadyVisited is skipped
     * entirely, and null means nothing matched.
     */
    public static final View findFirstFocusable(View view, Function1 predicate, View alreadyVisited) {
        if (((Boolean) predicate.invoke(view)).booleanValue()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt != alreadyVisited) {
                    View view2 = findFirstFocusable(childAt, predicate, alreadyVisited);
                    if (view2 != null) {
                        return view2;
                    }
                }
            }
        }
        return null;
    }

    // Searches the view's subtree, then each ancestor's up to root, skipping the subtree already searched.
    private static View findInAncestors(ViewGroup root, View view, Function1 predicate) {
        // Null on the first pass so nothing is skipped; after that, it holds the child whose
        // subtree the previous pass already searched.
        View visited = null;
        while (true) {
            View focusedView = findFirstFocusable(view, predicate, visited);
            // Stops at root even without a match, so the search does not climb above the given
            // root.
            if (focusedView != null || view == root) {
                return focusedView;
            }
            ViewParent parent = view.getParent();
            // A parent that is not a View, such as the top of the window hierarchy, ends the
            // search with no match.
            if (parent == null || !(parent instanceof View)) {
                return null;
            }
            visited = view;
            view = (View) parent;
        }
    }

    /**
     * Direction 1 uses a matcher built from root and the current view, and only when the view has
     * an id. Direction 2 looks for the view's next-focus-forward id. Any other direction, or an id
     * of -1 (View.NO_ID), returns null.
     */
    public static final View findNextFocus(int direction, View currentlyFocused, ViewGroup root) {
        View view = null;
        if (direction != 1) {
            if (direction == 2 && currentlyFocused.getNextFocusForwardId() != -1) {
                view = findInAncestors(root, currentlyFocused, (Function1) new IdFocusMatcher(currentlyFocused.getNextFocusForwardId()));
            }
        } else if (currentlyFocused.getId() != -1) {
            view = findInAncestors(root, currentlyFocused, (Function1) new NextFocusMatcher(root, currentlyFocused));
        }
        return view;
    }

    /**
     * Appends the focusable views under v to currentList in traversal order. A view counts when it
     * is visible (0), focusable, enabled, and wider and taller than zero, and in touch mode it
     * must also be focusable in touch mode.
     */
    public static final void collectFocusables(View v, ArrayList currentList, boolean touchMode) {
        boolean focusable = false;
        if (v.getVisibility() == 0 && v.isFocusable() && v.isEnabled() && v.getWidth() > 0 && v.getHeight() > 0) {
            focusable = !touchMode || v.isFocusableInTouchMode();
        }
        if (v instanceof ViewGroup) {
            // The list size is recorded here so that, after the children are walked, the code can
            // tell whether any descendant was added.
            int index = currentList.size();
            ViewGroup rv = (ViewGroup) v;
            // With FOCUS_BEFORE_DESCENDANTS the group is placed ahead of its children; otherwise
            // it is considered only after them.
            boolean focusBeforeDescendants = rv.getDescendantFocusability() == ViewGroup.FOCUS_BEFORE_DESCENDANTS;
            if (focusable && focusBeforeDescendants) {
                currentList.add(v);
            }
            // FOCUS_BLOCK_DESCENDANTS stops the walk here and leaves all of the group's children
            // out.
            if (rv.getDescendantFocusability() != ViewGroup.FOCUS_BLOCK_DESCENDANTS) {
                int count = rv.getChildCount();
                View[] children = new View[count];
                for (int i = 0; i < count; i++) {
                    children[i] = rv.getChildAt(i);
                }
                // 1 is View.LAYOUT_DIRECTION_RTL; it sets rtlMult to -1 before the side sort.
                boolean rtl = rv.getLayoutDirection() == 1;
                if (count >= 2) {
                    // Sort children into rows by their top edge, then each row by its sides.
                    ArrayList rectPool = FocusSorter.rectPool;
                    // Grows the shared pool until it holds at least one Rect for each child.
                    int missing = count - rectPool.size();
                    for (int i = 0; i < missing; i++) {
                        rectPool.add(new Rect());
                    }
                    HashMap rectByView = FocusSorter.rectByView;
                    for (int i = 0; i < count; i++) {
                        View child = children[i];
                        // lastPoolIndex hands out pool entries in order and is reset to 0 after
                        // sorting, so later calls reuse the same Rects.
                        Rect rect = (Rect) rectPool.get(FocusSorter.lastPoolIndex++);
                        child.getDrawingRect(rect);
                        // Converts each child's drawing rect into the group's coordinates so that
                        // all children are compared in one space.
                        rv.offsetDescendantRectToMyCoords(child, rect);
                        rectByView.put(child, rect);
                    }
                    Comparator topsComparator = FocusSorter.topsComparator;
                    if (count > 1) {
                        Arrays.sort(children, topsComparator);
                    }
                    // rowBottom is the lowest bottom edge seen so far in the current row.
                    int rowBottom = ((Rect) rectByView.get(children[0])).bottom;
                    FocusSorter.rtlMult = rtl ? -1 : 1;
                    int rowStart = 0;
                    Comparator sidesComparator = FocusSorter.sidesComparator;
                    for (int i = 0; i < count; i++) {
                        Rect rect = (Rect) rectByView.get(children[i]);
                        // A child whose top is at or below the row's bottom starts a new row, and
                        // the finished row from rowStart up to i is sorted by sides. Example:
                        // children with top/bottom 0/10, 5/20 and 20/30 put the first two in one
                        // row (5 < 10, so the bottom grows to 20) and the third in a new row (20
                        // >= 20).
                        if (rect.top >= rowBottom) {
                            if (i - rowStart > 1) {
                                Arrays.sort(children, rowStart, i, sidesComparator);
                            }
                            rowBottom = rect.bottom;
                            rowStart = i;
                        } else {
                            // An overlapping child extends the row, so a tall child pulls later
                            // children into its row.
                            rowBottom = Math.max(rowBottom, rect.bottom);
                        }
                    }
                    // Sorts the last row, which the loop never closes.
                    if (count - rowStart > 1) {
                        Arrays.sort(children, rowStart, count, sidesComparator);
                    }
                    // Releases the borrowed Rects and map entries before recursing, because the
                    // recursive calls use the same shared pool and map.
                    FocusSorter.lastPoolIndex = 0;
                    rectByView.clear();
                }
                // Recurses in sorted order, so the list follows the row-by-row reading order.
                for (int i2 = 0; i2 < count; i2++) {
                    collectFocusables(children[i2], currentList, touchMode);
                }
            }
            // A group that does not go ahead of its descendants is added only when none of its
            // descendants was added.
            if (focusable && !focusBeforeDescendants && index == currentList.size()) {
                currentList.add(v);
            }
        } else if (focusable) {
            currentList.add(v);
        }
    }
}

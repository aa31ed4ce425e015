/*
 * Builds the matrix that maps a view's local coordinates into a CoordinatorLayout's coordinates,
 * walking up the parent chain.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Utility class for view matrix manipulations. */
public class ViewMatrixUtils {
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal();
    public static final ThreadLocal<Matrix> inverseMatrixCache = new ThreadLocal();

    private ViewMatrixUtils() {
    }

    /**
     * Recurses first, so ancestors' transforms are applied before this view's. Because each step
     * pre-multiplies, a point passes through the view matrix, then its left/top, then the parent's
     * negated scroll, then the parent's own transform. The matrix accumulates, so callers pass it
     * in reset. Example: a view at (10,20) inside a parent scrolled (0,5) at (100,0) maps (0,0) to
     * (110,15).
     */
    public static void computeMatrixToAncestor(CoordinatorLayout coordinatorLayout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != coordinatorLayout) {
            View view2 = (View) parent;
            computeMatrixToAncestor(coordinatorLayout, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}

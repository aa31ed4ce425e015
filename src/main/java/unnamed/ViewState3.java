/*
 * Mutable state holder for a view, with no behavior: context, id, layout size and bounds, scroll
 * offsets, pending and current property maps, and a dirty flag.
 */
package unnamed;

import android.graphics.RectF;

import com.belrorix.valdi.context.ValdiContext;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ViewState3 {
    public ValdiContext context;
    public int viewId;
    public AnimatorMap layout;
    public GestureRecognizerSet view;
    public RoundedCorners input;
    /**
     * The LinkedHashMap keeps pending properties in insertion order.
     */
    public LinkedHashMap pendingProps;
    public HashMap attributes;
    public LayerPaint gestureState;
    public int layoutWidth;
    public int layoutHeight;
    public RectF bounds;
    public TypedViewNode renderer;
    public Gradient animator;
    public int scrollX;
    public int scrollY;
    public boolean dirty;
}

/*
 * RippleDrawable whose bounding depends on a constructor flag. An unbounded instance reports
 * isProjected as true only while getDirtyBounds runs in the superclass, and RadiusHelper sets a
 * ripple's radius through a shared instance.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import java.lang.reflect.Method;

final class ProjectedRippleDrawable extends RippleDrawable {

public static Method radiusMethod;
public static boolean radiusMethodLookedUp;
public ColorValue color;
public Integer radius;
public boolean projected;
public final boolean bounded;

static {
    new Companion(null);
}

public ProjectedRippleDrawable(boolean bounded) {
    // A mask drawable is passed only when bounded, and a null mask leaves the ripple unbounded.
    super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
    this.bounded = bounded;
}

// Unbounded ripples report themselves as projected while the dirty bounds are computed.
@Override
public final Rect getDirtyBounds() {
    if (!bounded) {
        projected = true;
    }
    Rect dirtyBounds = super.getDirtyBounds();
    // Reset after the superclass call for both modes, so isProjected returns false at every other
    // time.
    projected = false;
    return dirtyBounds;
}

@Override
public final boolean isProjected() {
    return projected;
}

public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
        this();
    }

    private Companion() {}
}

public static final class RadiusHelper {

    public static final RadiusHelper INSTANCE = new RadiusHelper();

    private RadiusHelper() {}

    /**
     * Passes the radius straight to RippleDrawable.setRadius.
     */
    public final void setRadius(RippleDrawable drawable, int radius) {
        drawable.setRadius(radius);
    }
}

}

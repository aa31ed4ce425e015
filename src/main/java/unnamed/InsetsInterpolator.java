/*
 * Animation step that takes a progress value and blends the four corner radii of a view between a
 * start and an end RoundedCorners, then stores the result in the view's state. Each call first
 * refreshes the shared RectF from the view's current layout bounds and scales every corner radius
 * of both endpoints against it. It then interpolates corner by corner and invalidates the view
 * only when the stored corners change. A null endpoint counts as zero on every corner.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.RectF;
import android.view.View;

final class InsetsInterpolator extends Lambda implements Function1 {
    /**
     * Scratch rectangle that is overwritten on every invocation, so its contents are only
     * meaningful within one call.
     */
    public final RectF bounds;
    public final View view;
    public final RoundedCorners endInsets;
    public final RoundedCorners startInsets;

    public InsetsInterpolator(RectF rectF, View view, RoundedCorners roundedCorners, RoundedCorners roundedCorners2) {
        super(1);
        this.bounds = rectF;
        this.view = view;
        this.startInsets = roundedCorners;
        this.endInsets = roundedCorners2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Progress arrives as any Number and is read as a float; it becomes the first argument to
        // each lerp below.
        float fFloatValue = ((Number) obj).floatValue();
        View view = this.view;
        RectF rectF = this.bounds;
        rectF.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        float fScaleRadius = 0.0f;
        RoundedCorners roundedCorners = this.startInsets;
        float fScaleRadius2;
        // Each start corner is scaled with the edge flag paired here: topLeft with hasStartEdge,
        // topRight with hasEndEdge, bottomRight with hasTopEdge and bottomLeft with hasBottomEdge.
        // The end corners below use the same pairing.
        if (roundedCorners != null) {
            RoundedCorners.Companion.getClass();
            fScaleRadius2 = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(roundedCorners.topLeft, roundedCorners.hasStartEdge, rectF);
        } else {
            fScaleRadius2 = 0.0f;
        }
        float fScaleRadius3;
        if (roundedCorners != null) {
            RoundedCorners.Companion.getClass();
            fScaleRadius3 = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(roundedCorners.topRight, roundedCorners.hasEndEdge, rectF);
        } else {
            fScaleRadius3 = 0.0f;
        }
        float fScaleRadius4;
        if (roundedCorners != null) {
            RoundedCorners.Companion.getClass();
            fScaleRadius4 = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(roundedCorners.bottomRight, roundedCorners.hasTopEdge, rectF);
        } else {
            fScaleRadius4 = 0.0f;
        }
        float fScaleRadius5;
        if (roundedCorners != null) {
            RoundedCorners.Companion.getClass();
            fScaleRadius5 = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(roundedCorners.bottomLeft, roundedCorners.hasBottomEdge, rectF);
        } else {
            fScaleRadius5 = 0.0f;
        }
        // A null endpoint leaves all four of its radii at 0, so animating from a null start to an
        // end of 12 on every corner blends from 0 toward 12.
        RoundedCorners roundedCorners2 = this.endInsets;
        float fScaleRadius6;
        if (roundedCorners2 != null) {
            RoundedCorners.Companion.getClass();
            fScaleRadius6 = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(roundedCorners2.topLeft, roundedCorners2.hasStartEdge, rectF);
        } else {
            fScaleRadius6 = 0.0f;
        }
        float fScaleRadius7;
        if (roundedCorners2 != null) {
            RoundedCorners.Companion.getClass();
            fScaleRadius7 = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(roundedCorners2.topRight, roundedCorners2.hasEndEdge, rectF);
        } else {
            fScaleRadius7 = 0.0f;
        }
        float fScaleRadius8;
        if (roundedCorners2 != null) {
            RoundedCorners.Companion.getClass();
            fScaleRadius8 = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(roundedCorners2.bottomRight, roundedCorners2.hasTopEdge, rectF);
        } else {
            fScaleRadius8 = 0.0f;
        }
        if (roundedCorners2 != null) {
            RoundedCorners.Companion.getClass();
            fScaleRadius = ((RoundedCorners.RoundedCornersHelper) null).scaleRadius(roundedCorners2.bottomLeft, roundedCorners2.hasBottomEdge, rectF);
        }
        // Blend each corner radius between the start and end insets.
        Interpolators.Companion.getClass();
        float f2FloatValue = ((Interpolators.Companion) null).lerp(fFloatValue, fScaleRadius2, fScaleRadius6);
        float f3FloatValue = ((Interpolators.Companion) null).lerp(fFloatValue, fScaleRadius3, fScaleRadius7);
        float f4FloatValue = ((Interpolators.Companion) null).lerp(fFloatValue, fScaleRadius4, fScaleRadius8);
        float f5FloatValue = ((Interpolators.Companion) null).lerp(fFloatValue, fScaleRadius5, fScaleRadius);
        ValdiViewUtils valdiViewUtils = ValdiViewUtils.INSTANCE;
        // The new corners carry all four edge flags set to false.
        RoundedCorners roundedCorners9 = new RoundedCorners(f2FloatValue, f3FloatValue, f4FloatValue, f5FloatValue, false, false, false, false);
        valdiViewUtils.getClass();
        ViewState3 roundedCornersContainerView = ValdiViewUtils.getOrCreateViewState(view);
        // When no radius is set, the container stores null instead of an all-zero object, so a
        // fully flat result compares equal to a previously cleared state.
        if (!roundedCorners9.anyRadius) {
            roundedCorners9 = null;
        }
        // Because the view is invalidated only on change, repeated frames with identical radii
        // cause no redraw request.
        if (!Intrinsics.areEqual(roundedCornersContainerView.input, roundedCorners9)) {
            roundedCornersContainerView.input = roundedCorners9;
            view.invalidate();
        }
        // The Function1 contract needs a return value; Unit carries no result.
        return Unit.INSTANCE;
    }
}

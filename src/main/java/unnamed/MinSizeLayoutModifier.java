/*
 * Measures a child and, when the node is attached and the minimum size from
 * LazyDefaults.minimumSizeLocal is positive, grows the reported box on each axis to at least that
 * size in pixels. The child is then placed with CenteredPlacement. A negative minimum is clamped
 * to 0, and a NaN minimum turns the enlargement off.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;

public final class MinSizeLayoutModifier extends Modifier.Node implements LocalValueConsumer, SessionFactory2 {
    @Override
    public final MeasureResult createSession(MeasureScope scope, Measurable measurable, long constraints) {
        int dpToIntPx;
        boolean hasMinSize;
        float f2 = ((DpValue) LocalValueConsumers.currentValueOf(this, LazyDefaults.minimumSizeLocal)).value;
        if (f2 < 0.0f) {
            f2 = 0.0f;
        }
        // The child is measured with the incoming constraints unchanged; only the reported size
        // grows.
        androidx.compose.ui.layout.q placeable = measurable.measure(constraints);
        if (attached && !Float.isNaN(f2) && Float.compare(f2, 0.0f) > 0) {
            hasMinSize = true;
        } else {
            hasMinSize = false;
        }
        if (!Float.isNaN(f2)) {
            dpToIntPx = ComposeUnits.dpToIntPx(f2, scope);
        } else {
            dpToIntPx = 0;
        }
        int rawWidth = placeable.B;
        if (hasMinSize) {
            // For example, a 30x60 px child with a 48 px minimum reports a 48x60 box.
            rawWidth = Math.max(rawWidth, dpToIntPx);
        }
        int rawHeight = placeable.C;
        if (hasMinSize) {
            rawHeight = Math.max(rawHeight, dpToIntPx);
        }
        return ComposeUnits.measureBox(scope, rawWidth, rawHeight, new CenteredPlacement(rawWidth, placeable, rawHeight));
    }
}

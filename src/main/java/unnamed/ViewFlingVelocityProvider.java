/*
 * Builds an offset from a pointer event. It sums the scroll deltas of every change, multiplies x
 * and y by the negated horizontal and vertical scroll factors, and returns both floats packed into
 * one long. Above API 26 the factors come from the view configuration; otherwise both are 64
 * converted to pixels by the density scope.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

import java.util.List;

public final class ViewFlingVelocityProvider implements DurationProvider {
    public final ViewConfiguration viewConfiguration;

    public ViewFlingVelocityProvider(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;

    }

    // Sums the deltas of all changes and scales each axis by its negated factor.
    @Override
    public final long getDuration(DensityScope density, PointerEventData velocity) {
        float scrollFactorY;
        ViewConfiguration config = this.viewConfiguration;

        // The test is strictly greater than O, so API 26 itself takes the fallback.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            ScrollFactorsApi26.INSTANCE.getClass();
            scrollFactorY = ScrollFactorsApi26.verticalScrollFactor(config);
        } else {
            DpValue.Companion unused = DpValue.Companion;
            scrollFactorY = density.toPx(64);
        }

        float scaleY = -scrollFactorY;

        float scrollFactorX;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            ScrollFactorsApi26.INSTANCE.getClass();
            scrollFactorX = ScrollFactorsApi26.horizontalScrollFactor(config);
        } else {
            DpValue.Companion unused = DpValue.Companion;
            scrollFactorX = density.toPx(64);
        }

        float scaleX = -scrollFactorX;

        List presses = velocity.changes;

        long pVelPacked;
        OffsetValue.Companion.getClass();
        // Starts from the packed zero offset, with both halves 0.0f.
        OffsetValue sum = OffsetValue.fromPacked(0L);

        int size = presses.size();
        for (int i = 0; i < size; ++i) {
            PressHandle pVel = (PressHandle) presses.get(i);
            sum = OffsetValue.fromPacked(OffsetValue.plus(sum.packedValue, pVel.scrollDelta));
        }

        pVelPacked = sum.packedValue;

        long resultPacked;
        // The high 32 bits hold x and the low 32 bits hold y as raw float bits. For example, a
        // summed x of 2.0 with a factor of 64 gives velocityX = -128.0.
        float velocityX = Float.intBitsToFloat((int) (pVelPacked >> 32)) * scaleX;
        float velocityY = Float.intBitsToFloat((int) (pVelPacked & 0xffffffffL)) * scaleY;

        // Masking y to 32 bits keeps its sign extension from overwriting x in the high half.
        resultPacked = (long) Float.floatToRawIntBits(velocityX) << 32 | (long) Float.floatToRawIntBits(velocityY) & 4294967295L;
        return resultPacked;
    }
}

/*
 * Abstract brush whose companion turns (stop, color) pairs into linear, radial or sweep gradient
 * brushes. Each factory splits the pairs into boxed colors taken from the second elements and
 * float stops taken from the first elements. It passes both lists, with packed offsets, to the
 * concrete brush constructor. Subclasses implement applyTo to configure a paint.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class GradientBrush {
    public static final Companion Companion = new Companion(null);
    /**
     * Both fields refer to the same companion instance.
     */
    public static final Companion COMPANION = Companion;

    public GradientBrush(DefaultConstructorMarker marker) {
        this();
    }

    private GradientBrush() {
        PackedSize.Companion.getClass();
    }

    public abstract void applyTo(float f, long j, androidx.compose.ui.graphics.AndroidPaint paint);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public static LinearGradientBrush linearGradient(Companion companion, final Pair[] pairs) {
            TileMode.Companion.getClass();
            companion.getClass();
            // The brush lists are built from this copy of the caller's array.
            Pair[] copy = Arrays.copyOf(pairs, pairs.length);
            // Offsets are packed as two float bit patterns: x in the high word, y in the low word
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            OffsetValue.Companion offsetCompanion = OffsetValue.Companion;
            // The end offset is x = +infinity and y = 0, so start and end differ only in x.
            return createLinearGradient(copy, start,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(0.0F));
        }

        /**
         * Colors and stops stay index-aligned; for example, pairs (0f, red) and (1f, blue) give
         * colors [red, blue] and stops [0.0, 1.0]. An empty array gives two empty lists.
         */
        public static LinearGradientBrush createLinearGradient(Pair[] pairs, final long start, final long end) {
            int length = pairs.length;
            final ArrayList list = new ArrayList<>(length);
            for (int i = 0; i < length; ++i) {
                // Each pair must hold a ColorValue second and a Number first. Any other type throws
                // ClassCastException.
                list.add(ColorValue.box(((ColorValue) pairs[i].getSecond()).rawValue));
            }
            int length2 = pairs.length;
            final ArrayList<Float> list2 = new ArrayList<Float>(length2);
            for (int j = 0; j < length2; ++j) {
                list2.add(((Number) pairs[j].getFirst()).floatValue());
            }
            return new LinearGradientBrush(list, list2, start, end, 0, (DefaultConstructorMarker) null);
        }

        /**
         * Unlike linearGradient, this does not copy the array. The packed center and the radius
         * are passed through unchanged.
         */
        public static RadialGradientBrush radialGradient(Companion companion,
                final Pair[] pairs, final long center, final float radius) {
            TileMode.Companion.getClass();
            companion.getClass();
            final int length = pairs.length;
            final ArrayList list = new ArrayList<>(length);
            for (int i = 0; i < length; ++i) {
                list.add(ColorValue.box(((ColorValue) pairs[i].getSecond()).rawValue));
            }
            final int length2 = pairs.length;
            final ArrayList<Float> list2 = new ArrayList<Float>(length2);
            for (int j = 0; j < length2; ++j) {
                list2.add(((Number) pairs[j].getFirst()).floatValue());
            }
            return new RadialGradientBrush(list, list2, center, radius, 0, (Constants6) null);
        }

        /**
         * n is the packed center offset, passed as the brush's first constructor argument.
         */
        public static SweepGradientBrush createSweepGradient(Pair[] pairs, final long n) {
            final int length = pairs.length;
            final ArrayList list = new ArrayList<>(length);
            for (int i = 0; i < length; ++i) {
                list.add(ColorValue.box(((ColorValue) pairs[i].getSecond()).rawValue));
            }
            final int length2 = pairs.length;
            final ArrayList<Float> list2 = new ArrayList<Float>(length2);
            for (int j = 0; j < length2; ++j) {
                list2.add(((Number) pairs[j].getFirst()).floatValue());
            }
            return new SweepGradientBrush(n, list, list2, (DefaultConstructorMarker) null);
        }

        /**
         * The sweep center is left unspecified, so it resolves to the middle of the draw size.
         */
        public static SweepGradientBrush sweepGradient(Companion companion, final Pair[] array) {
            OffsetValue.Companion.getClass();
            long center = OffsetValue.UNSPECIFIED_PACKED;
            companion.getClass();
            return createSweepGradient(array, center);
        }
    }
}

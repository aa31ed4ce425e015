package unnamed;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Subclasses implement applyTo. The Companion builds linear, radial and sweep gradients from
 * arrays of pairs.
 */
public abstract class GradientBrush {
    public static final Companion Companion = new Companion(null);

    public GradientBrush(DefaultConstructorMarker marker) {
        this();
    }

    private GradientBrush() {
        Xm1.b.getClass();
    }

    public abstract void applyTo(float f, long j, androidx.compose.ui.graphics.b paint);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public static Ay0 linearGradient(Companion companion, final Pair[] pairs) {
            FD1.b.getClass();
            companion.getClass();
            // The pairs array is copied before conversion. A null array fails here with
            // NullPointerException.
            Pair[] copy = Arrays.copyOf(pairs, pairs.length);
            // Offsets are packed as two float bit patterns: x in the high word, y in the low word
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            yQ0.a offsetCompanion = yQ0.b;
            // The end point has x at positive infinity and y at 0, so the gradient runs
            // horizontally from the origin. Since +0.0F has raw bits 0, start packs to 0L.
            return createLinearGradient(copy, start,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(0.0F));
        }

        /**
         * Colors and stops are collected in pair order, so both lists always have pairs.length
         * entries. An empty array gives two empty lists.
         */
        public static Ay0 createLinearGradient(Pair[] pairs, final long start, final long end) {
            int length = pairs.length;
            final ArrayList list = new ArrayList<>(length);
            for (int i = 0; i < length; ++i) {
                // Each pair must hold an iz in C and a Number in B. Any other type throws
                // ClassCastException.
                list.add(iz.a(((iz) pairs[i].getSecond()).a));
            }
            int length2 = pairs.length;
            final ArrayList<Float> list2 = new ArrayList<Float>(length2);
            for (int j = 0; j < length2; ++j) {
                list2.add(((Number) pairs[j].getFirst()).floatValue());
            }
            return new Ay0(list, list2, start, end, 0, (DefaultConstructorMarker) null);
        }

        public static u51 radialGradient(Companion companion,
                final Pair[] pairs, final long center, final float radius) {
            FD1.b.getClass();
            companion.getClass();
            final int length = pairs.length;
            final ArrayList list = new ArrayList<>(length);
            for (int i = 0; i < length; ++i) {
                list.add(iz.a(((iz) pairs[i].getSecond()).a));
            }
            final int length2 = pairs.length;
            final ArrayList<Float> list2 = new ArrayList<Float>(length2);
            for (int j = 0; j < length2; ++j) {
                list2.add(((Number) pairs[j].getFirst()).floatValue());
            }
            return new u51(list, list2, center, radius, 0, (DefaultConstructorMarker) null);
        }

        public static Hy1 createSweepGradient(Pair[] pairs, final long n) {
            final int length = pairs.length;
            final ArrayList list = new ArrayList<>(length);
            for (int i = 0; i < length; ++i) {
                list.add(iz.a(((iz) pairs[i].getSecond()).a));
            }
            final int length2 = pairs.length;
            final ArrayList<Float> list2 = new ArrayList<Float>(length2);
            for (int j = 0; j < length2; ++j) {
                list2.add(((Number) pairs[j].getFirst()).floatValue());
            }
            return new Hy1(n, list, list2, (DefaultConstructorMarker) null);
        }

        /**
         * yQ0.d is used as the sweep center.
         */
        public static Hy1 sweepGradient(Companion companion, final Pair[] array) {
            yQ0.b.getClass();
            long center = yQ0.d;
            companion.getClass();
            return createSweepGradient(array, center);
        }
    }
}

/*
 * Strategy that maps an index to another index, optionally depending on the layout direction.
 * Three nested variants are shown: one halves the index, one keeps it only for left-to-right, and
 * one keeps it only for the other direction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IndexAdjuster {

    public static final class AdjusterHolder {
        public AdjusterHolder(DefaultConstructorMarker marker) {
        }
    }

    public static final class HalfAdjuster extends IndexAdjuster {

        public static final int STABILITY;

        static {
            STABILITY = 0;
            new HalfAdjuster();
        }

        @Override
        public final int adjust(int i, LayoutDirection direction) {
            // Integer division rounds toward zero, so 7 gives 3 and -7 gives -3; the direction is
            // ignored.
            return i / 2;
        }

        private HalfAdjuster() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class LtrAdjuster extends IndexAdjuster {

        public static final int STABILITY;

        static {
            STABILITY = 0;
            new LtrAdjuster();
        }

        private LtrAdjuster() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public final int adjust(int i, LayoutDirection direction) {
            // In Ltr the index passes through, so 5 stays 5; any other direction yields 0.
            return direction == LayoutDirection.Ltr ? i : 0;
        }
    }

    public static final class RtlAdjuster extends IndexAdjuster {

        public static final int STABILITY;

        static {
            STABILITY = 0;
            new RtlAdjuster();
        }

        private RtlAdjuster() {
            super((DefaultConstructorMarker) null);
        }

        @Override
        public final int adjust(int i, LayoutDirection direction) {
            // The mirror of LtrAdjuster: Ltr yields 0, and any other direction returns the index
            // unchanged.
            return direction == LayoutDirection.Ltr ? 0 : i;
        }
    }

    static {
        new AdjusterHolder((DefaultConstructorMarker) null);
        // STABILITY is assigned in a static block and is not a compile-time constant, so these
        // reads trigger initialization of each nested class.
        int i = HalfAdjuster.STABILITY;
        int i2 = RtlAdjuster.STABILITY;
        int i3 = LtrAdjuster.STABILITY;
    }

    /**
     * The constructor that takes the marker delegates to the private no-argument one; the nested
     * variants call it with null.
     */
    public IndexAdjuster(DefaultConstructorMarker marker) {
        this();
    }

    public abstract int adjust(int i, LayoutDirection direction);

    private IndexAdjuster() {
    }
}

/*
 * Describes how content is positioned inside a space, and gathers shared presets built from bias
 * values in a companion singleton. The single-axis horizontal and vertical variants return an int
 * offset, while the two-axis align combines two long values with the layout direction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {

    Companion COMPANION = Companion.INSTANCE;

    abstract long align(long j, long j2, LayoutDirection layoutDir);

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * Each two-axis preset takes the horizontal bias first and the vertical bias second, on a
         * scale where -1 is start or top, 0 is center and 1 is end or bottom; BOTTOM_START, for
         * example, is (-1, 1).
         */
        public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
        public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
        public static final BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
        public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
        public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
        public static final BiasAlignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
        public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
        public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
        public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
        public static final BiasAlignment.Vertical TOP = new BiasAlignment.Vertical(-1.0f);
        public static final BiasAlignment.Vertical CENTER_VERTICALLY = new BiasAlignment.Vertical(0.0f);
        public static final BiasAlignment.Horizontal START;
        public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY;

        static {
            new BiasAlignment.Vertical(1.0f);
            START = new BiasAlignment.Horizontal(-1.0f);
            CENTER_HORIZONTALLY = new BiasAlignment.Horizontal(0.0f);
            new BiasAlignment.Horizontal(1.0f);
        }

        private Companion() {
        }
    }

    public interface HorizontalAlignment {
        /**
         * Only this axis takes the layout direction, because start and end are horizontal notions.
         */
        int align(int i, LayoutDirection layoutDir);
    }

    public interface VerticalAlignment {
        int align(int i);
    }
}

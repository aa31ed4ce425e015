/*
 * An enum of two font styles whose toString gives a lowercase name, with a companion object built
 * through a marker constructor.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;

public enum FontStyle3 {
    NORMAL,
    ITALIC;

    public static final FontStyle3.FontStyleCompanion Companion = new FontStyle3.FontStyleCompanion((Constants6) null);

    @Override
    public final String toString() {
        String name;
        switch (this) {
            case NORMAL:
                name = "normal";
                break;
            case ITALIC:
                name = "italic";
                break;
            // Cannot be reached with the two current constants. Adding a constant without a case
            // here makes toString throw.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return name;
    }

    public static final class FontStyleCompanion {
        private FontStyleCompanion() {
        }

        /**
         * The marker argument only selects this constructor; its value is ignored, and null is
         * passed.
         */
        public FontStyleCompanion(Constants6 constructorMarker) {
            this();
        }
    }
}

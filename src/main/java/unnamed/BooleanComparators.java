/*
 * Orders booleans with false before true: equal values give 0, true against false gives 1, and
 * false against true gives -1.
 */
package unnamed;

public abstract class BooleanComparators {

    public static int compare(boolean first, boolean second) {
        byte result;
        if (first == second) {
            result = 0;
        } else if (first) {
            result = 1;
        } else {
            result = -1;
        }

        return result;
    }
}

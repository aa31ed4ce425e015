/*
 * Abstract base whose only non-private constructor takes a marker argument and ignores it.
 */
package unnamed;

public abstract class UtilityHolder5 {
    public UtilityHolder5(Constants6 marker) {
        this();
    }

    private UtilityHolder5() {
    }
}

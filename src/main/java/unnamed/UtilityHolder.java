/*
 * Abstract base whose private no-argument constructor is reached only through the public
 * constructor, which takes a Constants6 marker and ignores it.
 */
package unnamed;

public abstract class UtilityHolder {
    public UtilityHolder(Constants6 marker) {
        this();
    }

    private UtilityHolder() {
    }
}

/*
 * Abstract base whose constructors ignore both of their arguments and store no state.
 */
package unnamed;

public abstract class LongValueHolder {

    public LongValueHolder(long defaultScale, Constants6 marker) {
        this(defaultScale);
    }

    private LongValueHolder(long defaultScale) {}
}

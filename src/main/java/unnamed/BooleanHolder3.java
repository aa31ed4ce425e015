/*
 * Immutable holder for one Boolean, which may be null.
 */
package unnamed;

public final class BooleanHolder3 {
    public final Boolean value;

    public BooleanHolder3(Boolean value) {
        this.value = value;
    }
}

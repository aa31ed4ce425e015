/*
 * Holds one UninitializedValue, fixed at construction.
 */
package unnamed;

public final class Holder6
{
    public final UninitializedValue value;

    public Holder6(final UninitializedValue heldValue) {
        this.value = heldValue;
    }
}

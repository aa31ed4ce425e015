/*
 * Mutable box for a Boolean that starts as null.
 */
package unnamed;

public final class BooleanHolder {
    public Boolean value;

    public BooleanHolder() {
        this.value = null;
    }
}

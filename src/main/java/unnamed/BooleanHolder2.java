/*
 * Holds one Boolean, which may be null, in a public final field.
 */
package unnamed;

public final class BooleanHolder2 {
    public final Boolean value;

    public BooleanHolder2(Boolean value) {
        this.value = value;
    }
}

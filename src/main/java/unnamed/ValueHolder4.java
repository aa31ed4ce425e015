/*
 * An abstract holder whose toString delegates to getValue and throws NullPointerException when the
 * value is null.
 */
package unnamed;

public abstract class ValueHolder4 {
    public abstract Object getValue();

    @Override
    public final String toString() {
        return getValue().toString();
    }
}

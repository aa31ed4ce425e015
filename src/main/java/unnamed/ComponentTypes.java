/*
 * Begins a component type mismatch message; the caller appends the actual type and the closing
 * bracket.
 */
package unnamed;

public abstract class ComponentTypes {

    public static StringBuilder describeTypeMismatch(Class expectedType) {
        return new StringBuilder("Component type mismatch. Expected [").append(expectedType).append("] but was [");
    }

}

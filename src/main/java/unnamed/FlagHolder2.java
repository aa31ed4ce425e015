/*
 * Immutable holder for a single Boolean, which may be null.
 */
package unnamed;

public final class FlagHolder2 {
    public final Boolean value;

    public FlagHolder2(final Boolean argument) {
        value = argument;
    }
}

/*
 * Stateless singleton marker, shared through its INSTANCE field.
 */
package unnamed;

public final class EmptyPlaceholder extends AbstractMarker {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}

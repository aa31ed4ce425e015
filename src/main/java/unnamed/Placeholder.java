/*
 * Stateless singleton with no members; INSTANCE is the only instance, since the constructor is
 * private.
 */
package unnamed;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() { }

}

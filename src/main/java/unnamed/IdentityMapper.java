/*
 * Singleton function that returns its argument unchanged and names itself IdentityFunction.
 */
package unnamed;

public final class IdentityMapper implements Transformer4 {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    @Override
    public final Object apply(Object t) {
        return t;
    }

    @Override
    public final String toString() {
        return "IdentityFunction";
    }
}

/*
 * Shared stateless predicate that is true when the value is an InstanceType; null yields false and
 * a non-null value that is not a ResponseData2 throws ClassCastException.
 */
package unnamed;

public final class InstanceTypePredicate implements MapFunction {
    public static final InstanceTypePredicate INSTANCE = new InstanceTypePredicate();

    @Override
    public final boolean test(Object it) {
        return ((ResponseData2) it) instanceof InstanceType;
    }
}

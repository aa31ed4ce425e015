/*
 * Stateless snapshot policy that treats two values as equal when Checks.equalsNullable says so;
 * the constructor is private, so the shared INSTANCE is the only one.
 */
package unnamed;

final class StructuralEqualityPolicy implements SnapshotPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public final boolean areEqual(Object obj, Object obj2) {
        return Checks.equalsNullable(obj, obj2);
    }

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}

/*
 * A snapshot policy whose equivalent returns false for every pair, even the same object. The
 * static block creates its one shared instance.
 */
package unnamed;

final class NeverEqualPolicy implements SnapshotPolicy<Object> {

    public static final NeverEqualPolicy INSTANCE;

    @Override
    public final boolean equivalent(Object a, Object b) {
        return false;
    }

    private NeverEqualPolicy() {
    }

    static {
        NeverEqualPolicy policyNameFunction = new NeverEqualPolicy();
        INSTANCE = policyNameFunction;
    }

    @Override
    public final String toString() {
        return "NeverEqualPolicy";
    }
}

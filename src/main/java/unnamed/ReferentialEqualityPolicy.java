/*
 * Singleton SnapshotPolicy that treats two values as equivalent only when they are the same
 * reference, so equal but distinct objects are not equivalent.
 */
package unnamed;

final class ReferentialEqualityPolicy implements SnapshotPolicy<Object>
{
    public static final ReferentialEqualityPolicy instance;

    private ReferentialEqualityPolicy() { }

    @Override
    public final boolean equivalent(Object obj, Object obj2)
    {
        return obj == obj2;
    }

    @Override
    public final String toString()
    {
        return "ReferentialEqualityPolicy";
    }

    static
    {
        instance = new ReferentialEqualityPolicy();
    }
}

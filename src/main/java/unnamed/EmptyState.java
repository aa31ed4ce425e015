/*
 * A shared CacheTarget singleton whose text form is Empty.
 */
package unnamed;

public final class EmptyState extends CacheTarget {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final String toString() {
        return "Empty";
    }
}

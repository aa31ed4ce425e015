package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Guava's ImmutableSet builder, made with the expected number of elements. Guava's builder keeps
 * the elements, so table, a hash table of this builder's own, stays null.
 */
public final class SetBuilder extends ImmutableSet.Builder<Object> {
    public Object[] table;

    public SetBuilder(int expectedSize) {
        CollectionPreconditions.checkNonnegative(expectedSize, "expectedSize");
    }
}

/*
 * ClassResolver that registers no types, so callers that check isRegistered first never reach
 * getBinding, which throws.
 */
package unnamed;

public final class EmptyLookup implements ClassResolver {
    @Override
    public final boolean isRegistered(Class type) {
        return false;
    }

    @Override
    public final RawMessageInfo getBinding(Class type) {
        throw new IllegalStateException("This should never be called.");
    }
}

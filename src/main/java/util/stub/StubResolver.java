/*
 * resolve calls ResolverInstance.getInstance(), ignores its result and never returns a value.
 */
package util.stub;

import unnamed.ResolverInstance;

public class StubResolver {
    public static int resolve() {
        ResolverInstance.getInstance();
        // Always throws a NullPointerException.
        throw null;
    }
}

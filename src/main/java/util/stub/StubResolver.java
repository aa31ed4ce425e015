package util.stub;

import unnamed.InstanceProvider;

public class StubResolver {
    /**
     * Never returns a value; getInstance runs first, then the throw follows.
     */
    public static int resolve() {
        InstanceProvider.getInstance();
        // Always throws a NullPointerException.
        throw null;
    }
}

/*
 * Singleton PolicyProvider that ignores the list it is given, returns a new DefaultPolicy on every
 * create call and reports priority -1.
 */
package unnamed;

import java.util.List;

public final class DefaultPolicyProvider implements PolicyProvider {
    public static final DefaultPolicyProvider INSTANCE = new DefaultPolicyProvider();
    private DefaultPolicyProvider() {
    }
    @Override
    public final Policy create(final List list) {
        return new DefaultPolicy(null, null, 2, null);
    }
    @Override
    public final int priority() {
        return -1;
    }
}

/*
 * Implements both lookups of ServiceLocator2 on top of getProvider and getSetProvider, calling
 * get() on each lookup; getService returns null when no provider exists.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Set;

abstract class AbstractServiceLocator implements ServiceLocator2 {
    public AbstractServiceLocator() {}

    @Override
    public Object getService(Class cls) {
        Provider source = getProvider(cls);
        if (source == null) {
            return null;
        }
        return source.get();
    }

    @Override
    public Set getAll(Class cls) {
        return (Set) getSetProvider(cls).get();
    }
}

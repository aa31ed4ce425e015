/*
 * Opens a named resource as a stream inside a privileged action. It uses the loader's class
 * loader, or the system class loader when that is null.
 */
package unnamed;

import java.security.PrivilegedAction;

class ResourceStreamAction implements PrivilegedAction {
    public final ResourceLoader loader;
    public final String name;

    public ResourceStreamAction(ResourceLoader resourceLoader, String str) {
        this.loader = resourceLoader;
        this.name = str;
    }

    @Override
    public final Object run() {
        ClassLoader classLoader = this.loader.classLoader;
        return classLoader != null ? classLoader.getResourceAsStream(this.name) : ClassLoader.getSystemResourceAsStream(this.name);
    }
}

/*
 * Class loader that consults a primary loader and then a fallback, for both classes and native
 * libraries. findClass tries the primary's loadClass and, on ClassNotFoundException, the fallback,
 * whose own exception propagates. findLibrary asks a loader only if it is a BaseDexClassLoader and
 * returns null when neither finds the library.
 */
package unnamed;

import dalvik.system.BaseDexClassLoader;

public class FallbackClassLoader extends ClassLoader {
    public final ClassLoader fallbackLoader;
    public final ClassLoader primaryLoader;

    public FallbackClassLoader(ClassLoader classLoader, ClassLoader classLoader2) {
        this.primaryLoader = classLoader;
        this.fallbackLoader = classLoader2;
    }

    @Override // java.lang.ClassLoader
    public final Class<?> findClass(String str) throws ClassNotFoundException {
        try {
            return this.primaryLoader.loadClass(str);
        } catch (ClassNotFoundException unused) {
            return this.fallbackLoader.loadClass(str);
        }
    }

    @Override // java.lang.ClassLoader
    public final String findLibrary(String str) {
        String findLibrary = null;
        ClassLoader classLoader = this.primaryLoader;
        if (classLoader instanceof BaseDexClassLoader) {
            findLibrary = ((BaseDexClassLoader) classLoader).findLibrary(str);
            if (findLibrary != null) {
                return findLibrary;
            }
        }
        ClassLoader classLoader2 = this.fallbackLoader;
        // When the fallback is not a BaseDexClassLoader, the primary's result is returned, and
        // that result is null here.
        return classLoader2 instanceof BaseDexClassLoader ? ((BaseDexClassLoader) classLoader2).findLibrary(str) : findLibrary;
    }
}

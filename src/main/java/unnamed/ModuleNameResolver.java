/*
 * Finds the name of the Java module that a given object's class belongs to, using reflection for
 * every module call. The three reflective methods are looked up once and kept in cachedMethods; if
 * any lookup fails, the NO_METHODS sentinel is cached instead, and later calls return null without
 * retrying. A missing link anywhere in the chain from class to module, descriptor and name also
 * gives null.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ModuleNameResolver {
    /**
     * Null until the first call; afterwards either the found methods or NO_METHODS. It is written
     * without locking.
     */
    public static ModuleMethods cachedMethods = null;
    public static final ModuleNameResolver INSTANCE = new ModuleNameResolver();
    /**
     * Sentinel recognised by reference; its null methods are never invoked.
     */
    public static final ModuleMethods NO_METHODS = new ModuleMethods((Method) null, (Method) null, (Method) null);

    private ModuleNameResolver() {
    }

    public static String getModuleName(Continuation2 continuation) {
        try {
            ModuleMethods moduleInfo = cachedMethods;
            String result = null;
            if (moduleInfo == null) {
                try {
                    Method getModule = Class.class.getDeclaredMethod("getModule", new Class[0]);
                    // Module types load through the continuation class's loader; a null loader,
                    // like a runtime without Class.getModule, throws here and leads to the
                    // NO_METHODS outcome.
                    Method getDescriptor = continuation.getClass().getClassLoader().loadClass("java.lang.Module").getDeclaredMethod("getDescriptor", new Class[0]);
                    Method getName = continuation.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name", new Class[0]);
                    moduleInfo = cachedMethods = new ModuleMethods(getModule, getDescriptor, getName);
                } catch (Exception e) {
                    cachedMethods = NO_METHODS;
                    moduleInfo = NO_METHODS;
                }
            }
            if (moduleInfo != NO_METHODS) {
                Method getModuleMethod = moduleInfo.getModuleMethod;
                if (getModuleMethod != null) {
                    // getModule is an instance method of Class, so it is invoked on the Class
                    // object itself.
                    Object module = getModuleMethod.invoke(continuation.getClass(), new Object[0]);
                    if (module != null) {
                        Method getDescriptorMethod = moduleInfo.getDescriptorMethod;
                        if (getDescriptorMethod != null) {
                            // An unnamed module has no descriptor, which yields null here and so a
                            // null result.
                            Object descriptor = getDescriptorMethod.invoke(module, new Object[0]);
                            if (descriptor != null) {
                                Method method = moduleInfo.getNameMethod;
                                Object moduleName;
                                if (method != null) {
                                    moduleName = method.invoke(descriptor, new Object[0]);
                                } else {
                                    moduleName = null;
                                }
                                // Only a String name is returned; any other result leaves result
                                // null.
                                if (moduleName instanceof String) {
                                    result = (String) moduleName;
                                }
                            }
                        }
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Failures raised by invoke, such as InvocationTargetException, propagate undeclared
            // instead of producing null.
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public static final class ModuleMethods {
        public final Method getDescriptorMethod;
        public final Method getModuleMethod;
        public final Method getNameMethod;

        public ModuleMethods(Method getModuleMethod, Method getDescriptorMethod, Method getNameMethod) {
            this.getModuleMethod = getModuleMethod;
            this.getDescriptorMethod = getDescriptorMethod;
            this.getNameMethod = getNameMethod;
        }
    }
}

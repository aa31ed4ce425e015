/*
 * Handles invoke(cls) by running a stored static method with the requested class and Object.class,
 * once InstanceAllocator.checkAllocatable has accepted the class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends InstanceAllocator {
    public final Method method;

    public ReflectiveInvoker(Method method) {
        this.method = method;
    }

    @Override
    public final Object invoke(Class cls) throws IllegalAccessException, InvocationTargetException {
        InstanceAllocator.checkAllocatable(cls);
        // The null receiver works only because the method is static.
        return this.method.invoke(null, cls, Object.class);
    }
}

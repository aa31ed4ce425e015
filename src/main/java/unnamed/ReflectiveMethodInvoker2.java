/*
 * Calls a stored method reflectively after checking that the given class can be allocated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ReflectiveMethodInvoker2 extends InstanceAllocator {
    public final Method method;

    public ReflectiveMethodInvoker2(Method method) {
        super();
        this.method = method;
    }

    @Override
    public final Object invoke(Class cls) throws IllegalAccessException, InvocationTargetException {
        InstanceAllocator.checkAllocatable(cls);
        // The null receiver makes this a static call, with the class and Object.class as its two
        // arguments.
        return this.method.invoke(null, new Object[]{cls, Object.class});
    }
}

/*
 * Invokes a stored static method by reflection, passing the given class and a fixed int argument,
 * after InvokerBase.validate checks the class. Reflection errors and the method's own exceptions
 * propagate.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends InvokerBase {
    public final Method method;
    public final int argument;

    public MethodInvoker(Method method2, int i) {
        this.method = method2;
        this.argument = i;
    }

    @Override
    public final Object invokeWith(Class cls) throws IllegalAccessException, InvocationTargetException {
        InvokerBase.validate(cls);
        return this.method.invoke(null, new Object[]{cls, Integer.valueOf(this.argument)});
    }
}

/*
 * Calls a stored static method, passing the class and the stored position as its two arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ReflectiveMethodInvoker extends BaseMethodInvoker {
    public final Method method;
    public final int position;

    public ReflectiveMethodInvoker(Method method, int position) {
        super();
        this.method = method;
        this.position = position;
    }

    @Override
    public final Object invoke(Class clazz) throws IllegalAccessException, InvocationTargetException {
        // Validation runs first, so a rejected class never reaches the reflective call. The null
        // receiver means the method must be static.
        BaseMethodInvoker.validate(clazz);
        Object[] args = new Object[]{clazz, position};
        return method.invoke(null, args);
    }
}

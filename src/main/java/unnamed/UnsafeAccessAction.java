/*
 * Obtains the Unsafe instance by reflection, and also offers it as a privileged action.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessAction implements PrivilegedExceptionAction {
    public static Unsafe getUnsafe() throws IllegalAccessException {
        Field[] fieldsArray = Unsafe.class.getDeclaredFields();
        // Makes each declared field of Unsafe accessible and reads it statically. The first value
        // that is an Unsafe is returned; if none is, NoSuchFieldError is thrown.
        for (Field field : fieldsArray) {
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }

    @Override
    public final Object run() throws IllegalAccessException
    {
        return getUnsafe();
    }
}

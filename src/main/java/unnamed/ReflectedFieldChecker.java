/*
 * Constructor dereferences the given Field without storing it; null throws NullPointerException.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectedFieldChecker {
    public ReflectedFieldChecker(Field field) {
        field.getClass();
    }
}

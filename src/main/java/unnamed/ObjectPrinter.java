package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Describes an object for toString by reflection: its class name and each instance field, from the
 * runtime class up through its superclasses, as name=value.
 */
public final class ObjectPrinter {
    private ObjectPrinter() {
    }

    public static String describe(Object object) {
        StringBuilder builder = new StringBuilder(object.getClass().getSimpleName()).append('{');
        String separator = "";
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                builder.append(separator).append(field.getName()).append('=');
                try {
                    field.setAccessible(true);
                    builder.append(field.get(object));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    builder.append('?');
                }
                separator = ", ";
            }
        }
        return builder.append('}').toString();
    }
}

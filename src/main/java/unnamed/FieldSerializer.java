/*
 * Turns an object's fields of one chosen type into a name-sorted map, and leaves how each value is
 * encoded to serializeValue in subclasses. serializeFields first recurses up to the root class,
 * where the superclass is null and an empty TreeMap starts. It then adds each level's declared
 * fields on the way back down, so a subclass field with the same serialized name replaces its
 * superclass's entry.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;

public abstract class FieldSerializer<T, E> {
    public final Class<T> type;

    public FieldSerializer(Class<T> type) {
        this.type = type;
    }

    /**
     * Example with type Number: an int count holding 3 is boxed to Integer, matches, and is stored
     * under "count". A String field is skipped, as are transient, synthetic and null-valued
     * fields.
     */
    public final TreeMap serializeFields(Class<?> clazz, Object instance) {
        TreeMap result;

        Class<?> superClass = clazz.getSuperclass();
        if (superClass == null) {
            result = new TreeMap();
        } else {
            result = serializeFields(superClass, superClass.cast(instance));
        }

        Field[] fields = clazz.getDeclaredFields();
        for (Field field: fields) {
            Class<?> fieldType = field.getType();
            // Primitive types are swapped for their wrappers so that a Number or Integer type also
            // matches int fields.
            Class<?> primitiveType = (Class<?>) PrimitiveWrappers.primitiveToWrapper.get(fieldType);
            if (primitiveType != null) {
                fieldType = primitiveType;
            }

            if (type.isAssignableFrom(fieldType)) {
                if (!Modifier.isTransient(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);

                    Object fieldValue;
                    try {
                        fieldValue = field.get(instance);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }

                    if (fieldValue != null) {
                        String name = getSerializedName(field);
                        result.put(name, serializeValue(fieldValue));
                    }
                }
            }
        }

        return result;
    }

    public String getSerializedName(Field field) {
        SerializedName serializedNameAnnotation = (SerializedName)field.getAnnotation(SerializedName.class);
        return serializedNameAnnotation != null ? serializedNameAnnotation.value() : field.getName();
    }

    public abstract Object serializeValue(Object value);
}

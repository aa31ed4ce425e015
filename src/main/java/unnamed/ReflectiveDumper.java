/*
 * Appends an object's fields, read by reflection, to the buffer of DescriptionBuilder. toString
 * walks from the object's runtime class up through its superclasses and calls dumpFields on each,
 * stopping after stopClass or at the top of the hierarchy. dumpFields writes name=value entries,
 * or an element list for arrays, formatted and separated by the DescriptionStyle. The
 * includeStatic and includeTransient flags decide whether static and transient fields appear.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ReflectiveDumper extends DescriptionBuilder {
    public boolean includeStatic = false;
    public boolean includeTransient = false;
    public Class stopClass = null;

    public ReflectiveDumper(final Object o) {
        super(o);
    }

    public ReflectiveDumper(final Object o, final DescriptionStyle style) {
        super(o, style);
    }

    public ReflectiveDumper(final Object o, final DescriptionStyle style, final StringBuffer stringBuffer) {
        super(o, style, stringBuffer);
    }

    public <T> ReflectiveDumper(final T t, final DescriptionStyle style, final StringBuffer stringBuffer, final Class<? super T> stopClass, final boolean includeTransient, final boolean includeStatic) {
        super(t, style, stringBuffer);
        // The flags are reset to defaults, and the arguments are assigned only after the stopClass
        // check passes.
        this.includeStatic = false;
        this.includeTransient = false;
        this.stopClass = null;
        // stopClass must be a supertype of the object; a null stopClass or a null object skips the
        // check.
        if (stopClass != null && this.object != null && !stopClass.isInstance(this.object)) {
            throw new IllegalArgumentException("Specified class is not a superclass of the object");
        }
        this.stopClass = stopClass;
        this.includeTransient = includeTransient;
        this.includeStatic = includeStatic;
    }

    public final void dumpFields(final Class type) {
        if (type.isArray()) {
            final StringBuffer buffer = this.buffer;
            buffer.append("{");
            // Arrays print as {a,b,...}, with null elements written <null> and the rest formatted
            // by the style; an empty array gives {}.
            for (int length = Array.getLength(this.object), i = 0; i < length; ++i) {
                final Object item = Array.get(this.object, i);
                if (i > 0) {
                    buffer.append(",");
                }
                if (item == null) {
                    buffer.append("<null>");
                }
                else {
                    this.style.appendValue(buffer, item, true);
                }
            }
            buffer.append("}");
            return;
        }
        final Field[] declaredFields = type.getDeclaredFields();
        // Makes private fields readable so that field.get below passes access checks.
        AccessibleObject.setAccessible(declaredFields, true);
        for (int length = declaredFields.length, i = 0; i < length; ++i) {
            final Field field = declaredFields[i];
            final String name = field.getName();
            // skip synthetic fields, whose names contain '$'
            if (field.getName().indexOf(36) != -1) {
                continue;
            }
            if (Modifier.isTransient(field.getModifiers()) && !this.includeTransient) {
                continue;
            }
            if (Modifier.isStatic(field.getModifiers()) && !this.includeStatic) {
                continue;
            }
            try {
                final Object value = field.get(this.object);
                final DescriptionStyle c = this.style;
                // Names are written only when the style's useFieldNames is on; fieldSeparator
                // follows every field, the last one included.
                if (c.useFieldNames && name != null) {
                    this.buffer.append(name);
                    this.buffer.append("=");
                }
                if (value == null) {
                    this.buffer.append("<null>");
                }
                else {
                    c.appendValue(this.buffer, value, true);
                }
                this.buffer.append(this.style.fieldSeparator);
            }
            catch (IllegalAccessException ex) {
                // Access is enabled above, so an IllegalAccessException is treated as unexpected
                // and rethrown as InternalError.
                throw new InternalError("Unexpected IllegalAccessException: " + ex.getMessage());
            }
        }
    }

    @Override
    public final String toString() {
        if (this.object == null) {
            this.style.getClass();
            return "<null>";
        }
        Class<?> clazz = this.object.getClass();
        this.dumpFields(clazz);
        // stopClass itself is dumped: for C extends B extends A with stopClass B, C and then B are
        // dumped; with stopClass null the walk reaches Object.
        while (clazz.getSuperclass() != null && clazz != this.stopClass) {
            clazz = clazz.getSuperclass();
            this.dumpFields(clazz);
        }
        return super.toString();
    }
}

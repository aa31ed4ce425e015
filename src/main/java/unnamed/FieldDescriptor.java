/*
 * Identifies a field by a name plus a map from annotation type to annotation instance, and equals
 * and hashCode compare both. The Builder gathers annotations one at a time and build snapshots
 * them into an unmodifiable copy, so later Builder changes do not reach descriptors already built.
 * create gives a descriptor with no properties.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;

    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String str, Map map, AccessMarker accessMarker) {
        // The third argument is not used; construction goes straight to the private constructor.
        this(str, map);
    }

    public static FieldDescriptor create(String name) {
        Map properties = Collections.emptyMap();
        return new FieldDescriptor(name, properties);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) other;
        String str = fieldDescriptor.name;
        return this.name.equals(str) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 2 and a properties hash of 5 give 2*31+5 = 67.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    private FieldDescriptor(String str, Map<Class<?>, Object> map) {
        this.name = str;
        this.properties = map;
    }

    public static final class Builder {

        public HashMap<Class<?>, Object> properties = null;

        public final String name;

        public Builder(String str) {
            this.name = str;
        }

        public final FieldDescriptor build() {
            Map unmodifiableMap;
            HashMap<Class<?>, Object> hashMap = this.properties;
            if (hashMap == null) {
                unmodifiableMap = Collections.emptyMap();
            } else {
                unmodifiableMap = Collections.unmodifiableMap(new HashMap(hashMap));
            }
            return new FieldDescriptor(this.name, unmodifiableMap, null);
        }

        public final void addProperty(Annotation annotation) {
            if (this.properties == null) {
                this.properties = new HashMap<>();
            }
            // Keyed by annotation type, so adding a second annotation of the same type replaces
            // the first.
            this.properties.put(annotation.annotationType(), annotation);
        }
    }
}

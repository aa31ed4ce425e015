package unnamed;

import java.util.EnumSet;

/**
 * A configuration key: its name, the type of its value, its default and how it may be accessed.
 */
public class ConfigDefinition {
    public final String name;
    public final Spec spec;
    public final EnumSet<AccessMode> accessModes;

    public ConfigDefinition(String name, Class<?> type, Object defaultValue, EnumSet<AccessMode> accessModes) {
        this.name = name;
        this.spec = new Spec(type, defaultValue);
        this.accessModes = accessModes;
    }

    public final String getName() {
        return this.name;
    }

    public final Spec getSpec() {
        return this.spec;
    }

    public final EnumSet<AccessMode> accessModes() {
        return this.accessModes;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /** The value's type (a primitive class for primitive values) and its default. */
    public static final class Spec {
        public final Class<?> type;
        public final Object value;

        public Spec(Class<?> type, Object value) {
            this.type = type;
            this.value = value;
        }
    }
}

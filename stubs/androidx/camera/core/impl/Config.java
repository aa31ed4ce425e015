// Stand-in for CameraX (androidx.camera, not served by any registry here): a use case's options,
// keyed by option.
package androidx.camera.core.impl;

public interface Config {
    /** Gives the value set for the option, or valueIfMissing when it is not set. */
    <ValueT> ValueT retrieveOption(Option<ValueT> id, ValueT valueIfMissing);

    /** Whether a value is set for the option. */
    boolean containsOption(Option<?> id);

    /** How firmly a value set for an option holds. */
    enum OptionPriority {
        REQUIRED
    }

    /** An option: its id and the class of its values. */
    final class Option<T> {
        public final String id;
        public final Class<?> valueClass;

        private Option(String id, Class<?> valueClass) {
            this.id = id;
            this.valueClass = valueClass;
        }

        public static <T> Option<T> create(String id, Class<?> valueClass) {
            return new Option<>(id, valueClass);
        }

        @Override
        public String toString() {
            return id;
        }
    }
}

/*
 * Wraps a camera2 InputConfiguration behind an implementation chosen by SDK level, so callers can
 * build, compare and print a width, height and format triple on any API. On API 23 and up the impl
 * holds a real platform InputConfiguration. Below that, BaseImpl stores the three ints and exposes
 * no platform object. equals, hashCode and toString all delegate to the impl, and wrap turns an
 * existing platform object back into a compat instance.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;

import java.util.Objects;

public final class InputConfigurationCompat {

    public final InputConfigurationImpl impl;

    /**
     * API 31 and up get Api31Impl, 23 to 30 get Api23Impl, and older versions get the field-only
     * BaseImpl.
     */
    public InputConfigurationCompat(int width, int height, int format) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.impl = new Api31Impl(width, height, format);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.impl = new Api23Impl(width, height, format);
        } else {
            this.impl = new BaseImpl(width, height, format);
        }
    }

    private InputConfigurationCompat(InputConfigurationImpl impl) {
        this.impl = impl;
    }

    /**
     * Returns null for a null argument and below API 23. Otherwise the argument must be an
     * InputConfiguration, or the impl's cast throws ClassCastException.
     */
    public static InputConfigurationCompat wrap(Object obj) {
        if (obj == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return new InputConfigurationCompat(new Api31Impl(obj));
        }
        return new InputConfigurationCompat(new Api23Impl(obj));
    }

    public Object getInputConfiguration() {
        return this.impl.getInputConfiguration();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InputConfigurationCompat)) {
            return false;
        }

        final InputConfigurationCompat other = (InputConfigurationCompat) obj;
        // Objects with different impl classes can still be equal, since Api23Impl.equals only
        // compares the wrapped platform objects.
        return this.impl.equals(other.impl);
    }

    @Override
    public int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public String toString() {
        return this.impl.toString();
    }

    public interface InputConfigurationImpl {

        Object getInputConfiguration();
    }

    public static class Api23Impl implements InputConfigurationImpl {

        /**
         * The platform object, whose equals, hashCode and toString define this impl's.
         */
        public final InputConfiguration configuration;

        public Api23Impl(Object obj) {
            this.configuration = (InputConfiguration) obj;
        }

        public Api23Impl(int width, int height, int format) {
            this(new InputConfiguration(width, height, format));
        }

        @Override
        public final Object getInputConfiguration() {
            return this.configuration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof InputConfigurationImpl)) {
                return false;
            }

            final InputConfigurationImpl other = (InputConfigurationImpl) obj;
            // Accepts any impl and compares against its platform object, so an Api31Impl and an
            // Api23Impl wrapping equal configurations are equal. BaseImpl exposes null, so it
            // matches only a null configuration.
            return Objects.equals(this.configuration, other.getInputConfiguration());
        }

        @Override
        public final int hashCode() {
            return this.configuration.hashCode();
        }

        @Override
        public final String toString() {
            return this.configuration.toString();
        }
    }

    /**
     * Adds nothing to Api23Impl; it is the type selected on API 31 and up.
     */
    public static final class Api31Impl extends Api23Impl {

        public Api31Impl(Object obj) {
            super(obj);
        }

        public Api31Impl(int width, int height, int format) {
            super(width, height, format);
        }
    }

    public static final class BaseImpl implements InputConfigurationImpl {

        public final int width;
        public final int height;
        public final int format;

        public BaseImpl(int width, int height, int format) {
            this.width = width;
            this.height = height;
            this.format = format;
        }

        @Override
        public Object getInputConfiguration() {
            return null;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof BaseImpl)) {
                return false;
            }

            final BaseImpl other = (BaseImpl) obj;
            return other.width == this.width
                && other.height == this.height
                && other.format == this.format;
        }

        @Override
        public int hashCode() {
            // Combines the three ints with a 31-multiplier and XOR; e.g. w 1, h 2, format 3 gives
            // 31 ^ 1 = 30, then 2 ^ 930 = 928, then 3 ^ 28768 = 28771.
            int hash = 31 ^ this.width;
            hash = this.height ^ (31 * hash);
            return this.format ^ (31 * hash);
        }

        @Override
        public String toString() {
            return String.format("InputConfiguration(w:%d, h:%d, format:%d)", this.width, this.height, this.format);
        }
    }
}

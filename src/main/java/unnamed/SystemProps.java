package unnamed;

/**
 * Reads the coroutine library's settings from system properties. A property that can't be read
 * (a security manager refuses it) counts as unset.
 */
public final class SystemProps {
    private SystemProps() {
    }

    public static String getProperty(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * The property as an int; defaultValue when it is unset. A value that is not an int, or lies
     * outside minValue..maxValue, throws IllegalStateException.
     */
    public static int readInt(String name, int defaultValue, int minValue, int maxValue) {
        String value = getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /**
     * readInt with the bounds that mask marks as left out (4: minimum, 8: maximum) taken as 1 and
     * Integer.MAX_VALUE.
     */
    public static int readInt(int defaultValue, int mask, String name) {
        return readInt(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}

/*
 * Reflection subclass that passes only the first class to its base; flags is always zero.
 */
package unnamed;

public final class FlagsHolder extends ReflectionBase {
    public static final int flags;

    static {
        flags = 0;
    }

    public FlagsHolder(Class c, Class first, Class second) throws NoSuchMethodException {
        super(c);
    }
}

/*
 * Static helpers: one builds a DefaultObject from fixed arguments, the other throws
 * IllegalStateException with the given message.
 */
package unnamed;

public final class ObjectFactory {
    public static final DefaultObject createDefault() {
        return new DefaultObject(null, 1, null);
    }

    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}

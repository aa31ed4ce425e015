/*
 * Builds a debug label from the class name, "@" and the identity hash as at least seven lowercase
 * hex digits, so a hash of 0x1a2b on class Foo gives "Foo@0001a2b".
 */
package unnamed;

import java.util.Arrays;

public final class ObjectStrings3 {

    public static final String describe(Object object) {
        String name;
        // Anonymous classes have an empty simple name, so their full binary name is used instead.
        if (object.getClass().isAnonymousClass()) {
            name = object.getClass().getName();
        } else {
            name = object.getClass().getSimpleName();
        }
        int debugLevel = DebugFlags.LEVEL;
        return name + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(object))}, 1));
    }
}

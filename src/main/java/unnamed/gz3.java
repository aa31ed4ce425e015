/*
 * Decides for each type whether to exclude it. a returns null to leave a type alone, or an Ht3
 * when the class is excluded. D is a shared instance whose strategy lists B and C are the same
 * empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class gz3 implements fr3, Cloneable {
    public static final gz3 D = new gz3();
    public final List B = Collections.EMPTY_LIST;
    public final List C = B;

    @Override
    public final Hl3 a(Ul2 gson, pD2 type) {
        Class<?> rawType = type.a;
        boolean skipSerialize;
        boolean skipDeserialize;
        // Modifier bit 8 is static, so a non-enum, non-static anonymous or local class is
        // excluded. For example, an anonymous Runnable gives true, while an enum constant's body
        // class is kept.
        boolean excludeClass = !Enum.class.isAssignableFrom(rawType)
                && (rawType.getModifiers() & 8) == 0
                && (rawType.isAnonymousClass() || rawType.isLocalClass());
        if (!excludeClass) {
            Iterator serializationStrategies = this.B.iterator();
            // any registered strategy fails the cast
            if (serializationStrategies.hasNext()) {
                serializationStrategies.next().getClass();
                throw new ClassCastException();
            }

            skipSerialize = false;
        } else {
            skipSerialize = true;
        }

        if (!excludeClass) {
            Iterator deserializationStrategies = this.C.iterator();
            if (deserializationStrategies.hasNext()) {
                deserializationStrategies.next().getClass();
                throw new ClassCastException();
            }

            skipDeserialize = false;
        } else {
            skipDeserialize = true;
        }

        // Both skip flags equal excludeClass, so the result is either null or an Ht3 that skips
        // both directions.
        return !skipSerialize && !skipDeserialize ? null : new Ht3(this, skipDeserialize, skipSerialize, gson,
                type);
    }

    @Override
    public final Object clone() {
        try {
            return (gz3) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

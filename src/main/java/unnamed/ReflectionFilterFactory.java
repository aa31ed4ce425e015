/*
 * Gson TypeAdapterFactory that decides for each type whether to return a DelegatingTypeAdapter2.
 * create computes two exclusion flags, one from primaryList and one from secondaryList, and both
 * are forced true for non-static local or anonymous classes. If neither flag is set, it returns
 * null so Gson tries its next factory. Both lists are the same empty list, so only local and
 * anonymous classes get the adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ReflectionFilterFactory implements TypeAdapterFactory, Cloneable {
    public static final ReflectionFilterFactory INSTANCE = new ReflectionFilterFactory();

    public final List primaryList;
    public final List secondaryList;

    public ReflectionFilterFactory() {
        this.primaryList = Collections.EMPTY_LIST;
        this.secondaryList = this.primaryList;
    }

    public static boolean isLocalOrAnonymousClass(final Class clazz) {
        // Enums are excluded first, then static classes (bit 8 is Modifier.STATIC); what remains
        // must be anonymous or local, so an anonymous Comparator created inside a method qualifies
        // while a static nested class does not.
        return !Enum.class.isAssignableFrom(clazz) && (clazz.getModifiers() & 8) == 0 && (clazz.isAnonymousClass() || clazz.isLocalClass());
    }

    public final boolean isEligible(final Class clazz) {
        return isLocalOrAnonymousClass(clazz);
    }

    public final boolean anyStrategyExcludes(final Class clazz, final boolean b) {
        // Each ExclusionRule's shouldSkip is asked without the class, and the first true ends the
        // search; an empty list gives false.
        final Iterator iterator = (b ? this.primaryList : this.secondaryList).iterator();
        while (iterator.hasNext()) {
            if (((ExclusionRule) iterator.next()).shouldSkip()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (final CloneNotSupportedException cause) {
            throw new AssertionError(cause);
        }
    }

    @Override
    public final TypeAdapter2 create(final Gson gsonContext, final TypeToken typeToken) {
        final Class rawType = typeToken.rawType;
        final boolean eligible = this.isEligible(rawType);
        final boolean b2 = eligible || this.anyStrategyExcludes(rawType, true);
        final boolean b3 = eligible || this.anyStrategyExcludes(rawType, false);
        if (!b2 && !b3) {
            return null;
        }
        // The flags go to the adapter with the secondaryList result first.
        return new DelegatingTypeAdapter2(this, b3, b2, gsonContext, typeToken);
    }
}

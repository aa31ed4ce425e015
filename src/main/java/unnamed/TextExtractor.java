/*
 * Returns the name of a CacheTarget that is an AbstractNamedKey, or null for any other target. A
 * null target fails the not-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextExtractor {
    public static final String extractText(CacheTarget cacheTarget) {
        Intrinsics.checkNotNull((Object)cacheTarget, (String)"<this>");
        AbstractNamedKey namedKey = cacheTarget instanceof AbstractNamedKey ? (AbstractNamedKey)cacheTarget : null;
        if (namedKey == null) return null;
        return namedKey.getName();
    }
}

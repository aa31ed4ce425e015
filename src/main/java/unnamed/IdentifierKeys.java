/*
 * Holds a fixed set of three reserved identifier strings.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class IdentifierKeys {
   public static final Set<String> RESERVED_IDENTIFIERS = SetsKt.setOf((new String[]{"phoenix", "idfa", "loda"}));
}

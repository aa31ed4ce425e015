/*
 * Holds the five crash type names in a set that keeps their listed order.
 */
package unnamed;

import kotlin.collections.SetsKt;
import java.util.Set;

public final class CrashTypeSets {
    public static final Set crashTypes = SetsKt.setOf(new String[]{"ANR", "JAVA", "NATIVE", "COMPOSER", "COMPOSER_ANR"});
}

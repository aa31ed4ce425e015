/*
 * Holds an insertion-ordered map; @Keep stops code shrinking from removing or renaming the class.
 */
package unnamed;

import java.util.LinkedHashMap;

@androidx.annotation.Keep
public final class Registry {
    public final LinkedHashMap entries = new LinkedHashMap();
}

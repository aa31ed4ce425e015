/*
 * Collects distinct names into one comma-separated string that starts with a fixed first entry.
 * The set stops a repeated name from being appended twice.
 */
package unnamed;

import java.util.HashSet;

public final class ModuleRegistry {
    public static final HashSet<String> registeredNames = new HashSet<>();
    public static String registry = "goog.exo.core";

    private ModuleRegistry() {
    }

    public static synchronized void register(String str) {
        // add returns false for a name already present, so register("x") twice appends ", x" only
        // once.
        if (registeredNames.add(str)) {
            registry += ", " + str;
        }
    }
}

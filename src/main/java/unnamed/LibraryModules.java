/*
 * Records each distinct registered name and appends it to userAgent, comma-separated, under a
 * class-wide lock.
 */
package unnamed;

import java.util.HashSet;

/** Registry of library module names. */
public abstract class LibraryModules {
  public static final HashSet registeredModules = new HashSet<>();
  public static String userAgent = "goog.exo.core";

  public static synchronized void register(String name) {
    // add returns false for a repeated name, so userAgent never gets the same name twice.
    if (registeredModules.add(name)) {
      userAgent = userAgent + ", " + name;
    }
  }
}

/*
 * Callback type that adds one test of whether an object matches.
 */
package unnamed;

public interface ObjectMatcher extends ExtendedCallback {
  boolean matches(Object o);
}

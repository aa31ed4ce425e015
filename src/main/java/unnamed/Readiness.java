/*
 * Interface for a single readiness check.
 */
package unnamed;

public interface Readiness {
  boolean isReady();
}

/*
 * Contract for a named object reporting width, height and depth as doubles.
 */
package unnamed;

public interface NamedDimensions {
  String getName();

  double getWidth();

  double getHeight();

  double getDepth();
}

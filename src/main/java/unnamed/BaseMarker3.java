/*
 * Abstract NamedPoint subtype whose constructor passes its string, Location22 and three
 * coordinates on unchanged.
 */
package unnamed;

public abstract class BaseMarker3 extends NamedPoint {

  public BaseMarker3(final String str, final Location22 type, final double x, final double y, final double z) {
    super(str, type, x, y, z);
  }
}

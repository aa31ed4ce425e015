/*
 * A marker interface that adds no members to MarkerBase.
 */
package unnamed;

public interface Marker6 extends MarkerBase {
}

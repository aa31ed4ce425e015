/*
 * Package-private abstract class with only an empty constructor and no state.
 */
package unnamed;

abstract class BaseMarker {
    public BaseMarker() {
    }
}

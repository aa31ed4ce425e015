/*
 * Marker interface with no methods, plus a default empty implementation class.
 */
package unnamed;

public interface Marker8 {
    public static final class DefaultMarker implements Marker8 {
    }
}

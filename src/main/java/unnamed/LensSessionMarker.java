/*
 * Declares no members of its own beyond those of SessionFactory3.
 */
package unnamed;

public interface LensSessionMarker extends SessionFactory3 {
}

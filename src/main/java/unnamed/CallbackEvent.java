/*
 * Marker interface for callback events; it declares no methods at all.
 */
package unnamed;

public interface CallbackEvent {
}

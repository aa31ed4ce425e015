/*
 * Marker interface for callback listeners; it declares no methods at all.
 */
package unnamed;

public interface CallbackListener {
}

/*
 * Single-method interface whose getLens returns a ContinuationDispatcher.
 */
package unnamed;

public interface LensProvider {
    ContinuationDispatcher getLens();
}

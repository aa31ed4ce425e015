/*
 * Callback interface with one method, onResult, that receives a SafeObserver3.
 */
package unnamed;

public interface ResultCallback13 {
    void onResult(SafeObserver3 sigV1Converter);
}

/*
 * Receives one CallbackPayload result through onResult.
 */
package unnamed;

public interface ValueCallback3 {
    void onResult(CallbackPayload image);
}

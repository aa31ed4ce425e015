/*
 * Builds a SignalRequest from the cancel signal alone; the constructor keeps no other state.
 */
package unnamed;

public final class WrappedRequest extends SignalRequest {
    public WrappedRequest(RequestSource cancelSignal, EncoderHolder backing) {
        super(cancelSignal);
    }
}

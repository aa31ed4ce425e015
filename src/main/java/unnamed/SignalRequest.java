package unnamed;

/** A request that holds the source of its cancel signal. */
public class SignalRequest {
    public final RequestSource cancelSignal;

    public SignalRequest(RequestSource cancelSignal) {
        this.cancelSignal = cancelSignal;
    }
}

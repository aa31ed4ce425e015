package unnamed;

public final class WrappedRequest extends BaseRequest {
    public WrappedRequest(RequestSource cancelSignal, EncoderHolder backing) {
        super(cancelSignal);
    }
}

/*
 * Checks and converts request contexts. REQUEST_VALIDATOR returns a request unchanged when its
 * payload is null or a Result, and throws otherwise. convertRequest applies any transform and
 * turns a null outcome into an exception.
 */
package unnamed;

public class RequestValidation {
    public static final PayloadTransform<Result> REQUEST_VALIDATOR = new PayloadTransform<Result>() {
        @Override
        public final RequestContext transform(RequestContext requestDetails) {
            Object payload = requestDetails.getPayload();
            if (payload == null || (payload instanceof Result)) {
                return requestDetails;
            }
            Object current = requestDetails.getPayload();
            // The message names the payload's simple class name, or null when the payload is
            // missing.
            throw new IllegalArgumentException(MiscUtils.concat3("Request<",
                    current == null ? "null" : current.getClass().getSimpleName(), "> is not accepted"));
        }
    };

    public static final RequestContext convertRequest(PayloadTransform transform, RequestContext requestDetails) {
        // These getClass calls act as null checks on both arguments before the transform runs.
        requestDetails.getClass();
        transform.getClass();
        RequestContext transformed = transform.transform(requestDetails);
        // A transform signals that it cannot convert by returning null, and this method turns that
        // into IllegalArgumentException.
        if (transformed == null) {
            Object payload = requestDetails.getPayload();
            throw new IllegalArgumentException(MiscUtils.concat3("Request<",
                    payload == null ? "null" : payload.getClass().getSimpleName(),
                    "> can't be converted to Request<Payload>"));
        }
        return transformed;
    }
}

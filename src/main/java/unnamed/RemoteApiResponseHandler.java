/*
 * Turns each ApiResponse into a LensResponse for the stored request while a response budget
 * remains. It copies the metadata, adds the mapped status code and pushes the result to the sink.
 * Once the budget is spent, responses are logged and dropped. The four public fields must be set
 * before the first onValue.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class RemoteApiResponseHandler implements Consumer2 {

    public LensEngine.ApiClient.ApiRequest requestDescriptor;
    public SpecsCallback responseSink;
    public LensRequest appInfo;
    /**
     * Shared budget of responses still allowed. It keeps counting down below zero after it runs
     * out.
     */
    public AtomicLong remainingResponses;

    @Override
    public final void onValue(Object o) {
        LensEngine.ApiClient.ApiResponse response = (LensEngine.ApiClient.ApiResponse) o;
        // getAndDecrement returns the value before decrementing. A budget of 2 lets two responses
        // through (seen as 2 and 1), and a third sees 0 and is only logged, leaving -1.
        long andDecrement = this.remainingResponses.getAndDecrement();
        if (andDecrement > 0) {
            Map metadata = response.metadata;
            Intrinsics.checkNotNull(metadata, "<this>");
            // A copy, so adding the status key leaves the response's own map untouched. The copy
            // keeps insertion order.
            Map linkedHashMap = new LinkedHashMap(metadata);
            LensApiStatus lensApiStatus;
            switch (response.status) {
                case SUCCESS:
                    lensApiStatus = LensApiStatus.SUCCESS;
                    break;
                case REDIRECTED:
                    lensApiStatus = LensApiStatus.REDIRECTED;
                    break;
                case BAD_REQUEST:
                    lensApiStatus = LensApiStatus.BAD_REQUEST;
                    break;
                case ACCESS_DENIED:
                    lensApiStatus = LensApiStatus.ACCESS_DENIED;
                    break;
                case NOT_FOUND:
                    lensApiStatus = LensApiStatus.NOT_FOUND;
                    break;
                case TIMEOUT:
                    lensApiStatus = LensApiStatus.TIMEOUT;
                    break;
                case REQUEST_TOO_LARGE:
                    lensApiStatus = LensApiStatus.REQUEST_TOO_LARGE;
                    break;
                case INTERNAL_SERVICE_ERROR:
                    // The service error status is renamed to SERVER_ERROR. Any status not listed
                    // throws instead of being forwarded.
                    lensApiStatus = LensApiStatus.SERVER_ERROR;
                    break;
                case CANCELLED:
                    lensApiStatus = LensApiStatus.CANCELLED;
                    break;
                default:
                    throw new UnexpectedStateException();
            }
            StringBuilder sb = new StringBuilder();
            sb.append(lensApiStatus.getCode());
            String string = sb.toString();
            // The code is stored as the text form of getCode(). If the key already exists, put
            // replaces its value in place.
            linkedHashMap.put(":sc_lens_api_status", string);
            LensRequest lensRequest = this.appInfo;
            // Request id and uri come from appInfo, and the body goes through as an octet-stream
            // payload.
            LensResponse lensResponse = new LensResponse(lensRequest.requestId, lensRequest.uri, "", response.body, "application/octet-stream", linkedHashMap, 64, 0);
            this.responseSink.onNext(lensResponse);
            return;
        }
        // Reached when the budget was zero or negative before this response.
        Log3 log = Log3.logger;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Ignoring handling ");
        sb2.append(response);
        sb2.append(" for ");
        sb2.append(this.requestDescriptor);
        sb2.append(" as max response count is exhausted: ");
        sb2.append(andDecrement);
        log.log("RemoteApiServiceUriDataHandler", sb2.toString());
    }
}

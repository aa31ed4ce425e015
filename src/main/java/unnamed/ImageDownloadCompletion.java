/*
 * HTTP completion handler for an image request. On success, the response body goes to
 * ValdiImageLoader.deliverImage together with the result callback and capture type. On failure,
 * the message is wrapped in a ValdiException and passed to the callback's onFailure.
 */
package unnamed;

import com.belrorix.valdi.exceptions.ValdiException;
import com.belrorix.valdi.utils.ValdiImage;
import com.dorberel.client.valdi_core.HTTPRequestManagerCompletion;
import com.dorberel.client.valdi_core.HTTPResponse;

public final class ImageDownloadCompletion extends HTTPRequestManagerCompletion {

    public final ValdiImageLoader owner;

    public final ResultCallback10 callback;
    public final CaptureType transform;

    public ImageDownloadCompletion(ValdiImageLoader owner, ResultCallback10<ValdiImage> resultCallback, CaptureType captureType) {
        this.owner = owner;
        callback = resultCallback;
        transform = captureType;
    }

    public final void onComplete(HTTPResponse hTTPResponse) {
        // Only the body is passed on; the status and headers are not examined here.
        ValdiImageLoader.deliverImage(callback, transform, hTTPResponse.getBody());
    }

    public final void onFail(String str) {
        ValdiException throwable = new ValdiException(str);
        callback.onFailure(throwable);
    }
}

/*
 * Consumer that routes each accepted value to the CaptureController in target, with the route
 * chosen by kind. Kind 0 submits a capture request. Kind 1 submits it and also records it as the
 * proxy's pending request. All other kinds forward the value as an event.
 */
package unnamed;
import androidx.core.util.Consumer;

public final class ResultSubscriber implements Consumer {

    public final int kind;

    public CaptureController target;
    
    public ResultSubscriber(int kind) {
        this.kind = kind;
    }

    public final void accept(Object request) {
        switch (kind) {
            case 0:
            target.submit((CaptureRequest3)request);
            return;

        case 1:
            CaptureRequest3 captureRequest = (CaptureRequest3)request;
            CaptureController controller = target;
            controller.submit(captureRequest);
            ImageProxyWrapper proxy = controller.proxy;
            boolean flag;
            if (proxy.pendingCaptureInfo == null)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            // submit runs before this check, and the request is stored in pendingCaptureInfo after
            // it. The flag passed to the check is true only when no request is already pending.
            Preconditions4.checkState("Pending request should be null", flag);
            proxy.pendingCaptureInfo = captureRequest;
            return;

        // Any kind other than 0 or 1 expects a CaptureEventSource.Event; a value of a different
        // type throws ClassCastException.
        default:
            target.handleEvent((CaptureEventSource.Event)request);
            return;
        }
        
    }
}

/*
 * Runnable that hands a gRPC status, a delivery status and metadata to the camera state's
 * dispatcher when some executor runs it.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

public final class DispatchRunnable5 implements Runnable {
    public final CameraState cameraState;
    public final Status result;
    public final DeliveryStatus deliveryStatus;
    public final Metadata metadata;

    public DispatchRunnable5(CameraState cameraState, Status result, DeliveryStatus deliveryStatus, Metadata metadata) {
        this.cameraState = cameraState;
        this.result = result;
        this.deliveryStatus = deliveryStatus;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        // The flag is set before dispatch, so it already reads true while the dispatcher is still
        // working.
        this.cameraState.dispatched = true;
        this.cameraState.dispatcher.dispatch(this.result, this.deliveryStatus, this.metadata);
    }
}

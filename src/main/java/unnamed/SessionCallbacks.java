/*
 * Callbacks a session reports through: close, errors with gRPC metadata, status events and state
 * updates.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

public interface SessionCallbacks {
   void onClose();

   void onError(Metadata metadata);

   void onEvent(Status state, CallOptions options, Metadata metadata);

   void onState(StateUpdate update);
}

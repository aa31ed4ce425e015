/*
 * Bridges a gRPC response callback to an Rx SingleEmitter. A non-null descriptor is emitted as
 * success. Otherwise an IllegalStateException is emitted, with a message derived from the status
 * error string. Nothing is emitted once the emitter is disposed.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import com.dorberel.client.grpc.Status;

import io.reactivex.rxjava3.core.SingleEmitter;

import org.json.JSONObject;

final class ResponseCallback<ResponseT extends MessageNano> implements GrpcResponseCallback {
   public final LensStudioFriendsService errorMapper;
   public final SingleEmitter emitter;
   
   public ResponseCallback(SingleEmitter<ResourceDescriptor> emitter, LensStudioFriendsService errorMapper) {
      this.emitter = emitter;
      this.errorMapper = errorMapper;
   }

   @Override
   public final void onResponse(MessageNano message, Status status) {
      ResourceDescriptor descriptor = (ResourceDescriptor) message;
      SingleEmitter emitter = this.emitter;
      String errorString;
      if (descriptor != null) {
         if (!emitter.isDisposed()) {
            emitter.onSuccess(descriptor);
         }
      } else if (!emitter.isDisposed()) {
         if (status != null) {
            errorString = status.getErrorString();
         } else {
            errorString = null;
         }

         String errorMessage = "Failed to fetch LensStudio friend data";
         // A blank error string is treated as absent, which leaves the default message.
         if (errorString != null && StringChecks.isBlank(errorString)) {
            errorString = null;
         }
         if (errorString != null) {
            // A plain "unauthorized" in any letter case and a JSON status equal to the
            // invalid-token value both map to the unauthorized message.
            if (errorString.equalsIgnoreCase("unauthorized")) {
               errorMessage = "LensStudio friends service unauthorized";
            } else {
               try {
                  JSONObject object = new JSONObject(errorString);
                  if (Checks.equalsNullable(object.optString("status"), "INVALID_SNAP_ACCESS_TOKEN")) {
                     errorMessage = "LensStudio friends service unauthorized";
                  } else {
                     // optString gives "" for a missing status, so the default message stays. For
                     // example, {"status":"RATE_LIMITED"} yields RATE_LIMITED.
                     String statusText = object.optString("status");
                     if (!StringChecks.isBlank(statusText)) {
                        errorMessage = statusText;
                     }
                  }
               } catch (Throwable e) {
                  // not JSON: the raw error string is reported as is
                  errorMessage = errorString;
               }
            }
         }

         emitter.onError(new IllegalStateException(errorMessage));
      }
   }
}

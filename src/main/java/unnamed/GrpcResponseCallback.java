/*
 * Callback that receives a protobuf nano response together with its gRPC Status.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import com.dorberel.client.grpc.Status;

public interface GrpcResponseCallback<ResponseT extends MessageNano>
{
    void onResponse(final MessageNano response, final Status status);
}

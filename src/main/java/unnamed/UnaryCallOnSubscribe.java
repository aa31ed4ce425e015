/*
 * On each subscription, copies the stored request bytes into a new direct buffer in native byte
 * order. It then issues a unary call on the gRPC service with the method name and call options.
 * The response goes to a ProtoResponseHandler for the response type, which reports to the Single's
 * emitter through an EmitterAdapter.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;
import com.dorberel.client.grpc.CallOptionsBuilder;
import com.dorberel.client.grpc.UnifiedGrpcService;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class UnaryCallOnSubscribe<T> implements SingleOnSubscribe {
  public final UnifiedGrpcService grpcService;
  public final String methodName;
  public final CallOptionsBuilder callOptions;
  public final byte[] requestBytes;
  public final RequestMarshaller marshaller;
  public final Class responseType;

  public UnaryCallOnSubscribe(
      UnifiedGrpcService grpcService,
      String methodName,
      RequestMarshaller requestSerializer,
      byte[] requestBytes,
      CallOptionsBuilder callOptions,
      Class<MessageNano>
          responseType) {
    this.grpcService = grpcService;
    this.methodName = methodName;
    this.marshaller = requestSerializer;
    this.requestBytes = requestBytes;
    this.callOptions = callOptions;
    this.responseType = responseType;
  }

  @Override
  public final void subscribe(SingleEmitter emitter) {
    // Fails with a NullPointerException before any call is made if the marshaller is null.
    marshaller.getClass();
    byte[] requestBytes = this.requestBytes;

    ByteBuffer directBuffer = ByteBuffer.allocateDirect(requestBytes.length);
    directBuffer.order(ByteOrder.nativeOrder());
    // put leaves the position at the end of the buffer, so the next line rewinds it to 0 so that
    // the whole request can be read.
    directBuffer.put(requestBytes);
    ((Buffer) directBuffer).position(0);
    var unifiedCallResponseHandler = new ProtoResponseHandler<>(new EmitterAdapter<>(emitter), responseType);
    grpcService.unaryCall(methodName, directBuffer, callOptions, unifiedCallResponseHandler);
  }
}

/*
 * gRPC client call whose start, request, sendMessage, halfClose and cancel all do nothing, so no
 * message is sent and the listener is never called.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;

public final class NoOpObserver extends ClientCall {

	@Override
	public final void halfClose() {
	}

	@Override
	public final void request(int count) {
	}

	@Override
	public final void sendMessage(Object value) {
	}

	@Override
	public final void cancel(String message, Throwable error) {
	}

	@Override
	public final void start(ClientCall.Listener handler, Metadata listener) {
	}
}

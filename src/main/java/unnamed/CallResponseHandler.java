/*
 * Converts a finished network-manager call into an OkHttp Response. onAttach either forwards the
 * payload unchanged or reads the payload's completer. It then drains the completer's body into
 * bytes and builds the response against the call's request. Finally it sets the call's future with
 * that response, or with whatever failure came up along the way.
 */
package unnamed;

import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Listeners of a network-manager call; kind picks the one. Kind 1 turns the network response into
 * an OkHttp Response and completes the future of the call in call; kind 2 hands the response on to
 * the listener in callback.
 */
public final class CallResponseHandler implements Listener3 {
    public final int kind;
    public ExecutableCall call;
    public Listener3 callback;

    public CallResponseHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAttach(Payload payload) {
        // Every kind other than 2 takes the conversion path below, which needs call set; callback
        // is read only here.
        if (kind == 2) {
            callback.onAttach(payload);
            return;
        }
        // Any throwable, such as a wrapped completer error or a body read failure, fails the
        // future instead of escaping from onAttach.
        try {
            call.future.set(toResponse(payload.getConverter()));
        } catch (Throwable throwable) {
            call.future.setException(throwable);
        }
    }

    private Response toResponse(Completer completer) throws IOException {
        // A non-IOException error is wrapped so that the only checked exception toResponse throws
        // is IOException.
        if (completer.error != null) {
            throw completer.error instanceof IOException ? (IOException) completer.error : new IOException(completer.error);
        }
        // With no body the response still gets an empty body, never a null one.
        byte[] bytes = new byte[0];
        if (completer.body != null) {
            // Try-with-resources closes both the stream and the content even when a read fails
            // partway.
            try (ResponseContent content = completer.body; InputStream in = content.openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                bytes = out.toByteArray();
            }
        }
        // A null protocol string falls back to HTTP/1.1; Protocol.get throws IOException for a
        // name it does not know.
        Protocol protocol = completer.protocol != null ? Protocol.get(completer.protocol) : Protocol.HTTP_1_1;
        // The message falls back to an empty string, because the OkHttp builder refuses to build
        // with a null message.
        return new Response.Builder()
            .request(call.serviceMethod)
            .protocol(protocol)
            .code(completer.statusCode)
            .message(completer.errorMessage != null ? completer.errorMessage : "")
            .body(ResponseBody.create(bytes, null))
            .build();
    }
}

/*
 * Cancels an in-flight call when its timeout fires. It marks the call canceled, asks the active
 * exchange's codec to cancel, and quietly closes the socket of the call's connection.
 */
package unnamed;

import java.net.Socket;

public final class AsyncCallTimeout extends TimeoutNode {
    public final AsyncCall call;

    public AsyncCallTimeout(AsyncCall asyncCall) {
        this.call = asyncCall;
    }

    @Override
    public final void timedOut() {
        AsyncCall call = this.call;
        // A call that is already canceled is left alone, so a second firing does not cancel the
        // codec or close the socket again.
        if (call.canceled) {
            return;
        }
        call.canceled = true;
        HttpExchange httpExchange = call.exchange;
        // The exchange and the connection may each be null, for example before a connection
        // exists, so each is only touched when present.
        if (httpExchange != null) {
            httpExchange.codec.cancel();
        }
        ConnectionHolder connectionHolder = call.connection;
        if (connectionHolder != null) {
            Socket socket = connectionHolder.socket;
            if (socket != null) {
                HexDigits.closeQuietly(socket);
            }
        }
        call.eventListener.getClass();
    }
}

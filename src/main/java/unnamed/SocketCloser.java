/*
 * Watchdog that closes a socket when its timeout fires, logging close failures instead of throwing
 * them except for unexpected AssertionErrors; toTimeoutException builds the matching
 * SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketCloser extends Watchdog {
    public final Socket socket;

    public SocketCloser(Socket socket) {
        this.socket = socket;
    }

    /**
     * The message is always "timeout"; the IOException becomes the cause only when it is non-null.
     */
    public static SocketTimeoutException toTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override // unnamed.Watchdog
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            // An AssertionError is logged and swallowed only when it has a cause and a message
            // containing "getsockname failed"; any other AssertionError is rethrown.
            if (e.getCause() == null || e.getMessage() == null || !Strings3.contains("getsockname failed", e.getMessage())) {
                throw e;
            }
            SocketLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
        } catch (Exception e2) {
            SocketLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e2);
        }
    }
}

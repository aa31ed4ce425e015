/*
 * When the watchdog fires, closes the stream with CANCEL and schedules an immediate ping on its
 * connection, unless an earlier ping is still unanswered. checkTimeout turns an expired watchdog
 * into SocketTimeoutException.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.http2.ErrorCode;

import java.net.SocketTimeoutException;

public final class PingTimeoutTask extends Watchdog {
    public final StreamHandle stream;

    public PingTimeoutTask(StreamHandle stream) {
        super();
        this.stream = stream;
    }

    @Override
    public final void timedOut() {
        StreamHandle stream = this.stream;
        Intrinsics.checkNotNullParameter(ErrorCode.CANCEL, "errorCode");
        // The reset is sent only when tryClose reports that this call closed the stream, so a
        // stream that is already closed gets no second reset.
        if (stream.tryClose(ErrorCode.CANCEL, null)) {
            stream.connection.sendReset(stream.id, ErrorCode.CANCEL);
        }
        StreamConnection connection = this.stream.connection;
        // The counters are checked and updated under the connection lock, so two timeouts at once
        // cannot both start a ping.
        synchronized (connection) {
            // An earlier ping still awaits its pong.
            if (connection.pongCount < connection.pingCount) {
                return;
            }
            connection.pingCount += 1;
            // The pong deadline is one second, 1,000,000,000 nanoseconds, from now.
            connection.pongDeadlineNanos = System.nanoTime() + 1000000000;
        }
        connection.taskQueue.schedule(new PingTask(IntMath.appendAndBuild(new StringBuilder(), connection.name, " ping"), connection), 0L);
    }

    public final void checkTimeout()
            throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}

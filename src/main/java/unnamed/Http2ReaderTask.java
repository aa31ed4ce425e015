/*
 * Task that hands one HTTP/2 stream to its connection's listener. If the listener throws
 * IOException, the failure is logged with the connection name and the stream is closed with
 * PROTOCOL_ERROR. A second IOException thrown while closing is ignored. getCount returns -1 on
 * both paths.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;

public final class Http2ReaderTask extends NamedCounter
{
    public final Http2Session connection;
    public final Http2DataStream stream;

    public Http2ReaderTask(String name, boolean delays, Http2Session connection, 
            Http2DataStream stream)
    {
        super(name, delays);
        this.connection = connection;
        this.stream = stream;
    }

    @Override
    public final long getCount()
    {
        Http2DataStream streamLocal;
        try
        {
            // lets the IOException catch compile for callees that throw it undeclared
            if (false)
            {
                throw (IOException) null;
            }
            streamLocal = this.stream;
            this.connection.listener.onStream(streamLocal);
        }
        catch (IOException e)
        {
            PlatformLogger.Companion.getClass();
            PlatformLogger logger = PlatformLogger.current;
            String s = "Http2Connection.Listener failure for " + this.connection.connectionName;
            logger.getClass();
            PlatformLogger.log(4, s, e);
            try
            {
                if (false)
                {
                    throw (IOException) null;
                }
                streamLocal = this.stream;
                // Closing with PROTOCOL_ERROR ends a stream that the listener failed to accept.
                streamLocal.close(ErrorCode.PROTOCOL_ERROR, e);
            }
            catch (IOException innerEx) {}
        }
        return -1L;
    }
}

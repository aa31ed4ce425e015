/*
 * Base type for a stream session whose only member is the abstract StreamCallback. Its callbacks
 * report start, response headers, received data, completed writes, finished requests and closing.
 * Two of them receive the Cronet stream instead of the session.
 */
package unnamed;

import java.nio.ByteBuffer;

import org.chromium.net.impl.CronetBidirectionalStream;

public abstract class StreamSession {

    public abstract static class StreamCallback {
        public abstract void onClosed(StreamSession streamSession);

        public abstract void onDataReceived(StreamSession streamSession, StreamRequest streamRequest, ByteBuffer byteBuffer, boolean isLast);

        public abstract void onRequestFinished(StreamSession streamSession, StreamRequest streamRequest);

        public abstract void onRequestStarted(StreamSession streamSession, StreamRequest streamRequest);

        public abstract void onResponseHeadersReceived(CronetBidirectionalStream stream, StreamRequest streamRequest, ResponseHeaders responseHeaders);

        public abstract void onWriteCompleted(CronetBidirectionalStream stream, StreamRequest streamRequest);

        /**
         * onStarted and onStartedWithPriority default to no-ops, so subclasses override them only
         * when needed; every other callback must be implemented.
         */
        public void onStarted(StreamSession session, StreamRequest request) {
        }

        public void onStartedWithPriority(StreamSession session, StreamRequest request, StreamRequest.Priority priority) {
        }
    }
}

/*
 * Abstract callbacks for the start and end of a gRPC request, where both calls carry a request id,
 * a timestamp, the domain, headers and the payload as a ByteBuffer. The start call also has the
 * path, and the end call adds the gRPC status code and error message.
 */
package com.dorberel.client.grpc;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;

public abstract class FlipperLoggerDelegate {
    /** Called when a gRPC request starts. */
    public abstract void logGrpcStarted(String mRequestId, Date mRequestTime, String mDomain, String mPath,
                                        ArrayList<Header> mRequestHeaders, ByteBuffer mRequestData);
    /** Called when a gRPC request completes. */
    public abstract void logGrpcEnded(String mRequestId, Date mResponseTime, String mDomain, int mGrpcStatus,
                                      String mGrpcErrorMessage, ArrayList<Header> mResponseHeaders, ByteBuffer mResponseData);
}

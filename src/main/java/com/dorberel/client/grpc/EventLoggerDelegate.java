/*
 * Abstract callbacks for network event logging: a boolean enabled flag, stream and unary metrics
 * records, request start and finish events keyed by RPC name and host, and a message-received
 * event.
 */
package com.dorberel.client.grpc;

public abstract class EventLoggerDelegate {
    public abstract boolean logNetworkEventEnabled();
    public abstract void logStreamBlizzard(StreamingMetricsInfo streamingMetricsInfo);
    public abstract void logUnaryBlizzard(UnaryMetricsInfo unaryMetricsInfo);
    public abstract void logRequestFinished(String rpcName, String errorName, String host, boolean success, boolean firstTry);
    public abstract void logRequestStarted(String rpcName, String errorName, String host, boolean firstTry);
    public abstract void logMessageReceived(boolean cleanClose);
}

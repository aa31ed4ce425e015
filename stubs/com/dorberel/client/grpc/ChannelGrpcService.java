/*
 * Stand-in for the native core's gRPC client (UnifiedGrpcService), which is not loaded: its unary
 * calls go over grpc-java's channel, with the service's interceptors, the call's deadline and
 * headers, and the answer handed to the handler on the given executor.
 */
package com.dorberel.client.grpc;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.MetadataUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ChannelGrpcService extends UnifiedGrpcService {
    private static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<byte[]>() {
        @Override
        public InputStream stream(byte[] value) {
            return new ByteArrayInputStream(value);
        }

        @Override
        public byte[] parse(InputStream stream) {
            try {
                return stream.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    };

    private final Channel channel;
    private final long timeoutMillis;
    private final Executor executor;

    public ChannelGrpcService(Channel channel, long timeoutMillis, Executor executor) {
        this.channel = channel;
        this.timeoutMillis = timeoutMillis;
        this.executor = executor;
    }

    @Override
    public void unaryCall(String method, ByteBuffer request, CallOptionsBuilder options, UnaryEventHandler handler) {
        MethodDescriptor<byte[], byte[]> descriptor = MethodDescriptor.<byte[], byte[]>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(method.startsWith("/") ? method.substring(1) : method)
                .setRequestMarshaller(BYTES)
                .setResponseMarshaller(BYTES)
                .build();
        Channel target = channel;
        if (options.headers != null && !options.headers.isEmpty()) {
            Metadata headers = new Metadata();
            for (Map.Entry<String, String> header : options.headers.entrySet()) {
                headers.put(Metadata.Key.of(header.getKey(), Metadata.ASCII_STRING_MARSHALLER), header.getValue());
            }
            target = ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers));
        }
        // A positive per-call timeout wins over the constructor's; with 0 on the call and 5000
        // from the constructor, the deadline falls 5000 ms after the call starts, and when both
        // are 0 or less no deadline is set.
        long timeout = options.timeoutMillis > 0 ? options.timeoutMillis : timeoutMillis;
        CallOptions callOptions = timeout > 0 ? CallOptions.DEFAULT.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS) : CallOptions.DEFAULT;
        byte[] bytes = new byte[request.remaining()];
        // Reads through a duplicate so the caller's buffer keeps its own position and limit.
        request.duplicate().get(bytes);
        Futures.addCallback(ClientCalls.futureUnaryCall(target.newCall(descriptor, callOptions), bytes), new FutureCallback<byte[]>() {
            @Override
            public void onSuccess(byte[] answer) {
                handler.onEvent(ByteBuffer.wrap(answer), null);
            }

            @Override
            public void onFailure(Throwable error) {
                io.grpc.Status status = io.grpc.Status.fromThrowable(error);
                String text = status.getDescription() != null ? status.getDescription() : status.getCode().name();
                handler.onEvent(null, new Status(StatusCode.values()[status.getCode().value()], text));
            }
        }, executor);
    }
}

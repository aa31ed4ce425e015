/*
 * Serializes a nano message to bytes for gRPC and parses incoming streams by reading all bytes and
 * merging them into a new message from the provider. Read failures and parse failures both become
 * INTERNAL gRPC status runtime exceptions, each with its own description and the original cause.
 */
package unnamed;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Marshals the nano messages of a gRPC method: each parse fills a fresh message from the config.
 */
public final class ConfigHolder implements MethodDescriptor.Marshaller<MessageNano> {
    public final MessageProvider config;

    public ConfigHolder(MessageProvider config) {
        this.config = config;
    }

    @Override
    public InputStream stream(MessageNano value) {
        // The whole message is serialized up front into a byte array stream.
        return new ByteArrayInputStream(MessageNano.toByteArray(value));
    }

    @Override
    public MessageNano parse(InputStream stream) {
        try {
            // readAllBytes buffers the entire stream before merging. A fresh config.create()
            // message per call keeps separate parses independent.
            return MessageNano.mergeFrom(config.create(), stream.readAllBytes());
        } catch (InvalidProtocolBufferNanoException e) {
            throw Status.INTERNAL.withDescription("Failed parsing nano proto message").withCause(e).asRuntimeException();
        } catch (IOException e) {
            throw Status.INTERNAL.withDescription("Failed reading nano proto message").withCause(e).asRuntimeException();
        }
    }
}

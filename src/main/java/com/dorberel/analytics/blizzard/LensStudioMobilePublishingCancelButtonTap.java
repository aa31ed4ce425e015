/*
 * Declares an analytics event message with no fields, built on protobuf-lite. When the class
 * loads, it creates a single default instance and registers it with the runtime. Builders and
 * parsing start from that instance. The runtime asks dynamicMethod for new instances, builders,
 * message info and the parser. The parser is created at most once, under the class lock, and then
 * reused.
 */
package com.dorberel.analytics.blizzard;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ProtoMessageOrBuilder;

/**
 * Blizzard event message that ServerEventData carries; no code in the tree sets a field of it,
 * so it has none. The tree gives no field numbers for it.
 */
public final class LensStudioMobilePublishingCancelButtonTap
        extends GeneratedMessageLite<LensStudioMobilePublishingCancelButtonTap, LensStudioMobilePublishingCancelButtonTap.Builder>
        implements ProtoMessageOrBuilder {
    private static final LensStudioMobilePublishingCancelButtonTap DEFAULT_INSTANCE;
    /**
     * Starts null and is set at most once, by the first GET_PARSER request; volatile makes the
     * value visible to threads that skip the lock.
     */
    private static volatile Parser<LensStudioMobilePublishingCancelButtonTap> PARSER = null;

    private LensStudioMobilePublishingCancelButtonTap() {
    }

    static {
        LensStudioMobilePublishingCancelButtonTap message = new LensStudioMobilePublishingCancelButtonTap();
        DEFAULT_INSTANCE = message;
        // Registration lets the runtime find the default instance by class; the field is set
        // first, so it is never seen as null after registration.
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobilePublishingCancelButtonTap.class, message);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LensStudioMobilePublishingCancelButtonTap, LensStudioMobilePublishingCancelButtonTap.Builder>
            implements ProtoMessageOrBuilder {
        /**
         * The marker is ignored; NEW_BUILDER calls this with null to reach the private
         * constructor.
         */
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(LensStudioMobilePublishingCancelButtonTap.DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the same shared object on every call.
     */
    public static LensStudioMobilePublishingCancelButtonTap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder on the default instance goes through the NEW_BUILDER case below, which
     * constructs Builder(null).
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LensStudioMobilePublishingCancelButtonTap prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input instead of returning a partial
     * message.
     */
    public static LensStudioMobilePublishingCancelButtonTap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LensStudioMobilePublishingCancelButtonTap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh instance rather than the default one, so the runtime can fill it
                // in without touching the shared instance.
                return new LensStudioMobilePublishingCancelButtonTap();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read without the lock first, then read again under the
                // class lock so that only one thread creates the parser when several find it null.
                Parser<LensStudioMobilePublishingCancelButtonTap> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobilePublishingCancelButtonTap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The value 1 means initialized; with no fields, there is nothing required to
                // check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

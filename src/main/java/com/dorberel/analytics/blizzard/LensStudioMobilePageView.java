package com.dorberel.analytics.blizzard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.MobilePageType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ProtoMessageOrBuilder;

public final class LensStudioMobilePageView extends GeneratedMessageLite<LensStudioMobilePageView, LensStudioMobilePageView.PageViewBuilder> implements ProtoMessageOrBuilder {
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int PAGE_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<LensStudioMobilePageView> PARSER;
    private static final LensStudioMobilePageView DEFAULT_INSTANCE = new LensStudioMobilePageView();
    private int bitField0_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;
    private int pageType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobilePageView.class, DEFAULT_INSTANCE);
    }

    private LensStudioMobilePageView() {
    }

    private void clearLensStudioMobileEventBase() {
        this.lensStudioMobileEventBase_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPageType() {
        this.pageType_ = 0;
    }

    public static LensStudioMobilePageView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        value.getClass();
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        if (lensStudioMobileEventBase == null || lensStudioMobileEventBase == LensStudioMobileEventBase.getDefaultInstance()) {
            this.lensStudioMobileEventBase_ = value;
        } else {
            this.lensStudioMobileEventBase_ = (LensStudioMobileEventBase) LensStudioMobileEventBase.newBuilder(this.lensStudioMobileEventBase_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static LensStudioMobilePageView.PageViewBuilder newBuilder() {
        return (LensStudioMobilePageView.PageViewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LensStudioMobilePageView parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobilePageView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LensStudioMobilePageView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        value.getClass();
        this.lensStudioMobileEventBase_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPageType(MobilePageType value) {
        this.pageType_ = value.getNumber();
    }

    private void setPageTypeValue(int value) {
        this.pageType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobilePageView();
            case NEW_BUILDER:
                return new PageViewBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0003\f", new Object[]{"bitField0_", "lensStudioMobileEventBase_", "pageType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobilePageView> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobilePageView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        return lensStudioMobileEventBase == null ? LensStudioMobileEventBase.getDefaultInstance() : lensStudioMobileEventBase;
    }

    public MobilePageType getPageType() {
        MobilePageType result = MobilePageType.forNumber(this.pageType_);
        return result == null ? MobilePageType.UNRECOGNIZED : result;
    }

    public int getPageTypeValue() {
        return this.pageType_;
    }

    public boolean hasLensStudioMobileEventBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class PageViewBuilder extends GeneratedMessageLite.Builder<LensStudioMobilePageView, LensStudioMobilePageView.PageViewBuilder> implements ProtoMessageOrBuilder {
        public PageViewBuilder(DefaultConstructorMarker tag) {
            this();
        }

        private PageViewBuilder() {
            super(LensStudioMobilePageView.DEFAULT_INSTANCE);
        }

        public PageViewBuilder setPageType(MobilePageType value) {
            copyOnWrite();
            instance.setPageType(value);
            return this;
        }

        public PageViewBuilder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            instance.setLensStudioMobileEventBase(value);
            return this;
        }
    }

    public static LensStudioMobilePageView.PageViewBuilder newBuilder(LensStudioMobilePageView prototype) {
        return (LensStudioMobilePageView.PageViewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LensStudioMobilePageView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensStudioMobilePageView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobilePageView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobilePageView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobilePageView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobilePageView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobilePageView parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobilePageView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensStudioMobilePageView parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobilePageView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

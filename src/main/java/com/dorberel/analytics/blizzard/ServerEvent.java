package com.dorberel.analytics.blizzard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AppType;
import unnamed.ClusterType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public final class ServerEvent extends GeneratedMessageLite<ServerEvent, ServerEvent.Builder> implements ProtoMessageOrBuilder {
    public static final int APP_BUILD_FIELD_NUMBER = 15;
    public static final int APP_TYPE_FIELD_NUMBER = 114;
    public static final int APP_VERSION_FIELD_NUMBER = 14;
    public static final int CARPENTER_DEDUP_KEY_FIELD_NUMBER = 121;
    public static final int CITY_FIELD_NUMBER = 7;
    public static final int COLLECTION_FIELD_NUMBER = 109;
    public static final int COUNTRY_FIELD_NUMBER = 6;
    public static final int EVENT_DATA_FIELD_NUMBER = 100;
    public static final int EVENT_ID_FIELD_NUMBER = 9;
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    public static final int EVENT_TIME_FIELD_NUMBER = 102;
    public static final int INSTANCE_ID_FIELD_NUMBER = 10;
    public static final int MAX_SEQUENCE_ID_ON_INSTANCE_FIELD_NUMBER = 104;
    public static final int OS_TYPE_FIELD_NUMBER = 12;
    public static final int OS_VERSION_FIELD_NUMBER = 13;
    private static volatile Parser<ServerEvent> PARSER;
    public static final int REGION_FIELD_NUMBER = 8;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 11;
    public static final int SERVER_RECEIPT_TIME_FIELD_NUMBER = 103;
    public static final int SERVER_TS_FIELD_NUMBER = 3;
    public static final int SERVER_UPLOAD_TS_FIELD_NUMBER = 101;
    public static final int SERVICE_ID_FIELD_NUMBER = 111;
    public static final int SPECTRUM_INSTANCE_ID_FIELD_NUMBER = 116;
    public static final int SPECTRUM_SEQUENCE_ID_FIELD_NUMBER = 118;
    public static final int USER_AGENT_FIELD_NUMBER = 5;
    public static final int USER_GUID_FIELD_NUMBER = 106;
    public static final int USER_ID_FIELD_NUMBER = 4;
    private static final ServerEvent DEFAULT_INSTANCE;
    private int appType_;
    private int bitField0_;
    private int collection_;
    private ServerEventData eventData_;
    private long eventTime_;
    private long maxSequenceIdOnInstance_;
    private long sequenceId_;
    private long serverReceiptTime_;
    private long serverTs_;
    private long serverUploadTs_;
    private long spectrumSequenceId_;
    private String eventName_ = "";
    private String userId_ = "";
    private String userAgent_ = "";
    private String country_ = "";
    private String city_ = "";
    private String region_ = "";
    private String eventId_ = "";
    private String instanceId_ = "";
    private String osType_ = "";
    private String osVersion_ = "";
    private String appVersion_ = "";
    private String appBuild_ = "";
    private String userGuid_ = "";
    private String serviceId_ = "";
    private String spectrumInstanceId_ = "";
    private String carpenterDedupKey_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ServerEvent, ServerEvent.Builder> implements ProtoMessageOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Builder() {
            super(ServerEvent.DEFAULT_INSTANCE);
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        public Builder setAppBuild(String value) {
            copyOnWrite();
            instance.setAppBuild(value);
            return this;
        }

        public Builder setOsType(String value) {
            copyOnWrite();
            instance.setOsType(value);
            return this;
        }

        public Builder setEventTime(long value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }

        public Builder setEventData(ServerEventData value) {
            copyOnWrite();
            instance.setEventData(value);
            return this;
        }
    }

    static {
        ServerEvent defaultInstance = new ServerEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerEvent.class, defaultInstance);
    }

    private ServerEvent() {
    }

    public final void setAppBuild(String value) {
        value.getClass();
        this.appBuild_ = value;
    }

    private void setAppBuildBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appBuild_ = bytes.toStringUtf8();
    }

    private void clearAppBuild() {
        this.appBuild_ = getDefaultInstance().getAppBuild();
    }

    private void setAppType(AppType appType) {
        this.appType_ = appType.getNumber();
    }

    private void setAppTypeValue(int value) {
        this.appType_ = value;
    }

    private void clearAppType() {
        this.appType_ = 0;
    }

    public final void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appVersion_ = bytes.toStringUtf8();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setCarpenterDedupKey(String value) {
        value.getClass();
        this.carpenterDedupKey_ = value;
    }

    private void setCarpenterDedupKeyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.carpenterDedupKey_ = bytes.toStringUtf8();
    }

    private void clearCarpenterDedupKey() {
        this.carpenterDedupKey_ = getDefaultInstance().getCarpenterDedupKey();
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.city_ = bytes.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCollection(ClusterType clusterType) {
        this.collection_ = clusterType.getNumber();
    }

    private void setCollectionValue(int value) {
        this.collection_ = value;
    }

    private void clearCollection() {
        this.collection_ = 0;
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.country_ = bytes.toStringUtf8();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    public final void setEventData(ServerEventData serverEventData) {
        serverEventData.getClass();
        this.eventData_ = serverEventData;
        this.bitField0_ |= 1;
    }

    private void mergeEventData(ServerEventData serverEventData) {
        serverEventData.getClass();
        ServerEventData currentEventData = this.eventData_;
        if (currentEventData == null || currentEventData == ServerEventData.getDefaultInstance()) {
            this.eventData_ = serverEventData;
        } else {
            GeneratedMessageLite.Builder builder = ServerEventData.newBuilder(this.eventData_);
            builder.mergeFrom(serverEventData);
            this.eventData_ = (ServerEventData) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEventData() {
        this.eventData_ = null;
        this.bitField0_ &= -2;
    }

    private void setEventId(String value) {
        value.getClass();
        this.eventId_ = value;
    }

    private void setEventIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.eventId_ = bytes.toStringUtf8();
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void setEventName(String value) {
        value.getClass();
        this.eventName_ = value;
    }

    private void setEventNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.eventName_ = bytes.toStringUtf8();
    }

    private void clearEventName() {
        this.eventName_ = getDefaultInstance().getEventName();
    }

    public final void setEventTime(long value) {
        this.eventTime_ = value;
    }

    private void clearEventTime() {
        this.eventTime_ = 0;
    }

    private void setInstanceId(String value) {
        value.getClass();
        this.instanceId_ = value;
    }

    private void setInstanceIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.instanceId_ = bytes.toStringUtf8();
    }

    private void clearInstanceId() {
        this.instanceId_ = getDefaultInstance().getInstanceId();
    }

    private void setMaxSequenceIdOnInstance(long value) {
        this.maxSequenceIdOnInstance_ = value;
    }

    private void clearMaxSequenceIdOnInstance() {
        this.maxSequenceIdOnInstance_ = 0;
    }

    public final void setOsType(String value) {
        value.getClass();
        this.osType_ = value;
    }

    private void setOsTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.osType_ = bytes.toStringUtf8();
    }

    private void clearOsType() {
        this.osType_ = getDefaultInstance().getOsType();
    }

    private void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
    }

    private void setOsVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.osVersion_ = bytes.toStringUtf8();
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    private void setRegionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.region_ = bytes.toStringUtf8();
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void setSequenceId(long value) {
        this.sequenceId_ = value;
    }

    private void clearSequenceId() {
        this.sequenceId_ = 0;
    }

    private void setServerReceiptTime(long value) {
        this.serverReceiptTime_ = value;
    }

    private void clearServerReceiptTime() {
        this.serverReceiptTime_ = 0;
    }

    private void setServerTs(long value) {
        this.serverTs_ = value;
    }

    private void clearServerTs() {
        this.serverTs_ = 0;
    }

    private void setServerUploadTs(long value) {
        this.serverUploadTs_ = value;
    }

    private void clearServerUploadTs() {
        this.serverUploadTs_ = 0;
    }

    private void setServiceId(String value) {
        value.getClass();
        this.serviceId_ = value;
    }

    private void setServiceIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.serviceId_ = bytes.toStringUtf8();
    }

    private void clearServiceId() {
        this.serviceId_ = getDefaultInstance().getServiceId();
    }

    private void setSpectrumInstanceId(String value) {
        value.getClass();
        this.spectrumInstanceId_ = value;
    }

    private void setSpectrumInstanceIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.spectrumInstanceId_ = bytes.toStringUtf8();
    }

    private void clearSpectrumInstanceId() {
        this.spectrumInstanceId_ = getDefaultInstance().getSpectrumInstanceId();
    }

    private void setSpectrumSequenceId(long value) {
        this.spectrumSequenceId_ = value;
    }

    private void clearSpectrumSequenceId() {
        this.spectrumSequenceId_ = 0;
    }

    public final void setUserAgent(String value) {
        value.getClass();
        this.userAgent_ = value;
    }

    private void setUserAgentBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userAgent_ = bytes.toStringUtf8();
    }

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void setUserGuid(String value) {
        value.getClass();
        this.userGuid_ = value;
    }

    private void setUserGuidBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userGuid_ = bytes.toStringUtf8();
    }

    private void clearUserGuid() {
        this.userGuid_ = getDefaultInstance().getUserGuid();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userId_ = bytes.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getAppBuild() {
        return this.appBuild_;
    }

    public ByteString getAppBuildBytes() {
        return ByteString.copyFromUtf8(this.appBuild_);
    }

    public AppType getAppType() {
        AppType forNumber = AppType.forNumber(this.appType_);
        return forNumber == null ? AppType.UNRECOGNIZED : forNumber;
    }

    public int getAppTypeValue() {
        return this.appType_;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getCarpenterDedupKey() {
        return this.carpenterDedupKey_;
    }

    public ByteString getCarpenterDedupKeyBytes() {
        return ByteString.copyFromUtf8(this.carpenterDedupKey_);
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public ClusterType getCollection() {
        ClusterType forNumber = ClusterType.forNumber(this.collection_);
        return forNumber == null ? ClusterType.UNRECOGNIZED : forNumber;
    }

    public int getCollectionValue() {
        return this.collection_;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public ServerEventData getEventData() {
        ServerEventData serverEventData = this.eventData_;
        return serverEventData == null ? ServerEventData.getDefaultInstance() : serverEventData;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public String getEventName() {
        return this.eventName_;
    }

    public ByteString getEventNameBytes() {
        return ByteString.copyFromUtf8(this.eventName_);
    }

    public long getEventTime() {
        return this.eventTime_;
    }

    public String getInstanceId() {
        return this.instanceId_;
    }

    public ByteString getInstanceIdBytes() {
        return ByteString.copyFromUtf8(this.instanceId_);
    }

    public long getMaxSequenceIdOnInstance() {
        return this.maxSequenceIdOnInstance_;
    }

    public String getOsType() {
        return this.osType_;
    }

    public ByteString getOsTypeBytes() {
        return ByteString.copyFromUtf8(this.osType_);
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    public long getSequenceId() {
        return this.sequenceId_;
    }

    public long getServerReceiptTime() {
        return this.serverReceiptTime_;
    }

    public long getServerTs() {
        return this.serverTs_;
    }

    public long getServerUploadTs() {
        return this.serverUploadTs_;
    }

    public String getServiceId() {
        return this.serviceId_;
    }

    public ByteString getServiceIdBytes() {
        return ByteString.copyFromUtf8(this.serviceId_);
    }

    public String getSpectrumInstanceId() {
        return this.spectrumInstanceId_;
    }

    public ByteString getSpectrumInstanceIdBytes() {
        return ByteString.copyFromUtf8(this.spectrumInstanceId_);
    }

    public long getSpectrumSequenceId() {
        return this.spectrumSequenceId_;
    }

    public String getUserAgent() {
        return this.userAgent_;
    }

    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    public String getUserGuid() {
        return this.userGuid_;
    }

    public ByteString getUserGuidBytes() {
        return ByteString.copyFromUtf8(this.userGuid_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasEventData() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ServerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ServerEvent.Builder newBuilder() {
        return (ServerEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerEvent.Builder newBuilder(ServerEvent serverEvent) {
        return (ServerEvent.Builder) DEFAULT_INSTANCE.createBuilder(serverEvent);
    }

    public static ServerEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ServerEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ServerEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ServerEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ServerEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerEvent parseFrom(InputStream inputStream) throws IOException {
        return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ServerEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ServerEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerEvent();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "eventName_", "serverTs_", "userId_", "userAgent_", "country_", "city_", "region_", "eventId_", "instanceId_", "sequenceId_", "osType_", "osVersion_", "appVersion_", "appBuild_", "eventData_", "serverUploadTs_", "eventTime_", "serverReceiptTime_", "maxSequenceIdOnInstance_", "userGuid_", "collection_", "serviceId_", "appType_", "spectrumInstanceId_", "spectrumSequenceId_", "carpenterDedupKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001a\u0000\u0001\u0001y\u001a\u0000\u0000\u0000\u0001\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0003\f\u0208\r\u0208\u000e\u0208\u000f\u0208d\u1009\u0000e\u0002f\u0002g\u0002h\u0003j\u0208m\fo\u0208r\ft\u0208v\u0003y\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (ServerEvent.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ServerEvent> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                            result = parser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

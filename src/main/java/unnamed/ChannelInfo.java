/*
 * Protobuf-lite message with two presence-tracked int fields, typeId and subtypeId, and a oneof
 * whose member is stored in value and chosen by valueCase: case 3 holds a StudioLensEventMessage
 * and case 4 a ChannelPayload. The static setters change a given instance in place and set either
 * the matching bit in bitField0 or the oneof case. dynamicMethod answers the runtime's reflective
 * requests for the default instance, a builder, a new instance and the message info.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import com.google.protobuf.GeneratedMessageLite;

public final class ChannelInfo extends GeneratedMessageLite implements ProtoMessageOrBuilder {

    private static final ChannelInfo DEFAULT_INSTANCE;

    private int bitField0;

    private Object value;

    private int typeId;

    private int subtypeId;

    private int valueCase = 0;

    private ChannelInfo() {}
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1) {
        Object object;
        switch (op.ordinal()) {
            default:
                throw null;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new EmptyGeneratedMessage(null);
            case 3:
                return new ChannelInfo();
            case 2:
                object = EnumTypes.INSTANCE;
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", object, ProtoLiteMessage.class,
                        StudioLensEventMessage.class, ChannelPayload.class, "", Verifiers.INSTANCE });
            // Ordinal 0 falls through to return the byte 1, which the runtime reads as already
            // initialized.
            case 0:
                break;
        }
        return Byte.valueOf((byte)1);
    }

    public final ChannelPayload getPayload() {
        // When the other oneof case is set, or none is, the shared default ChannelPayload is
        // returned, never null.
        if (this.valueCase == 4)
            return (ChannelPayload)this.value;
        return ChannelPayload.getDefaultInstance();
    }

    static {
        ChannelInfo obj = new ChannelInfo();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo.class, obj);
    }

    public static void setTypeId(ChannelInfo message, int value) {
        // Stores one less than the argument, e.g. setTypeId(m, 3) stores 2, and marks bit 0x1 as
        // present.
        message.typeId = value - 1;
        message.bitField0 |= 0x1;
    }

    public static void setSubtype(ChannelInfo message, SubtypeInfo value) {
        message.subtypeId = value.id;
        message.bitField0 |= 0x2;
    }

    public static void setPayload(ChannelInfo message, ChannelPayload value) {
        // Setting either oneof member replaces the other: calling setStudioLensEvent after
        // setPayload makes getPayload return the default instance.
        message.value = value;
        message.valueCase = 4;
    }

    public static void setStudioLensEvent(ChannelInfo message, StudioLensEventMessage value) {
        message.value = value;
        message.valueCase = 3;
    }

    public static EmptyGeneratedMessage newBuilder() {
        return (EmptyGeneratedMessage)DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

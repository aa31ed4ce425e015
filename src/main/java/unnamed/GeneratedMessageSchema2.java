/*
 * Message schema that deals with a message's unknown fields and not with declared fields.
 * newInstance asks the default message for a new mutable instance. equals and hashCode both look
 * only at unknown fields, so they agree with each other. getSerializedSize sums the entries' sizes
 * once and caches the total on the unknown-field set, and mergeFrom delegates to a shared helper.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the default message plus the unknown-field and extension handlers that the methods below
 * use.
 */
public final class GeneratedMessageSchema2 implements MessageSchema {
    public final Message2 messageInfo;
    public final UnknownFieldHandler defaultInstance;
    public final ExtensionHandler extensionSchema;

    public GeneratedMessageSchema2(UnknownFieldHandler defaultInstance, ExtensionHandler extensionSchema, Message2 messageInfo) {
        this.defaultInstance = defaultInstance;
        // Fails with NullPointerException at construction if no extension handler is given.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.messageInfo = messageInfo;
    }

    @Override
    public final GeneratedMessage newInstance() {
        Message2 messageInfo = this.messageInfo;
        // A generated default message creates its own fresh mutable instance through its dynamic
        // method.
        if (messageInfo instanceof GeneratedMessage) {
            return (GeneratedMessage) ((GeneratedMessage) messageInfo).dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE);
        } else {
            BaseConfig builder = (BaseConfig) ((GeneratedMessage) messageInfo).dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
            if (builder.instance.isMutable()) {
                builder.instance.makeImmutable();
                return builder.instance;
            } else {
                return builder.instance;
            }
        }
    }

    @Override
    public final void mergeFromReader(Message2 message, FieldReader reader, ExtensionRegistryRef registry) {
        this.defaultInstance.getClass();
        GeneratedMessage msg = (GeneratedMessage) message;
        // The shared EMPTY set must not be written to, so a message that still points at it first
        // gets its own mutable set with room for eight entries.
        if (msg.unknownFields == UnknownFields.EMPTY) {
            msg.unknownFields = new UnknownFields(0, new int[8], new Object[8], true);
        }
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean equals(GeneratedMessage obj, GeneratedMessage obj2) {
        this.defaultInstance.getClass();
        // Two messages count as equal exactly when their unknown-field sets are equal.
        if (!obj.unknownFields.equals(obj2.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(GeneratedMessage message) {
        this.defaultInstance.getClass();
        // The hash comes from the unknown fields alone, matching equals.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void mergeFrom(Object target, Object source) {
        // Merging is delegated with the unknown-field handler, the target first and the source
        // second.
        SchemaHelpers.mergeUnknownFields(this.defaultInstance, target, source);
    }

    @Override
    public final void parseBuffer(final Object obj, final byte[] array, final int position, final int limit, final ParseRegisters registers) {
        GeneratedMessage msg = (GeneratedMessage) obj;

        if (msg.unknownFields == UnknownFields.EMPTY) {
            msg.unknownFields = new UnknownFields(0, new int[8], new Object[8], true);
        }

        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void makeImmutable(final Object obj) {
        this.defaultInstance.getClass();
        ((GeneratedMessage) obj).unknownFields.isMutable = false;
        this.extensionSchema.getClass();
        ExtendableAccess.getExtensions(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(final Object obj) {
        this.extensionSchema.getClass();
        ExtendableAccess.getExtensions(obj);
        throw null;
    }

    @Override
    public final void writeFields(final Object fields, final FieldWriter writer) {
        this.extensionSchema.getClass();
        ExtendableAccess.getExtensions(fields);
        throw null;
    }

    @Override
    public final int getSerializedSize(GeneratedMessage message) {
        this.defaultInstance.getClass();
        UnknownFields unknownFields = message.unknownFields;
        // A stored size of -1 means not yet computed; any other value is returned at once.
        int size = unknownFields.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < unknownFields.count; ++i) {
                // The low three bits of a protobuf tag are the wire type, so shifting them off
                // leaves the field number: a tag of 26 gives field 3.
                int fieldNumber = unknownFields.tags[i] >>> 3;
                ByteChunk value = (ByteChunk) unknownFields.objects[i];
                // The varint for 8 takes one byte, so this term is 2.
                int groupTagsSize = CodedOutputStreamBase.computeUInt32SizeNoTag(8) * 2;
                int headerSize = FieldSizes.combine(fieldNumber, CodedOutputStreamBase.computeUInt32SizeNoTag(16), groupTagsSize);
                // Each entry adds its value's size as field 3 plus a header built from its field
                // number: a 10-byte chunk costs 1 tag byte, 1 length byte and 10 data bytes, 12 in
                // all, before the header.
                size += CodedOutputStreamBase.computeBytesSize(3, value) + headerSize;
            }

            // The total is stored so that later calls return it without walking the entries again.
            unknownFields.memoizedSerializedSize = size;
            return size;
        }
    }
}

/*
 * Implements schema operations for messages whose data sits in an unknown-field set and, when the
 * default instance is an AbstractGeneratedMessage2, also in an extension field map. The
 * hasExtensions flag, fixed at construction, decides whether each operation also touches that map.
 * The serialized size of the unknown fields is cached inside the set itself. Writing emits each
 * unknown field under its field number, and hashing, equality and initialization checks combine
 * both parts in the same way.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

final class GeneratedMessageSchema implements ProtoSchema {
    public final ValueCallback4 unknownFieldSchema;
    public final AbstractAdapter fieldSchema;
    public final MessageWriterSource defaultInstance;
    /**
     * Set when the default instance is an AbstractGeneratedMessage2; every extension-related
     * branch below depends on it.
     */
    public final boolean hasExtensions;

    private GeneratedMessageSchema(AbstractAdapter fieldSchema, ValueCallback4 unknownFieldSchema, MessageWriterSource defaultInstance) {
        this.fieldSchema = fieldSchema;
        hasExtensions = defaultInstance instanceof AbstractGeneratedMessage2;
        this.unknownFieldSchema = unknownFieldSchema;
        this.defaultInstance = defaultInstance;
    }

    public static GeneratedMessageSchema create(UnknownFieldsAccessor fieldSchema, ExtensionsAccessor unknownFieldSchema, MessageWriterSource defaultInstance) {
        return new GeneratedMessageSchema(fieldSchema, unknownFieldSchema, defaultInstance);
    }

    @Override
    public final void clear(Object message) {
        // Applies the field accessor first, then the unknown-field accessor.
        fieldSchema.accept(message);
        unknownFieldSchema.accept(message);
    }

    @Override
    public final void mergeFrom(Object rawMessage, byte[] data, int offset, int limit, ExtensionLookup extensions) {
        ProtoMessage4 message = (ProtoMessage4) rawMessage;
        // Swaps the shared default unknown-field set for a fresh one before merging, so the shared
        // instance is never changed.
        if (message.unknownFieldData == UnknownFieldSet.DEFAULT_INSTANCE) {
            message.unknownFieldData = UnknownFieldSet.newInstance();
        }

        AbstractGeneratedMessage2 abstractGeneratedMessage = (AbstractGeneratedMessage2) rawMessage;
        throw null;
    }

    @Override
    public final int getSerializedSize(ProtoMessage4 message) {
        UnknownFieldSet unknownFields = message.unknownFieldData;
        int memoizedSerializedSize = unknownFields.memoizedSerializedSize;
        // A value of -1 means not yet computed. Once the size is stored, later calls skip the loop
        // and reuse it.
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            for (int i = 0; i < unknownFields.count; i++) {
                // Shifting right by three drops the low wire-type bits, leaving the field number;
                // for example, tag 26 gives field 3.
                int tag = unknownFields.tags[i] >>> 3;
                ByteString value = (ByteString) unknownFields.objects[i];
                int tagSize = ProtoOutput.computeVarintSize(8);
                int valueSize = value.size();
                tagSize = tagSize + tagSize + ProtoOutput.computeVarintSize(16) + ProtoOutput.computeVarintSize(tag) + Hashes.combine(valueSize, valueSize, ProtoOutput.computeVarintSize(24));
                memoizedSerializedSize += tagSize;
            }
            unknownFields.memoizedSerializedSize = memoizedSerializedSize;
        }

        if (hasExtensions) {
            SortedFieldMap extensions = ((AbstractGeneratedMessage2) message).unknownFields.fields;
            if (extensions.arrayEntryCount > 0) {
                FieldSetHelper.computeEntrySize(extensions.getArrayEntry(0));
                throw null;
            }

            Iterator iterator = extensions.overflowEntries().iterator();
            if (iterator.hasNext()) {
                FieldSetHelper.computeEntrySize((Map.Entry) iterator.next());
                throw null;
            }
        }

        // With no extension entries, the result is the unknown-field size alone.
        return memoizedSerializedSize;
    }

    @Override
    public final void writeTo(Object rawMessage, FieldWriter writer) {
        // Without extensions, an empty iterator makes the extension step a no-op.
        Iterator iterator = hasExtensions ? ((AbstractGeneratedMessage2) rawMessage).unknownFields.iterator() : Collections.emptyIterator();
        if (iterator.hasNext()) {
            Map.Entry extension = (Map.Entry) iterator.next();
            Snapshot descriptor = (Snapshot) extension.getKey();
            descriptor.getJavaType();

            throw null;
        }

        UnknownFieldSet unknownFields = ((ProtoMessage4) rawMessage).unknownFieldData;
        for (int i = 0; i < unknownFields.count; ++i) {

            int tag = unknownFields.tags[i] >>> 3;
            Object value = unknownFields.objects[i];
            writer.getClass();
            // ByteString values are written as raw items; any other value is written as a nested
            // message.
            if (value instanceof ByteString) {
                writer.output.writeRawItem(tag, (ByteString) value);
            } else {
                writer.output.writeMessageItem(tag, (MessageWriterSource) value);
            }
        }
    }

    @Override
    public final boolean isInitialized(Object rawMessage) {
        // Messages without extensions always count as initialized; otherwise the extension set
        // decides.
        if (hasExtensions)
            return ((AbstractGeneratedMessage2) rawMessage).unknownFields.isInitialized();
        return true;
    }

    @Override
    public final void mergeObjects(Object a, Object b) {
        // Unknown fields are merged first, whether or not the message has extensions.
        ProtoSizes.mergeUnknownFields(a, b);

        if (hasExtensions && !((AbstractGeneratedMessage2) b).unknownFields.fields.isEmpty()) {
            AbstractGeneratedMessage2 abstractGeneratedMessage1 = (AbstractGeneratedMessage2) a;
            throw null;
        }
    }

    @Override
    public final int computeHashCode(ProtoMessage4 message) {
        // With extensions, the result is the unknown-field hash times 53 plus the extension map
        // hash. For example, hashes of 2 and 5 give 111.
        int hashCode = message.unknownFieldData.hashCode();
        if (hasExtensions)
            return hashCode * 53 + ((AbstractGeneratedMessage2) message).unknownFields.fields.hashCode();

        return hashCode;
    }

    @Override
    public final Object newInstance() {
        if (defaultInstance instanceof ProtoMessage4) {
            // ProtoMessage4 defaults create the new instance through dynamicMethod(4); other types
            // build a partial message from a fresh builder.
            return (ProtoMessage4) ((ProtoMessage4) defaultInstance).dynamicMethod(4);
        }
        return defaultInstance.newBuilderForType().buildPartial();
    }

    @Override
    public final boolean isEqual(ProtoMessage4 a, ProtoMessage4 b) {
        // Equality requires equal unknown-field sets and, when extensions exist, equal extension
        // sets.
        if (!a.unknownFieldData.equals(b.unknownFieldData))
            return false;

        if (hasExtensions)
            return ((AbstractGeneratedMessage2) a).unknownFields.equals(((AbstractGeneratedMessage2) b).unknownFields);

        return true;
    }
}

/*
 * Holds an optional flag for adjusting the minimum ad position by app tenure and an int32-to-int32
 * map of tenure adjustments, and converts them to and from protobuf wire format. Bit 1 of
 * bitField0_ tracks the flag's presence and is set only when mergeFrom() reads field 1. The map is
 * present whenever it is non-null. computeSerializedSize() and writeTo() check the same conditions
 * in the same order, field 1 then field 2, before the base class adds unknown fields.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class StoryAdPositionAdjustmentAppTenureParams
        extends ExtendableMessageNano<StoryAdPositionAdjustmentAppTenureParams> {

    public Map<Integer, Integer> appTenureAdjustments;

    private boolean adjustMinAdsPosByAppTenure_;

    private int bitField0_;

    public StoryAdPositionAdjustmentAppTenureParams() {
        clear();
    }

    public StoryAdPositionAdjustmentAppTenureParams clear() {
        bitField0_ = 0;
        adjustMinAdsPosByAppTenure_ = false;
        appTenureAdjustments = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            // A bool field costs a one-byte tag plus one byte regardless of value, so false sizes
            // the same as the stored flag.
            size += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        Map<Integer, Integer> adjustments = appTenureAdjustments;
        if (adjustments != null) {
            int fieldNumber = 2;
            // Key and value are both type 5 (int32), so one code serves both positions. A negative
            // key or value still costs a 10-byte varint.
            int entryType = 5;
            size += InternalNano.computeMapFieldSize(adjustments, fieldNumber, entryType, entryType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((bitField0_ & 1) != 0) {
            protoWriter.writeBool(1, adjustMinAdsPosByAppTenure_);
        }
        Map<Integer, Integer> adjustments = appTenureAdjustments;
        int fieldNumber = 2;
        int entryType = 5;
        if (adjustments != null) {
            InternalNano.serializeMapField(protoWriter, adjustments, fieldNumber, entryType, entryType);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public StoryAdPositionAdjustmentAppTenureParams mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                adjustMinAdsPosByAppTenure_ = protoReader.readBool();
                bitField0_ |= 1;
            } else if (readTag != 18) {
                // Other tags, including field 1 or 2 in an unexpected wire type, are kept as
                // unknown data, and false ends the merge.
                if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                int valueType = 5;
                int keyType = 5;
                int valueTag = 16;
                // Tag 18 is field 2, length-delimited. Inside each entry the key arrives under tag
                // 8 and the value under tag 16, both varints, and a repeated tenure key overwrites
                // the earlier adjustment.
                int keyTag = 8;
                appTenureAdjustments = InternalNano.mergeMapEntry(protoReader, appTenureAdjustments, mapFactory, keyType, valueType, null, keyTag, valueTag);
            }
        }
    }
}

/*
 * Holds an optional flag for adjusting the minimum ad position by discover history and a map from
 * int32 keys to ReactivatedDiscoverHistoryConfigs messages, and converts them to and from protobuf
 * wire format. The flag is present only when mergeFrom() has set bit 1 of bitField0_, and the map
 * is present when non-null. Map values are nested messages (type code 11), so sizing, writing and
 * reading an entry each recurse into ReactivatedDiscoverHistoryConfigs.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class StoryAdPositionAdjustmentDiscoverHistoryParams
        extends ExtendableMessageNano<StoryAdPositionAdjustmentDiscoverHistoryParams> {

    private boolean adjustMinAdsPosByDiscoverHistory_;

    private int bitField0_;

    public Map<Integer, ReactivatedDiscoverHistoryConfigs> discoverHistoryAdjustments;

    public StoryAdPositionAdjustmentDiscoverHistoryParams() {
        clear();
    }

    public StoryAdPositionAdjustmentDiscoverHistoryParams clear() {
        bitField0_ = 0;
        adjustMinAdsPosByDiscoverHistory_ = false;
        discoverHistoryAdjustments = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            // A bool field always takes two bytes with its one-byte tag, so false gives the same
            // size as the stored flag.
            size += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        Map<Integer, ReactivatedDiscoverHistoryConfigs> adjustments = discoverHistoryAdjustments;
        int keyType = 5;
        if (adjustments != null) {
            // Type 11 is message, so each entry's size includes its nested
            // ReactivatedDiscoverHistoryConfigs. The sum is returned directly because no later
            // field follows.
            return InternalNano.computeMapFieldSize(adjustments, 2, keyType, 11) + size;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((bitField0_ & 1) != 0) {
            protoWriter.writeBool(1, adjustMinAdsPosByDiscoverHistory_);
        }
        Map<Integer, ReactivatedDiscoverHistoryConfigs> adjustments = discoverHistoryAdjustments;
        if (adjustments != null) {
            InternalNano.serializeMapField(protoWriter, adjustments, 2, 5, 11);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public StoryAdPositionAdjustmentDiscoverHistoryParams mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and tag 18 below is field 2 as a length-delimited map
            // entry.
            if (readTag == 8) {
                adjustMinAdsPosByDiscoverHistory_ = protoReader.readBool();
                bitField0_ |= 1;
            } else if (readTag != 18) {
                if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                // A fresh instance is built for every entry because mergeMapEntry reads the
                // message value into the object it is given. Reusing one instance would leave all
                // keys sharing a single object.
                ReactivatedDiscoverHistoryConfigs values = new ReactivatedDiscoverHistoryConfigs();
                // Inside an entry the key is tagged 8 (field 1, varint) and the value 18 (field 2,
                // length-delimited). A repeated key replaces the earlier config.
                discoverHistoryAdjustments = InternalNano.mergeMapEntry(protoReader, discoverHistoryAdjustments, mapFactory, 5, 11, values, 8, 18);
            }
        }
    }
}

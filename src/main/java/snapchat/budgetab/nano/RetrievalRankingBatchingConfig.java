/*
 * Holds two per-region maps of maximum batch sizes, from string keys to int32 values, and converts
 * them to and from protobuf wire format through the nano runtime. The constructor calls clear(),
 * which resets both maps to null. computeSerializedSize() and writeTo() skip a null map, so only
 * non-null maps reach the wire. mergeFrom() creates a map when it reads that map's first entry and
 * adds later entries to it. writeTo() emits field 1, then field 2, then any unknown fields that
 * mergeFrom() kept.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class RetrievalRankingBatchingConfig
        extends ExtendableMessageNano<RetrievalRankingBatchingConfig> {

    public Map<String, Integer> regionToDpaMaxBatchSize;

    public Map<String, Integer> regionToStaticMaxBatchSize;

    public RetrievalRankingBatchingConfig() {
        clear();
    }

    public RetrievalRankingBatchingConfig clear() {
        regionToStaticMaxBatchSize = null;
        regionToDpaMaxBatchSize = null;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so a size computed before the
        // reset is not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Map<String, Integer> staticSizes = regionToStaticMaxBatchSize;
        if (staticSizes != null) {
            int fieldNumber = 1;
            // Type codes follow protobuf's field-type numbering: 9 is string for the region key
            // and 5 is int32 for the batch size. writeTo() and mergeFrom() use the same pair for
            // both maps.
            int keyType = 9;
            int valueType = 5;
            size += InternalNano.computeMapFieldSize(staticSizes, fieldNumber, keyType, valueType);
        }
        Map<String, Integer> dpaSizes = regionToDpaMaxBatchSize;
        if (dpaSizes != null) {
            int fieldNumber = 2;
            int keyType = 9;
            int valueType = 5;
            size += InternalNano.computeMapFieldSize(dpaSizes, fieldNumber, keyType, valueType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        int staticFieldNumber = 1;
        int keyType = 9;
        int valueType = 5;
        Map<String, Integer> staticSizes = regionToStaticMaxBatchSize;
        if (staticSizes != null) {
            InternalNano.serializeMapField(protoWriter, staticSizes, staticFieldNumber, keyType, valueType);
        }
        Map<String, Integer> dpaSizes = regionToDpaMaxBatchSize;
        if (dpaSizes != null) {
            int dpaFieldNumber = 2;
            InternalNano.serializeMapField(protoWriter, dpaSizes, dpaFieldNumber, keyType, valueType);
        }
        // Unknown fields kept by mergeFrom() are appended after the known ones, so fields this
        // class does not declare survive a read and a rewrite.
        super.writeTo(protoWriter);
    }

    @Override
    public RetrievalRankingBatchingConfig mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int readTag = protoReader.readTag();
            // A tag of 0 means the input is exhausted, so the merged message is returned.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and each such
            // record carries one map entry. Inside the entry the key is tagged 10 (field 1,
            // string) and the value 16 (field 2, varint). A repeated region key replaces the
            // earlier value.
            if (readTag == 10) {
                int valueType = 5;
                int keyType = 9;
                int valueTag = 16;
                int keyTag = 10;
                regionToStaticMaxBatchSize = InternalNano.mergeMapEntry(protoReader, regionToStaticMaxBatchSize, mapFactory, keyType, valueType, null, keyTag, valueTag);
            } else if (readTag == 18) {
                int valueType = 5;
                int keyType = 9;
                int valueTag = 16;
                int keyTag = 10;
                regionToDpaMaxBatchSize = InternalNano.mergeMapEntry(protoReader, regionToDpaMaxBatchSize, mapFactory, keyType, valueType, null, keyTag, valueTag);
            } else if (!storeUnknownField(protoReader, readTag)) {
                return this;
            }
        }
    }
}

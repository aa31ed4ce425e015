/*
 * Carries retrieval-ranking settings and converts them to and from protobuf wire format: three
 * string-to-int32 top-K maps, an optional nested AdditionalQuotaRetrievalRankingConfig and three
 * scalars. The maps and the nested message count as present when non-null. The float, bool and
 * int32 scalars count as present only when their bit in bitField0_ is set, and only mergeFrom()
 * sets those bits. computeSerializedSize() and writeTo() test the same conditions in field order 1
 * to 7, so the computed size matches the bytes written.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class RetrievalRankingConfig
        extends ExtendableMessageNano<RetrievalRankingConfig> {

    public AdditionalQuotaRetrievalRankingConfig additionalRetrievalRankingConfig;

    /**
     * Presence bits for the scalar fields are 1 for priceFloorMultiplier_, 2 for
     * useScoreValueModel_ and 4 for maxAdsPerCreativeId_. A scalar whose bit is clear is not
     * serialized, whatever value it holds.
     */
    private int bitField0_;
    private int maxAdsPerCreativeId_;

    public Map<String, Integer> perModelTypeTopK;

    public Map<String, Integer> perOptimizationGoalTopK;

    private float priceFloorMultiplier_;

    public Map<String, Integer> regionTopK;

    private boolean useScoreValueModel_;

    public RetrievalRankingConfig() {
        clear();
    }

    public RetrievalRankingConfig clear() {
        // Zeroing bitField0_ marks every scalar absent, so the reset values below are not written
        // by writeTo().
        bitField0_ = 0;
        regionTopK = null;
        priceFloorMultiplier_ = 0.0f;
        perOptimizationGoalTopK = null;
        perModelTypeTopK = null;
        additionalRetrievalRankingConfig = null;
        useScoreValueModel_ = false;
        maxAdsPerCreativeId_ = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Map<String, Integer> regionMap = regionTopK;
        if (regionMap != null) {
            int fieldNumber = 1;
            int keyType = 9;
            int valueType = 5;
            size += InternalNano.computeMapFieldSize(regionMap, fieldNumber, keyType, valueType);
        }
        if ((bitField0_ & 1) != 0) {
            // A fixed32 float always takes 4 bytes after its tag, so the constant 0f gives the
            // same size as priceFloorMultiplier_ would.
            size += CodedOutputByteBufferNano.computeFloatSize(2, 0f);
        }
        Map<String, Integer> goalMap = perOptimizationGoalTopK;
        if (goalMap != null) {
            int fieldNumber = 3;
            int keyType = 9;
            size += InternalNano.computeMapFieldSize(goalMap, fieldNumber, keyType, 5);
        }
        Map<String, Integer> modelTypeMap = perModelTypeTopK;
        if (modelTypeMap != null) {
            int fieldNumber = 4;
            int keyType = 9;
            size += InternalNano.computeMapFieldSize(modelTypeMap, fieldNumber, keyType, 5);
        }
        AdditionalQuotaRetrievalRankingConfig additionalQuotaRetrievalRankingConfig = additionalRetrievalRankingConfig;
        if (additionalQuotaRetrievalRankingConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, additionalQuotaRetrievalRankingConfig);
        }
        if ((bitField0_ & 2) != 0) {
            // A bool always encodes as one byte after its tag, so false sizes the same as
            // useScoreValueModel_.
            size += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        // The int32 size depends on the value, so the real field is used here. For example, 5
        // takes one byte after the one-byte tag, while a negative value is sign-extended to a
        // 10-byte varint.
        return (bitField0_ & 4) != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, maxAdsPerCreativeId_) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // All three map fields map string to int32, so keyType and valueType are shared by every
        // serializeMapField call below.
        int regionFieldNumber = 1;
        int keyType = 9;
        int valueType = 5;
        Map<String, Integer> regionMap = regionTopK;
        if (regionMap != null) {
            InternalNano.serializeMapField(protoWriter, regionMap, regionFieldNumber, keyType, valueType);
        }
        if ((bitField0_ & 1) != 0) {
            protoWriter.writeFloat(2, priceFloorMultiplier_);
        }
        int goalFieldNumber = 3;
        Map<String, Integer> goalMap = perOptimizationGoalTopK;
        if (goalMap != null) {
            InternalNano.serializeMapField(protoWriter, goalMap, goalFieldNumber, keyType, valueType);
        }
        int modelTypeFieldNumber = 4;
        Map<String, Integer> modelTypeMap = perModelTypeTopK;
        if (modelTypeMap != null) {
            InternalNano.serializeMapField(protoWriter, modelTypeMap, modelTypeFieldNumber, keyType, valueType);
        }
        AdditionalQuotaRetrievalRankingConfig additionalQuotaRetrievalRankingConfig = additionalRetrievalRankingConfig;
        if (additionalQuotaRetrievalRankingConfig != null) {
            protoWriter.writeMessage(5, additionalQuotaRetrievalRankingConfig);
        }
        if ((bitField0_ & 2) != 0) {
            protoWriter.writeBool(6, useScoreValueModel_);
        }
        if ((bitField0_ & 4) != 0) {
            protoWriter.writeInt32(7, maxAdsPerCreativeId_);
        }
        super.writeTo(protoWriter);
    }

    @Override
    public RetrievalRankingConfig mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags are (field number << 3) | wire type. Tags 10, 26 and 34 are length-delimited
            // map entries for fields 1, 3 and 4, and 21 is field 2 as a fixed32 float. Tag 42 is
            // field 5 as a nested message, and 48 and 56 are fields 6 and 7 as varints.
            if (readTag == 10) {
                int valueType = 5;
                int keyType = 9;
                int valueTag = 16;
                int keyTag = 10;
                regionTopK = InternalNano.mergeMapEntry(protoReader, regionTopK, mapFactory, keyType, valueType, null, keyTag, valueTag);
            } else if (readTag != 21) {
                if (readTag == 26) {
                    int valueType = 5;
                    int keyType = 9;
                    int valueTag = 16;
                    int keyTag = 10;
                    perOptimizationGoalTopK = InternalNano.mergeMapEntry(protoReader, perOptimizationGoalTopK, mapFactory, keyType, valueType, null, keyTag, valueTag);
                } else if (readTag != 34) {
                    if (readTag == 42) {
                        // A repeated field-5 record merges into the existing nested message
                        // instead of replacing it, which follows protobuf's rule for embedded
                        // messages.
                        if (additionalRetrievalRankingConfig == null) {
                            additionalRetrievalRankingConfig = new AdditionalQuotaRetrievalRankingConfig();
                        }

                        protoReader.readMessage(additionalRetrievalRankingConfig);
                    } else if (readTag == 48) {
                        useScoreValueModel_ = protoReader.readBool();
                        bitField0_ |= 2;
                    } else if (readTag != 56) {
                        // Unrecognised tags are kept as unknown data, and false stops the loop
                        // early. This includes a known field number sent with a different wire
                        // type, such as field 2 as a varint (tag 16).
                        if (!storeUnknownField(protoReader, readTag)) {
                            return this;
                        }
                    } else {
                        maxAdsPerCreativeId_ = protoReader.readInt32();
                        bitField0_ |= 4;
                    }
                } else {
                    int valueType = 5;
                    int keyType = 9;
                    int valueTag = 16;
                    int keyTag = 10;
                    perModelTypeTopK = InternalNano.mergeMapEntry(protoReader, perModelTypeTopK, mapFactory, keyType, valueType, null, keyTag, valueTag);
                }
            } else {
                // Only the fixed32 encoding of field 2 reaches this branch. Setting bit 1 makes
                // writeTo() emit the value even when it is 0.0.
                priceFloorMultiplier_ = protoReader.readFloat();
                bitField0_ |= 1;
            }
        }
    }
}

/*
 * Holds a protobuf nano message of scalar settings, three int32-valued maps and one nested
 * RetrievalRankingConfig, and converts it to and from the wire format. mergeFrom reads tagged
 * fields and sets a bit in bitField0_ for each scalar it reads. computeSerializedSize and writeTo
 * check the same bits, and they write maps and the nested message whenever these are non-null. The
 * size must match the bytes writeTo writes, because an enclosing message writes the length before
 * the bytes. Tags that mergeFrom does not know are kept and written again at the end by the base
 * class.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class HybridRetrievalConfig extends ExtendableMessageNano<HybridRetrievalConfig> {
    private int cacheDurationMinutes_;
    private int cachedTopK_;
    private String combinerAlgoId_;
    /**
     * Presence bits for the scalars: 0x1 enabledTrafficPerc_, 0x2 cacheDurationMinutes_, 0x4
     * cachedTopK_, 0x8 tier2HitTopK_, 0x10 combinerAlgoId_, 0x20 useInventoryType_, 0x40
     * useMatchingInputParams_. A clear bit leaves the field out of the output, whatever its value.
     */
    private int bitField0_;
    private float enabledTrafficPerc_;
    private int tier2HitTopK_;
    private boolean useInventoryType_;
    private boolean useMatchingInputParams_;
    /**
     * ttlDelayToCachedTopK is field 10 and ttlDelayToTier2HitTopK is field 11, both with int32
     * keys. inventoryTtlMinutes is field 2, with string keys. A null map is skipped when sizing
     * and writing. mergeFrom adds one entry for each wire record through
     * InternalNano.mergeMapEntry and keeps the map it returns.
     */
    public Map<Integer, Integer> ttlDelayToCachedTopK;
    public Map<Integer, Integer> ttlDelayToTier2HitTopK;
    public Map<String, Integer> inventoryTtlMinutes;
    public RetrievalRankingConfig retrievalRankingConfig;
    
    public HybridRetrievalConfig() {
        this.clear();
    }
    
    /**
     * Resets the values and also the presence bits and the unknown fields, so a reused instance
     * writes nothing left over from an earlier parse. A cachedSize of -1 marks the size as not yet
     * computed. The constructor relies on this method for the initial state.
     */
    public HybridRetrievalConfig clear() {
        this.bitField0_ = 0;
        this.enabledTrafficPerc_ = 0.0f;
        this.inventoryTtlMinutes = null;
        this.cacheDurationMinutes_ = 0;
        this.cachedTopK_ = 0;
        this.tier2HitTopK_ = 0;
        this.retrievalRankingConfig = null;
        this.combinerAlgoId_ = "";
        this.useInventoryType_ = false;
        this.useMatchingInputParams_ = false;
        this.ttlDelayToCachedTopK = null;
        this.ttlDelayToTier2HitTopK = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        // The base-class size covers the stored unknown fields, and each present field below adds
        // its tag plus its payload.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            // A float is a fixed four bytes plus its tag, so passing 0f gives the same size as the
            // real value. The same reasoning holds for the fixed-size bools of fields 8 and 9.
            size += CodedOutputByteBufferNano.computeFloatSize(1, 0f);
        }
        if (this.inventoryTtlMinutes != null) {
            // 9 and 5 are the protobuf field types for string keys and int32 values. They must
            // match the arguments given to serializeMapField in writeTo, or the size and the bytes
            // written would differ.
            size += InternalNano.computeMapFieldSize(this.inventoryTtlMinutes, 2, 9, 5);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.cacheDurationMinutes_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.cachedTopK_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.tier2HitTopK_);
        }
        if (this.retrievalRankingConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.retrievalRankingConfig);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.combinerAlgoId_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, false);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, false);
        }
        if (this.ttlDelayToCachedTopK != null) {
            size += InternalNano.computeMapFieldSize(this.ttlDelayToCachedTopK, 10, 5, 5);
        }
        if (this.ttlDelayToTier2HitTopK != null) {
            size += InternalNano.computeMapFieldSize(this.ttlDelayToTier2HitTopK, 11, 5, 5);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field number, with the same conditions as
        // computeSerializedSize.
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeFloat(1, this.enabledTrafficPerc_);
        }
        if (this.inventoryTtlMinutes != null) {
            InternalNano.serializeMapField(output, this.inventoryTtlMinutes, 2, 9, 5);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            output.writeInt32(3, this.cacheDurationMinutes_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            output.writeInt32(4, this.cachedTopK_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            output.writeInt32(5, this.tier2HitTopK_);
        }
        if (this.retrievalRankingConfig != null) {
            output.writeMessage(6, this.retrievalRankingConfig);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            output.writeString(7, this.combinerAlgoId_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            output.writeBool(8, this.useInventoryType_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            output.writeBool(9, this.useMatchingInputParams_);
        }
        if (this.ttlDelayToCachedTopK != null) {
            InternalNano.serializeMapField(output, this.ttlDelayToCachedTopK, 10, 5, 5);
        }
        if (this.ttlDelayToTier2HitTopK != null) {
            InternalNano.serializeMapField(output, this.ttlDelayToTier2HitTopK, 11, 5, 5);
        }
        // Unknown fields kept by mergeFrom are appended after the known ones.
        super.writeTo(output);
    }
    
    @Override
    public HybridRetrievalConfig mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        // Supplies the map implementation that mergeMapEntry uses when a map field is still null.
        final MapFactories.MapFactory extensionRegistry = MapFactories.getMapFactory();
        int tag;
        // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
        // shifted left by 3, plus the wire type. For example, 13 is field 1 (8) plus wire type 5,
        // a fixed 32-bit float.
        while ((tag = input.readTag()) != 0) {
            if (tag == 13) {
                this.enabledTrafficPerc_ = input.readFloat();
                this.bitField0_ |= 0x1;
            }
            else if (tag == 18) {
                // Each tag-18 record carries one map entry. The trailing 10 and 16 are the entry's
                // key tag (field 1, length-delimited) and value tag (field 2, varint). A later
                // entry with the same key replaces the earlier value.
                this.inventoryTtlMinutes = InternalNano.mergeMapEntry(input, this.inventoryTtlMinutes, extensionRegistry, 9, 5, null, 10, 16);
            }
            else if (tag == 24) {
                this.cacheDurationMinutes_ = input.readInt32();
                this.bitField0_ |= 0x2;
            }
            else if (tag == 32) {
                this.cachedTopK_ = input.readInt32();
                this.bitField0_ |= 0x4;
            }
            else if (tag == 40) {
                this.tier2HitTopK_ = input.readInt32();
                this.bitField0_ |= 0x8;
            }
            else if (tag == 50) {
                // A repeated field 6 merges into the existing nested message instead of replacing
                // it.
                if (this.retrievalRankingConfig == null) {
                    this.retrievalRankingConfig = new RetrievalRankingConfig();
                }
                input.readMessage(this.retrievalRankingConfig);
            }
            else if (tag == 58) {
                this.combinerAlgoId_ = input.readString();
                this.bitField0_ |= 0x10;
            }
            else if (tag == 64) {
                this.useInventoryType_ = input.readBool();
                this.bitField0_ |= 0x20;
            }
            else if (tag == 72) {
                this.useMatchingInputParams_ = input.readBool();
                this.bitField0_ |= 0x40;
            }
            else if (tag == 82) {
                // Int32 keys are varints, so the key tag here is 8 rather than the 10 used for
                // string keys.
                this.ttlDelayToCachedTopK = InternalNano.mergeMapEntry(input, this.ttlDelayToCachedTopK, extensionRegistry, 5, 5, null, 8, 16);
            }
            else if (tag == 90) {
                this.ttlDelayToTier2HitTopK = InternalNano.mergeMapEntry(input, this.ttlDelayToTier2HitTopK, extensionRegistry, 5, 5, null, 8, 16);
            }
            else {
                // Unknown tags are stored so that writeTo can emit them again. A false return
                // stops parsing and returns what was read so far.
                if (this.storeUnknownField(input, tag)) {
                    continue;
                }
                return this;
            }
        }
        return this;
    }
}

/*
 * Defines a protobuf nano message of int32 TTL seconds and float traffic fractions in static, dpa
 * and holdout variants, and converts it to and from the wire format. It also has four string-keyed
 * int32 maps. mergeFrom reads tagged fields and sets a bit in bitField0_ for each scalar.
 * computeSerializedSize and writeTo walk fields 1 to 10 in the same order and with the same
 * conditions, so the computed size matches the bytes written. Maps are handled whenever non-null,
 * and unrecognised tags are kept and re-emitted by the base class.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class L1ScoreCacheConfig extends ExtendableMessageNano<L1ScoreCacheConfig> {
    private int staticTtlSeconds_;
    private int dpaTtlSeconds_;
    /**
     * Presence bits: 0x1 staticTtlSeconds_, 0x2 dpaTtlSeconds_, 0x4 holdoutStaticTtlSeconds_, 0x8
     * holdoutDpaTtlSeconds_, 0x10 staticCacheEnabledTrafficFraction_, 0x20
     * dpaCacheEnabledTrafficFraction_. Only fields with their bit set are sized and written.
     */
    private int bitField0_;
    private int holdoutStaticTtlSeconds_;
    private int holdoutDpaTtlSeconds_;
    private float staticCacheEnabledTrafficFraction_;
    private float dpaCacheEnabledTrafficFraction_;
    /**
     * String-keyed int32 maps, fields 7 to 10 in declaration order. A null map is left out of the
     * output. mergeFrom adds entries through InternalNano.mergeMapEntry and stores the map it
     * returns.
     */
    public Map<String, Integer> inventoryStaticTtlSeconds;
    public Map<String, Integer> inventoryDpaTtlSeconds;
    public Map<String, Integer> inventoryHoldoutStaticTtlSeconds;
    public Map<String, Integer> inventoryHoldoutDpaTtlSeconds;
    
    public L1ScoreCacheConfig() {
        this.clear();
    }
    
    /**
     * Drops the presence bits along with the values, and also the unknown fields, so a reused
     * instance carries nothing over into the next parse. A cachedSize of -1 marks the size as not
     * yet computed.
     */
    public L1ScoreCacheConfig clear() {
        this.bitField0_ = 0;
        this.staticTtlSeconds_ = 0;
        this.dpaTtlSeconds_ = 0;
        this.holdoutStaticTtlSeconds_ = 0;
        this.holdoutDpaTtlSeconds_ = 0;
        this.staticCacheEnabledTrafficFraction_ = 0.0f;
        this.dpaCacheEnabledTrafficFraction_ = 0.0f;
        this.inventoryStaticTtlSeconds = null;
        this.inventoryDpaTtlSeconds = null;
        this.inventoryHoldoutStaticTtlSeconds = null;
        this.inventoryHoldoutDpaTtlSeconds = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        // Begins with the base-class size, which covers stored unknown fields. Each present field
        // then adds its tag and payload.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.staticTtlSeconds_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.dpaTtlSeconds_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.holdoutStaticTtlSeconds_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.holdoutDpaTtlSeconds_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            // A float is fixed at four bytes plus its tag, so 0f yields the same size as the
            // stored fraction.
            size += CodedOutputByteBufferNano.computeFloatSize(5, 0f);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            size += CodedOutputByteBufferNano.computeFloatSize(6, 0f);
        }
        if (this.inventoryStaticTtlSeconds != null) {
            // 9 is the protobuf string type for keys and 5 the int32 type for values. These must
            // agree with the serializeMapField calls in writeTo.
            size += InternalNano.computeMapFieldSize(this.inventoryStaticTtlSeconds, 7, 9, 5);
        }
        if (this.inventoryDpaTtlSeconds != null) {
            size += InternalNano.computeMapFieldSize(this.inventoryDpaTtlSeconds, 8, 9, 5);
        }
        if (this.inventoryHoldoutStaticTtlSeconds != null) {
            size += InternalNano.computeMapFieldSize(this.inventoryHoldoutStaticTtlSeconds, 9, 9, 5);
        }
        if (this.inventoryHoldoutDpaTtlSeconds != null) {
            size += InternalNano.computeMapFieldSize(this.inventoryHoldoutDpaTtlSeconds, 10, 9, 5);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        // Writes fields in ascending number with the same conditions as computeSerializedSize, so
        // the bytes match the size computed there.
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeInt32(1, this.staticTtlSeconds_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            output.writeInt32(2, this.dpaTtlSeconds_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            output.writeInt32(3, this.holdoutStaticTtlSeconds_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            output.writeInt32(4, this.holdoutDpaTtlSeconds_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            output.writeFloat(5, this.staticCacheEnabledTrafficFraction_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            output.writeFloat(6, this.dpaCacheEnabledTrafficFraction_);
        }
        if (this.inventoryStaticTtlSeconds != null) {
            InternalNano.serializeMapField(output, this.inventoryStaticTtlSeconds, 7, 9, 5);
        }
        if (this.inventoryDpaTtlSeconds != null) {
            InternalNano.serializeMapField(output, this.inventoryDpaTtlSeconds, 8, 9, 5);
        }
        if (this.inventoryHoldoutStaticTtlSeconds != null) {
            InternalNano.serializeMapField(output, this.inventoryHoldoutStaticTtlSeconds, 9, 9, 5);
        }
        if (this.inventoryHoldoutDpaTtlSeconds != null) {
            InternalNano.serializeMapField(output, this.inventoryHoldoutDpaTtlSeconds, 10, 9, 5);
        }
        // Appends unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }
    
    @Override
    public L1ScoreCacheConfig mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        // Provides the map implementation that mergeMapEntry uses when a map field is still null.
        final MapFactories.MapFactory extensionRegistry = MapFactories.getMapFactory();
        int tag;
        // readTag returns 0 at end of input. Tags are the field number shifted left by 3, plus the
        // wire type. For example, 45 is field 5 (40) plus wire type 5, a fixed 32-bit float, and
        // 53 is field 6 (48) plus 5.
        while ((tag = input.readTag()) != 0) {
            if (tag == 8) {
                this.staticTtlSeconds_ = input.readInt32();
                this.bitField0_ |= 0x1;
            }
            else if (tag == 16) {
                this.dpaTtlSeconds_ = input.readInt32();
                this.bitField0_ |= 0x2;
            }
            else if (tag == 24) {
                this.holdoutStaticTtlSeconds_ = input.readInt32();
                this.bitField0_ |= 0x4;
            }
            else if (tag == 32) {
                this.holdoutDpaTtlSeconds_ = input.readInt32();
                this.bitField0_ |= 0x8;
            }
            else if (tag == 45) {
                this.staticCacheEnabledTrafficFraction_ = input.readFloat();
                this.bitField0_ |= 0x10;
            }
            else if (tag == 53) {
                this.dpaCacheEnabledTrafficFraction_ = input.readFloat();
                this.bitField0_ |= 0x20;
            }
            else if (tag == 58) {
                // 58 is field 7 with the length-delimited wire type, and each such record holds
                // one entry. 10 and 16 are the entry's key and value tags. A later entry with the
                // same key replaces the earlier value.
                this.inventoryStaticTtlSeconds = InternalNano.mergeMapEntry(input, this.inventoryStaticTtlSeconds, extensionRegistry, 9, 5, null, 10, 16);
            }
            else if (tag == 66) {
                this.inventoryDpaTtlSeconds = InternalNano.mergeMapEntry(input, this.inventoryDpaTtlSeconds, extensionRegistry, 9, 5, null, 10, 16);
            }
            else if (tag == 74) {
                this.inventoryHoldoutStaticTtlSeconds = InternalNano.mergeMapEntry(input, this.inventoryHoldoutStaticTtlSeconds, extensionRegistry, 9, 5, null, 10, 16);
            }
            else if (tag == 82) {
                this.inventoryHoldoutDpaTtlSeconds = InternalNano.mergeMapEntry(input, this.inventoryHoldoutDpaTtlSeconds, extensionRegistry, 9, 5, null, 10, 16);
            }
            else {
                // Unknown tags are stored for writeTo to emit again. A false return stops parsing
                // and returns the fields read so far.
                if (this.storeUnknownField(input, tag)) {
                    continue;
                }
                return this;
            }
        }
        return this;
    }
}

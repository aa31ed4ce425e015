/*
 * Holds a protobuf nano message of ranking settings and converts it to and from the protobuf wire
 * format. The message has a string-to-string map, eleven optional scalar fields, a repeated int32
 * enum list and one nested message. Presence of the eleven scalar fields is tracked in the bitmask
 * bitField0_, which mergeFrom sets and computeSerializedSize and writeTo read, so a field equal to
 * its default is still written once it has been parsed. The map and nested message count as
 * present when non-null, the list when non-empty. computeSerializedSize and writeTo must agree
 * field for field, since the reported size and the bytes written have to match.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Extends ExtendableMessageNano, so extension and unknown-field bytes kept by storeUnknownField
 * are sized and written by the superclass calls at the start of computeSerializedSize and the end
 * of writeTo.
 */
public final class DPARankingConfig extends ExtendableMessageNano<DPARankingConfig> {
    private String amazonProductMixerModelId_;
    private String amazonProductRankingModelId_;
    private String amazonProductRetrievalModelId_;
    /**
     * Presence bits: 1 productRankingModelId_, 2 precisionMetersThreshold_, 4
     * ip2GeoPrecisionMetersThreshold_, 8 prospectingAnnQueryConversionDays_, 16
     * latProductRankingModelId_, 32 productRetrievalModelId_, 64 amazonProductRankingModelId_, 128
     * productMixerModelId_, 256 amazonProductRetrievalModelId_, 512 amazonProductMixerModelId_,
     * 1024 productRankingPixelConversionModelId_. A clear bit keeps the field out of the output
     * whatever its value.
     */
    private int bitField0_;
    public DpaCvrMixerConfig dpaCvrMixerConfig;
    private double ip2GeoPrecisionMetersThreshold_;
    private String latProductRankingModelId_;
    private double precisionMetersThreshold_;
    private String productMixerModelId_;
    private String productRankingModelId_;
    private String productRankingPixelConversionModelId_;
    private String productRetrievalModelId_;
    private int prospectingAnnQueryConversionDays_;
    /**
     * After parsing, holds only values that passed the enum filter in mergeFrom, 0 to 39 and 1001
     * to 1005; each element is written as its own field 5 entry, never packed.
     */
    public int[] prospectingAnnQueryConversionEvents;
    /**
     * Null means no entries; mergeFrom creates the map on the first entry it reads.
     */
    public Map<String, String> rankingParams;

    public DPARankingConfig() {
        clear();
    }

    /**
     * Resets every field to its default and drops unknown data; cachedSize of -1 marks the size as
     * not yet computed. Returns this for chaining.
     */
    public DPARankingConfig clear() {
        this.bitField0_ = 0;
        this.rankingParams = null;
        this.productRankingModelId_ = "";
        this.precisionMetersThreshold_ = 0.0;
        this.ip2GeoPrecisionMetersThreshold_ = 0.0;
        // Starts as a shared zero-length array rather than null, so the list begins empty.
        this.prospectingAnnQueryConversionEvents = WireFormatNano.EMPTY_INT_ARRAY;
        this.prospectingAnnQueryConversionDays_ = 0;
        this.latProductRankingModelId_ = "";
        this.productRetrievalModelId_ = "";
        this.amazonProductRankingModelId_ = "";
        this.productMixerModelId_ = "";
        this.amazonProductRetrievalModelId_ = "";
        this.amazonProductMixerModelId_ = "";
        this.productRankingPixelConversionModelId_ = "";
        this.dpaCvrMixerConfig = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size so extension and unknown-field bytes are included.
        int computeSerializedSize = super.computeSerializedSize();
        Map<String, String> map = this.rankingParams;
        if (map != null) {
            // The two 9 arguments give string type for key and value; each entry is sized as one
            // length-delimited field 1 record.
            computeSerializedSize += InternalNano.computeMapFieldSize(map, 1, 9, 9);
        }
        if ((this.bitField0_ & 1) != 0) {
            // Counted whenever bit 1 is set, even for an empty string, which still costs a tag and
            // a zero length byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.productRankingModelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // A double always takes a tag byte plus 8 fixed bytes, so the size does not depend on
            // the value passed; field 3 costs 9 bytes when bit 2 is set.
            computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(3, 0d);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Same fixed 9 bytes for field 4 when bit 4 is set.
            computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(4, 0d);
        }
        int[] events = this.prospectingAnnQueryConversionEvents;
        if (events != null && events.length > 0) {
            int i = 0;
            int dataSize = 0;
            int[] currentEvents;
            while (true) {
                currentEvents = this.prospectingAnnQueryConversionEvents;
                if (i >= currentEvents.length) {
                    break;
                }
                // Varint payload size per element; a negative int32 takes 10 bytes. Example:
                // events {3, 1001} give 1 + 2 = 3 data bytes plus 2 tag bytes, 5 in all.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentEvents[i]);
                i++;
            }
            // One tag byte per element
            computeSerializedSize = computeSerializedSize + dataSize + currentEvents.length;
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.prospectingAnnQueryConversionDays_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.latProductRankingModelId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.productRetrievalModelId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.amazonProductRankingModelId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.productMixerModelId_);
        }
        if ((this.bitField0_ & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.amazonProductRetrievalModelId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.amazonProductMixerModelId_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(13, this.productRankingPixelConversionModelId_);
        }
        DpaCvrMixerConfig dpaCvrMixerConfig = this.dpaCvrMixerConfig;
        // The nested message counts as present whenever non-null and adds its own tag and length
        // prefix, even if it has no fields set.
        return dpaCvrMixerConfig != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(14, dpaCvrMixerConfig) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        // Writes fields in ascending field-number order with the same presence checks as
        // computeSerializedSize.
        Map<String, String> map = this.rankingParams;
        if (map != null) {
            InternalNano.serializeMapField(writer, map, 1, 9, 9);
        }
        if ((this.bitField0_ & 1) != 0) {
            writer.writeString(2, this.productRankingModelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writer.writeDouble(3, this.precisionMetersThreshold_);
        }
        if ((this.bitField0_ & 4) != 0) {
            writer.writeDouble(4, this.ip2GeoPrecisionMetersThreshold_);
        }
        int[] events = this.prospectingAnnQueryConversionEvents;
        if (events != null && events.length > 0) {
            int i = 0;
            while (true) {
                int[] currentEvents = this.prospectingAnnQueryConversionEvents;
                if (i >= currentEvents.length) {
                    break;
                }
                // Each event gets its own tag 40 entry rather than one packed block; mergeFrom
                // accepts both forms.
                writer.writeInt32(5, currentEvents[i]);
                i++;
            }
        }
        if ((this.bitField0_ & 8) != 0) {
            writer.writeInt32(6, this.prospectingAnnQueryConversionDays_);
        }
        if ((this.bitField0_ & 16) != 0) {
            writer.writeString(7, this.latProductRankingModelId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            writer.writeString(8, this.productRetrievalModelId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            writer.writeString(9, this.amazonProductRankingModelId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            writer.writeString(10, this.productMixerModelId_);
        }
        if ((this.bitField0_ & 256) != 0) {
            writer.writeString(11, this.amazonProductRetrievalModelId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            writer.writeString(12, this.amazonProductMixerModelId_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            writer.writeString(13, this.productRankingPixelConversionModelId_);
        }
        DpaCvrMixerConfig dpaCvrMixerConfig = this.dpaCvrMixerConfig;
        if (dpaCvrMixerConfig != null) {
            writer.writeMessage(14, dpaCvrMixerConfig);
        }
        // Extension and unknown-field bytes go last, after all known fields.
        super.writeTo(writer);
    }

    @Override
    public DPARankingConfig mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int y;
        // Fetched once per call and used only when a map entry arrives.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            // A tag is the field number shifted left by 3 with the wire type in the low bits: 18
            // is field 2 length-delimited, 25 is field 3 as a 64-bit value, 40 is field 5 varint
            // and 42 is field 5 packed. Tag 0 means end of input.
            y = protoReader.readTag();
            switch (y) {
                case 0:
                    return this;
                case 10: {
                    Map<String, String> map = this.rankingParams;
                    // Reads one length-delimited entry with a string key under inner tag 10 and a
                    // string value under inner tag 18, adding it to the map and creating the map
                    // through the factory when it is null.
                    this.rankingParams = InternalNano.mergeMapEntry(protoReader, map, mapFactory, 9, 9, null, 10, 18);
                    break;
                }
                case 18:
                    this.productRankingModelId_ = protoReader.readString();
                    // Setting the bit makes the field present even when the parsed string is
                    // empty, so writeTo emits it again.
                    this.bitField0_ |= 1;
                    break;
                case 25:
                    // A later occurrence of a scalar field overwrites the earlier one, so only the
                    // last value survives.
                    this.precisionMetersThreshold_ = protoReader.readDouble();
                    this.bitField0_ |= 2;
                    break;
                case 33:
                    this.ip2GeoPrecisionMetersThreshold_ = protoReader.readDouble();
                    this.bitField0_ |= 4;
                    break;
                case 40: {
                    // Counts the consecutive tag 40 entries that follow, including the one whose
                    // tag was just read, and rewinds so the loop can read them; the array is sized
                    // for all of them before filtering.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 40);
                    int[] parsed = new int[arrayLength];
                    int i = 0;
                    for (int index = 0; index < arrayLength; index++) {
                        if (index != 0) {
                            // The first entry's tag was already consumed by readTag in the outer
                            // loop, so only later entries need their tag skipped here.
                            protoReader.readTag();
                        }
                        int value = protoReader.readInt32();
                        // Only known enum values are kept
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                                break;
                            default:
                                // Values outside 0 to 39 reach this check; anything other than
                                // 1001 to 1005 hits continue, which skips the store and goes to
                                // the next element of the for loop, so the value is dropped
                                // without being kept as unknown data.
                                switch (value) {
                                    case 1001:
                                    case 1002:
                                    case 1003:
                                    case 1004:
                                    case 1005:
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                        }
                        parsed[i] = value;
                        i++;
                    }
                    // i counts kept values. Example: existing {3}, incoming 2, 500, 1001 give
                    // parsed {2, 1001, 0} with i = 2, and the result is {3, 2, 1001}; 500 is gone.
                    if (i != 0) {
                        int[] existing = this.prospectingAnnQueryConversionEvents;
                        int length = existing == null ? 0 : existing.length;
                        // Takes this path only when nothing is stored yet and no value was
                        // dropped, so the parsed array has no unused trailing slots and can be
                        // kept directly.
                        if (length == 0 && i == parsed.length) {
                            this.prospectingAnnQueryConversionEvents = parsed;
                            break;
                        } else {
                            int[] merged = new int[length + i];
                            if (length != 0) {
                                System.arraycopy(existing, 0, merged, 0, length);
                            }
                            System.arraycopy(parsed, 0, merged, length, i);
                            this.prospectingAnnQueryConversionEvents = merged;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                case 42: {
                    // The varint read is the byte length of the packed block; pushLimit confines
                    // the reads below to it and returns the outer limit for popLimit.
                    int limit = protoReader.pushLimit(protoReader.readInt32());
                    int startPosition = protoReader.getPosition();
                    // The first pass only counts kept values so the merged array can be sized
                    // exactly.
                    int validCount = 0;
                    while (protoReader.getBytesUntilLimit() > 0) {
                        int value = protoReader.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                                break;
                            default:
                                switch (value) {
                                    case 1001:
                                    case 1002:
                                    case 1003:
                                    case 1004:
                                    case 1005:
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                        }
                        validCount++;
                    }
                    // When no value is kept, the first pass has already consumed the block up to
                    // the limit and the stored list is left unchanged.
                    if (validCount != 0) {
                        // Second pass over the packed data to copy the known values
                        protoReader.rewindToPosition(startPosition);
                        int[] existing = this.prospectingAnnQueryConversionEvents;
                        int length = existing == null ? 0 : existing.length;
                        // Example: existing {7} and a packed block 1, 999, 1005 give validCount 2
                        // and merged {7, 1, 1005}.
                        int[] merged = new int[length + validCount];
                        if (length != 0) {
                            System.arraycopy(existing, 0, merged, 0, length);
                        }
                        while (protoReader.getBytesUntilLimit() > 0) {
                            int value = protoReader.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                    break;
                                default:
                                    switch (value) {
                                        case 1001:
                                        case 1002:
                                        case 1003:
                                        case 1004:
                                        case 1005:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                            }
                            // length starts at the existing count and advances only for kept
                            // values, so it ends at length + validCount and fills merged exactly.
                            merged[length] = value;
                            length++;
                        }
                        this.prospectingAnnQueryConversionEvents = merged;
                    }
                    // Restores the outer limit so parsing continues after the packed block.
                    protoReader.popLimit(limit);
                    break;
                }
                case 48:
                    this.prospectingAnnQueryConversionDays_ = protoReader.readInt32();
                    this.bitField0_ |= 8;
                    break;
                case 58:
                    this.latProductRankingModelId_ = protoReader.readString();
                    this.bitField0_ |= 16;
                    break;
                case 66:
                    this.productRetrievalModelId_ = protoReader.readString();
                    this.bitField0_ |= 32;
                    break;
                case 74:
                    this.amazonProductRankingModelId_ = protoReader.readString();
                    this.bitField0_ |= 64;
                    break;
                case 82:
                    this.productMixerModelId_ = protoReader.readString();
                    this.bitField0_ |= 128;
                    break;
                case 90:
                    this.amazonProductRetrievalModelId_ = protoReader.readString();
                    this.bitField0_ |= 256;
                    break;
                case 98:
                    this.amazonProductMixerModelId_ = protoReader.readString();
                    this.bitField0_ |= 512;
                    break;
                case 106:
                    this.productRankingPixelConversionModelId_ = protoReader.readString();
                    this.bitField0_ |= 1024;
                    break;
                case 114:
                    // A repeated field 14 merges into the existing nested message instead of
                    // replacing it.
                    if (this.dpaCvrMixerConfig == null) {
                        this.dpaCvrMixerConfig = new DpaCvrMixerConfig();
                    }
                    // Reads the length prefix and merges that many bytes into the nested message.
                    protoReader.readMessage(this.dpaCvrMixerConfig);
                    break;
                default:
                    // storeUnknownField keeps the unrecognised field's bytes for writing back out;
                    // a false return, as on an end-group tag, ends parsing of this message.
                    if (!storeUnknownField(protoReader, y)) {
                        return this;
                    }
                    break;
            }
        }
    }
}

/*
 * Holds a calibration model configuration message and converts it to and from the protobuf-nano
 * wire format. The message has a model id, a mode, a map from strings to StringList messages, a
 * boolean, a repeated nested HeadType message and a repeated list of bid strategy strings. The
 * outer mergeFrom creates one HeadType for each field-5 record and fills it through readMessage,
 * which runs HeadType.mergeFrom on that record; writeTo writes each non-null head back with
 * writeMessage. Private scalars are emitted only after mergeFrom has set their presence bit in
 * bitField0_, and clear resets every field and bit.
 */
package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MapFactories;
import unnamed.IntMath;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class CalibrationModelConfig extends ExtendableMessageNano<CalibrationModelConfig> {
    private boolean applyForCached_;
    public String[] bidStrategies;
    /**
     * Presence bits: 1 for calibrationModelId_, 2 for calibrationMode_, 4 for applyForCached_.
     */
    private int bitField0_;
    private int calibrationMode_;
    private String calibrationModelId_;
    public HeadType[] heads;
    public Map<String, StringList> outerCalibrationModelIdList;

    /**
     * Nested message for one head: a oneof of two strings (fields 1 and 2, tracked by paramsCase_)
     * and two doubles (fields 3 and 4, tracked by bits 1 and 2 of its own bitField0_).
     */
    public static final class HeadType extends ExtendableMessageNano<HeadType> {
        /**
         * One zero-length array shared by every caller of emptyArray and created lazily; volatile
         * lets the double-checked locking below publish it across threads.
         */
        private static volatile HeadType[] _emptyArray;
        private int bitField0_;
        private double multiplierMax_;
        private double multiplierMin_;
        /**
         * Holds the oneof value: a String when paramsCase_ is 1 or 2, and null when paramsCase_ is
         * 0.
         */
        private Object params_;
        private int paramsCase_ = 0;

        public HeadType() {
            clear();
        }

        /**
         * Returns the shared empty array so clear does not allocate one per message. The second
         * null check inside the lock stops two threads that both saw null from each creating an
         * array.
         */
        public static HeadType[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HeadType[0];
                    }
                }
            }
            return _emptyArray;
        }

        public HeadType clear() {
            this.bitField0_ = 0;
            this.multiplierMax_ = 0.0;
            this.multiplierMin_ = 0.0;
            clearParams();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Resets the oneof to unset, after which neither string field is counted or written.
         */
        public HeadType clearParams() {
            this.paramsCase_ = 0;
            this.params_ = null;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // At most one of the two string fields is counted, because paramsCase_ holds a single
            // case.
            if (this.paramsCase_ == 1) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, (String) this.params_);
            }
            if (this.paramsCase_ == 2) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, (String) this.params_);
            }
            if ((this.bitField0_ & 1) != 0) {
                // A double is a fixed 64-bit field, so its size is one tag byte plus eight
                // whatever the value, and 0d gives the same result as the stored multiplier.
                computeSerializedSize += CodedOutputByteBufferNano.computeDoubleSize(3, 0d);
            }
            return (this.bitField0_ & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeDoubleSize(4, 0d) : computeSerializedSize;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
            if (this.paramsCase_ == 1) {
                writer.writeString(1, (String) this.params_);
            }
            if (this.paramsCase_ == 2) {
                writer.writeString(2, (String) this.params_);
            }
            if ((this.bitField0_ & 1) != 0) {
                writer.writeDouble(3, this.multiplierMax_);
            }
            if ((this.bitField0_ & 2) != 0) {
                writer.writeDouble(4, this.multiplierMin_);
            }
            super.writeTo(writer);
        }

        @Override
        public HeadType mergeFrom(CodedInputByteBufferNano reader) throws IOException {
            while (true) {
                int y = reader.readTag();
                if (y == 0) {
                    return this;
                }
                if (y == 10) {
                    // Either string tag replaces the current oneof value and case, so the later
                    // one wins; for example, tag 10 followed by tag 18 leaves paramsCase_ at 2.
                    this.params_ = reader.readString();
                    this.paramsCase_ = 1;
                } else if (y == 18) {
                    this.params_ = reader.readString();
                    this.paramsCase_ = 2;
                } else if (y == 25) {
                    this.multiplierMax_ = reader.readDouble();
                    this.bitField0_ |= 1;
                } else if (y == 33) {
                    this.multiplierMin_ = reader.readDouble();
                    this.bitField0_ |= 2;
                } else if (!storeUnknownField(reader, y)) {
                    return this;
                }
            }
        }
    }

    public CalibrationModelConfig() {
        clear();
    }

    public CalibrationModelConfig clear() {
        this.bitField0_ = 0;
        this.calibrationModelId_ = "";
        this.calibrationMode_ = 0;
        this.outerCalibrationModelIdList = null;
        this.applyForCached_ = false;
        // Starts with empty arrays rather than null; mergeFrom appends to whatever is here, and
        // the size and write loops accept null as well.
        this.heads = HeadType.emptyArray();
        this.bidStrategies = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's count for the unknown fields and extensions it keeps.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.calibrationModelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.calibrationMode_);
        }
        Map<String, StringList> map = this.outerCalibrationModelIdList;
        if (map != null) {
            // Field 3 map with string keys (type 9) and message values (type 11).
            computeSerializedSize += InternalNano.computeMapFieldSize(map, 3, 9, 11);
        }
        if ((this.bitField0_ & 4) != 0) {
            // A bool always encodes as a one-byte varint, so false gives the same size as the
            // stored value.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        HeadType[] headArray = this.heads;
        // The head loop does not touch i, so it is still 0 when it indexes bidStrategies below.
        int i = 0;
        if (headArray != null && headArray.length > 0) {
            int index = 0;
            while (true) {
                HeadType[] currentHeads = this.heads;
                if (index >= currentHeads.length) {
                    break;
                }
                HeadType head = currentHeads[index];
                if (head != null) {
                    // Each non-null head costs its tag, a length prefix and the head's own
                    // serialized size; null slots are skipped here and in writeTo.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, head);
                }
                index++;
            }
        }
        String[] strategies = this.bidStrategies;
        if (strategies == null || strategies.length <= 0) {
            return computeSerializedSize;
        }
        int dataSize = 0;
        int count = 0;
        while (true) {
            String[] currentStrategies = this.bidStrategies;
            if (i >= currentStrategies.length) {
                // count adds one tag byte per non-null strategy (tag 50 for field 6,
                // length-delimited), while dataSize carries payload sizes based on UTF-8 length.
                return computeSerializedSize + dataSize + count;
            }
            String strategy = currentStrategies[i];
            if (strategy != null) {
                count++;
                int x = com.google.common.base.Utf8.encodedLength(strategy);
                dataSize = IntMath.addLengthDelimitedSize(x, x, dataSize);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        // Writes fields in field-number order, with the base class's kept unknown data appended
        // last.
        if ((this.bitField0_ & 1) != 0) {
            writer.writeString(1, this.calibrationModelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            writer.writeInt32(2, this.calibrationMode_);
        }
        Map<String, StringList> map = this.outerCalibrationModelIdList;
        if (map != null) {
            InternalNano.serializeMapField(writer, map, 3, 9, 11);
        }
        if ((this.bitField0_ & 4) != 0) {
            writer.writeBool(4, this.applyForCached_);
        }
        HeadType[] headArray = this.heads;
        int i = 0;
        if (headArray != null && headArray.length > 0) {
            int index = 0;
            while (true) {
                HeadType[] currentHeads = this.heads;
                if (index >= currentHeads.length) {
                    break;
                }
                HeadType head = currentHeads[index];
                if (head != null) {
                    // Writes the tag, a length prefix and then the head's own fields.
                    writer.writeMessage(5, head);
                }
                index++;
            }
        }
        String[] strategies = this.bidStrategies;
        if (strategies != null && strategies.length > 0) {
            while (true) {
                String[] currentStrategies = this.bidStrategies;
                if (i >= currentStrategies.length) {
                    break;
                }
                String strategy = currentStrategies[i];
                if (strategy != null) {
                    writer.writeString(6, strategy);
                }
                i++;
            }
        }
        super.writeTo(writer);
    }

    @Override
    public CalibrationModelConfig mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        // Merges into the existing contents: scalars are replaced, map entries are added, and
        // heads and strategies are appended. The tags are 10 for the id, 16 for the mode, 26 for a
        // map entry, 32 for the bool, 42 for a head and 50 for a strategy.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int y = reader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 10) {
                this.calibrationModelId_ = reader.readString();
                this.bitField0_ |= 1;
            } else if (y != 16) {
                if (y != 26) {
                    if (y != 32) {
                        if (y != 42) {
                            if (y != 50) {
                                // Unrecognized tags are kept for writeTo; a false return ends the
                                // merge.
                                if (!storeUnknownField(reader, y)) {
                                    return this;
                                }
                            } else {
                                // Grows the strategy array once for the run of consecutive field-6
                                // tags ahead, copying old entries to the front. For example, 1
                                // existing strategy plus 2 ahead gives length 3, with the new
                                // strings in slots 1 and 2.
                                int added = WireFormatNano.getRepeatedFieldArrayLength(reader, 50);
                                String[] strategies = this.bidStrategies;
                                int length = strategies == null ? 0 : strategies.length;
                                int i = added + length;
                                String[] newStrategies = new String[i];
                                if (length != 0) {
                                    System.arraycopy(strategies, 0, newStrategies, 0, length);
                                }
                                // every element but the last is followed by the next tag
                                while (length < i - 1) {
                                    newStrategies[length] = reader.readString();
                                    reader.readTag();
                                    length++;
                                }
                                // The last strategy is read with no readTag after it, leaving the
                                // next tag for the outer loop.
                                newStrategies[length] = reader.readString();
                                this.bidStrategies = newStrategies;
                            }
                        } else {
                            // Heads grow the same way; each new slot gets a fresh HeadType that
                            // readMessage fills from one length-delimited record.
                            int addedHeads = WireFormatNano.getRepeatedFieldArrayLength(reader, 42);
                            HeadType[] oldHeads = this.heads;
                            int length2 = oldHeads == null ? 0 : oldHeads.length;
                            int headTotal = addedHeads + length2;
                            HeadType[] newHeads = new HeadType[headTotal];
                            if (length2 != 0) {
                                System.arraycopy(oldHeads, 0, newHeads, 0, length2);
                            }
                            // A tag follows every head but the last. From the count above, that
                            // tag is 42, so it is read and dropped.
                            while (length2 < headTotal - 1) {
                                newHeads[length2] = new HeadType();
                                reader.readMessage(newHeads[length2]);
                                reader.readTag();
                                length2++;
                            }
                            // The final head is read without consuming the tag after it, which the
                            // outer loop then reads.
                            newHeads[length2] = new HeadType();
                            reader.readMessage(newHeads[length2]);
                            this.heads = newHeads;
                        }
                    } else {
                        this.applyForCached_ = reader.readBool();
                        this.bitField0_ |= 4;
                    }
                } else {
                    // A new StringList per entry serves as that entry's value, so entries never
                    // share one object, and an entry without a value record maps to an empty
                    // StringList. The key is under tag 10 and the value message under tag 18.
                    this.outerCalibrationModelIdList = InternalNano.mergeMapEntry(reader, this.outerCalibrationModelIdList, mapFactory, 9, 11, new StringList(), 10, 18);
                }
            } else {
                // only known enum values are accepted
                int u = reader.readInt32();
                if (u == 0 || u == 1) {
                    this.calibrationMode_ = u;
                    this.bitField0_ |= 2;
                }
            }
        }
    }
}

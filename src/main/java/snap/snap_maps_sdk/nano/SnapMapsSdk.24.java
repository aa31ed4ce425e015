package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ExtendableMessage2;
import unnamed.InvalidProtocolBufferException;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.ProtoWriter;

/*
 * Protocol message types for map features, their properties, and the values those properties carry.
 */
public interface SnapMapsSdk {

  public static final class Feature extends ExtendableMessage2<Feature> {
        /**
         * A key with an optional typed value. The key carries an explicit presence flag, and the
         * value counts as present when non-null.
         */
        public static final class Property extends ExtendableMessage2<Property> {
                /**
                 * Holds at most one of eight kinds of value, chosen by valueCase_. List and
                 * ValueObject contain further Values, so the structure nests.
                 */
                public static final class Value extends ExtendableMessage2<Value> {
                    /**
                     * One entry of a ValueObject: a key with a presence flag and a nested Value.
                     */
                    public static final class KeyValuePair extends ExtendableMessage2<KeyValuePair> {
                        private int bitField0_;
                        private String key_;
                        public Value value;

                        public KeyValuePair() {
                            this.clear();
                        }

                        public KeyValuePair clearKey() {
                            this.key_ = "";
                            // -2 has every bit set except bit 0, so this clears only the has-key
                            // flag.
                            this.bitField0_ &= -2;
                            return this;
                        }
                        public String getKey() {
                            return this.key_;
                        }
                        /**
                         * Tells an explicitly set key, even "", from an unset one. Only a set key
                         * is written.
                         */
                        public boolean hasKey() {
                            return (this.bitField0_ & 1) != 0;
                        }
                        public KeyValuePair setKey(String key) {
                            // getClass() throws NullPointerException on null, so a null key fails
                            // here and not later during writeTo.
                            key.getClass();
                            this.key_ = key;
                            this.bitField0_ |= 1;
                            return this;
                        }
                        /**
                         * volatile so a thread taking the unlocked read in emptyArray sees a fully
                         * published array.
                         */
                        private static volatile KeyValuePair[] _emptyArray;

                        public static KeyValuePair[] emptyArray() {
                            // Set this up for double-checked locking
                            KeyValuePair[] result = _emptyArray;
                            if (result == null) {
                                synchronized (LockHolder2.LOCK) {
                                    // Re-read under the lock, because another thread may have
                                    // created the array meanwhile. This keeps a single shared
                                    // instance.
                                    result = _emptyArray;
                                    if (result == null) {
                                        result = _emptyArray = new KeyValuePair[0];
                                    }
                                }
                            }
                            return result;
                        }

                        /**
                         * Throws InvalidProtocolBufferException when the bytes are not a
                         * well-formed message.
                         */
                        public static KeyValuePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
                            return MessageNano.mergeFrom(
                                new KeyValuePair(), data);
                        }

                        public KeyValuePair clear() {
                            this.bitField0_ = 0;
                            this.key_ = "";
                            this.value = null;
                            this.unknownFieldData = null;
                            // -1 marks the size as not computed, so a size cached before clear is
                            // not reused.
                            this.cachedSize = -1;
                            return this;
                        }
                        @Override
                        public int computeSerializedSize() {
                            int size = super.computeSerializedSize();
                            // The key is counted whenever its flag is set, even when it is "",
                            // matching writeTo.
                            if ((this.bitField0_ & 1) != 0) {
                                size += ProtoWriter.computeStringSize(1, this.key_);
                            }

                            Value value = this.value;
                            // Must count exactly what writeTo emits. A null value adds nothing
                            // here and is not written.
                            return value != null ? size + ProtoWriter.computeMessageSize(2, value) : size;
                        }
                        @Override
                        public void writeTo(ProtoWriter output) throws IOException {
                            if ((this.bitField0_ & 1) != 0) {
                                output.writeString(1, this.key_);
                            }

                            Value value = this.value;
                            if (value != null) {
                                output.writeMessage(2, value);
                            }

                            // Known fields are written in field-number order, and unknown fields
                            // follow them.
                            super.writeTo(output);
                        }
                        public static KeyValuePair parseFrom(ProtoReader input) throws IOException {
                            return (new KeyValuePair()).mergeFrom(input);
                        }
                        @Override
                        public KeyValuePair mergeFrom(ProtoReader input) throws IOException {
                            while(true) {
                                int tag = input.readTag();
                                // A tag of 0 marks the end of input or of the enclosing
                                // length-limited message.
                                if (tag == 0) {
                                    return this;
                                }

                                // Tags 10 and 18 are fields 1 and 2, both length-delimited.
                                if (tag == 10) {
                                    this.key_ = input.readString();
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    // A second value entry is merged into the existing Value
                                    // rather than replacing it.
                                    if (this.value == null) {
                                        this.value = new Value();
                                    }

                                    input.readMessage(this.value);
                                } else if (!super.storeUnknownField(input, tag)) {
                                    return this;
                                }
                            }
                        }
                        }
                    /**
                     * valueCase_ and value_ together form a oneof. value_ holds a Boolean, String,
                     * Long, Double, List, NullValue or ValueObject matching valueCase_, and every
                     * setter and parse branch sets both.
                     */
                    private int valueCase_ = 0;
                    private Object value_;

                    public Value() {
                        this.clear();
                    }

                    /**
                     * Resets case and value together so no getter can cast a stale value_.
                     */
                    public Value clearValue() {
                        this.valueCase_ = 0;
                        this.value_ = null;
                        return this;
                    }

                    /**
                     * 0 means no member is set. Otherwise the result equals the field number of
                     * the member held in value_, from 1 to 8.
                     */
                    public int getValueCase() {
                        return this.valueCase_;
                    }
                    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
                    public static final int STRING_VALUE_FIELD_NUMBER = 2;
                    public static final int UINT64_VALUE_FIELD_NUMBER = 3;
                    public static final int INT64_VALUE_FIELD_NUMBER = 4;
                    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
                    public static final int LIST_VALUE_FIELD_NUMBER = 6;
                    public static final int NULL_VALUE_FIELD_NUMBER = 7;
                    public static final int VALUE_OBJECT_FIELD_NUMBER = 8;
                    public boolean getBoolValue() {
                        // Returns false under any other case, so a false result alone does not
                        // tell an unset bool from a false one.
                        return this.valueCase_ == 1 ? (Boolean) this.value_ : false;
                    }

                    public boolean hasBoolValue() {
                        return this.valueCase_ == 1;
                    }
                    public Value setBoolValue(boolean value) {
                        this.valueCase_ = 1;
                        this.value_ = value;
                        return this;
                    }
                    public String getStringValue() {
                        return this.valueCase_ == 2 ? (String)this.value_ : "";
                    }

                    public boolean hasStringValue() {
                        return this.valueCase_ == 2;
                    }
                    public Value setStringValue(String value) {
                        this.valueCase_ = 2;
                        this.value_ = value;
                        return this;
                    }
                    public long getUint64Value() {
                        return this.valueCase_ == 3 ? (Long) this.value_ : 0L;
                    }

                    public boolean hasUint64Value() {
                        return this.valueCase_ == 3;
                    }
                    public Value setUint64Value(long value) {
                        this.valueCase_ = 3;
                        this.value_ = value;
                        return this;
                    }
                    public long getInt64Value() {
                        return this.valueCase_ == 4 ? (Long) this.value_ : 0L;
                    }

                    public boolean hasInt64Value() {
                        return this.valueCase_ == 4;
                    }
                    public Value setInt64Value(long value) {
                        this.valueCase_ = 4;
                        this.value_ = value;
                        return this;
                    }
                    public double getDoubleValue() {
                        return this.valueCase_ == 5 ? (Double) this.value_ : 0.0;
                    }

                    public boolean hasDoubleValue() {
                        return this.valueCase_ == 5;
                    }
                    public Value setDoubleValue(double value) {
                        this.valueCase_ = 5;
                        this.value_ = value;
                        return this;
                    }
                    public Value.List getListValue() {
                        // Message members return null under another case, while scalar getters
                        // return a zero value. Check the matching has method or getValueCase
                        // first.
                        return this.valueCase_ == 6 ? (Value.List) this.value_ : null;
                    }

                    public boolean hasListValue() {
                        return this.valueCase_ == 6;
                    }
                    public Value setListValue(Value.List value) {
                        // getClass() throws NullPointerException on null, so a null member is
                        // rejected here rather than at write time.
                        value.getClass();
                        this.valueCase_ = 6;
                        this.value_ = value;
                        return this;
                    }
                    public Value.NullValue getNullValue() {
                        return this.valueCase_ == 7 ? (Value.NullValue) this.value_ : null;
                    }

                    public boolean hasNullValue() {
                        return this.valueCase_ == 7;
                    }
                    public Value setNullValue(Value.NullValue value) {
                        value.getClass();
                        this.valueCase_ = 7;
                        this.value_ = value;
                        return this;
                    }
                    public Value.ValueObject getValueObject() {
                        return this.valueCase_ == 8 ? (Value.ValueObject) this.value_ : null;
                    }

                    public boolean hasValueObject() {
                        return this.valueCase_ == 8;
                    }
                    public Value setValueObject(Value.ValueObject value) {
                        value.getClass();
                        this.valueCase_ = 8;
                        this.value_ = value;
                        return this;
                    }
                    private static volatile Value[] _emptyArray;

                    public static Value[] emptyArray() {
                        // Set this up for double-checked locking
                        Value[] result = _emptyArray;
                        if (result == null) {
                            synchronized (LockHolder2.LOCK) {
                                result = _emptyArray;
                                if (result == null) {
                                    result = _emptyArray = new Value[0];
                                }
                            }
                        }
                        return result;
                    }

                    public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return MessageNano.mergeFrom(
                            new Value(), data);
                    }

                    public Value clear() {
                        this.clearValue();
                        this.unknownFieldData = null;
                        this.cachedSize = -1;
                        return this;
                    }
                    @Override
                    public int computeSerializedSize() {
                        int size = super.computeSerializedSize();
                        if (this.valueCase_ == 1) {
                            ((Boolean)this.value_).booleanValue();
                            // Only the field number enters the size, because a bool is always one
                            // byte after its tag.
                            size += ProtoWriter.computeBoolSize(1);
                        }

                        if (this.valueCase_ == 2) {
                            size += ProtoWriter.computeStringSize(2, (String)this.value_);
                        }

                        if (this.valueCase_ == 3) {
                            size += ProtoWriter.computeUInt64Size(3, (Long)this.value_);
                        }

                        if (this.valueCase_ == 4) {
                            // A negative int64 always takes ten bytes as a varint, plus its tag.
                            size += ProtoWriter.computeInt64Size(4, (Long)this.value_);
                        }

                        if (this.valueCase_ == 5) {
                            ((Double)this.value_).doubleValue();
                            // A double is always eight bytes after its tag, so its value does not
                            // change the size.
                            size += ProtoWriter.computeDoubleSize(5);
                        }

                        if (this.valueCase_ == 6) {
                            size += ProtoWriter.computeMessageSize(6, (MessageNano)this.value_);
                        }

                        if (this.valueCase_ == 7) {
                            size += ProtoWriter.computeMessageSize(7, (MessageNano)this.value_);
                        }

                        if (this.valueCase_ == 8) {
                            size += ProtoWriter.computeMessageSize(8, (MessageNano)this.value_);
                        }

                        return size;
                    }
                    @Override
                    public void writeTo(ProtoWriter output) throws IOException {
                        if (this.valueCase_ == 1) {
                            output.writeBool(1, (Boolean)this.value_);
                        }

                        if (this.valueCase_ == 2) {
                            output.writeString(2, (String)this.value_);
                        }

                        if (this.valueCase_ == 3) {
                            output.writeUInt64(3, (Long)this.value_);
                        }

                        if (this.valueCase_ == 4) {
                            output.writeInt64(4, (Long)this.value_);
                        }

                        if (this.valueCase_ == 5) {
                            output.writeDouble(5, (Double)this.value_);
                        }

                        if (this.valueCase_ == 6) {
                            output.writeMessage(6, (Value.List)this.value_);
                        }

                        if (this.valueCase_ == 7) {
                            output.writeMessage(7, (Value.NullValue)this.value_);
                        }

                        if (this.valueCase_ == 8) {
                            output.writeMessage(8, (Value.ValueObject)this.value_);
                        }

                        // Only the member selected by valueCase_ is written. With valueCase_ 0
                        // just the unknown fields go out.
                        super.writeTo(output);
                    }

                    public static Value parseFrom(ProtoReader input) throws IOException {
                        return (new Value()).mergeFrom(input);
                    }

                    @Override
                    public Value mergeFrom(ProtoReader input) throws IOException {
                        while(true) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }

                            // A tag is the field number shifted left by 3 plus the wire type. 8 is
                            // field 1 as a varint and 18 is field 2 length-delimited. 24 and 32
                            // are fields 3 and 4 as varints. 41 is field 5 as fixed 64-bit (5 << 3
                            // | 1). 50, 58 and 66 are fields 6 to 8, length-delimited.
                            if (tag == 8) {
                                // Each member overwrites both value_ and valueCase_, so when
                                // several members appear in one input the last one read wins.
                                this.value_ = input.readBool();
                                this.valueCase_ = 1;
                            } else if (tag == 18) {
                                this.value_ = input.readString();
                                this.valueCase_ = 2;
                            } else if (tag == 24) {
                                // Both uint64 and int64 land in a signed long. A uint64 above
                                // Long.MAX_VALUE reads as negative, and callers must treat it as
                                // unsigned.
                                this.value_ = input.readRawVarint64();
                                this.valueCase_ = 3;
                            } else if (tag == 32) {
                                this.value_ = input.readRawVarint64();
                                this.valueCase_ = 4;
                            } else if (tag == 41) {
                                this.value_ = input.readDouble();
                                this.valueCase_ = 5;
                            } else if (tag == 50) {
                                // A List arriving while the List case is already set is merged
                                // into the existing object. Under any other case the old member is
                                // dropped for a fresh List.
                                if (this.valueCase_ != 6) {
                                    this.value_ = new Value.List();
                                }

                                input.readMessage((MessageNano)this.value_);
                                this.valueCase_ = 6;
                            } else if (tag == 58) {
                                if (this.valueCase_ != 7) {
                                    this.value_ = new Value.NullValue();
                                }

                                input.readMessage((MessageNano)this.value_);
                                this.valueCase_ = 7;
                            } else if (tag == 66) {
                                if (this.valueCase_ != 8) {
                                    this.value_ = new Value.ValueObject();
                                }

                                input.readMessage((MessageNano)this.value_);
                                this.valueCase_ = 8;
                            } else if (!super.storeUnknownField(input, tag)) {
                                return this;
                            }
                        }
                    }

                    /**
                     * An ordered sequence of Values, all stored under field 1.
                     */
                    public static final class List extends ExtendableMessage2<List> {
                        private static volatile List[] _emptyArray;
                        public Value[] values;

                        public List() {
                            this.clear();
                        }

                        public static List[] emptyArray() {
                            // Set this up for double-checked locking
                            List[] result = _emptyArray;
                            if (result == null) {
                                synchronized (LockHolder2.LOCK) {
                                    result = _emptyArray;
                                    if (result == null) {
                                        result = _emptyArray = new List[0];
                                    }
                                }
                            }
                            return result;
                        }

                        public static List parseFrom(byte[] data) throws InvalidProtocolBufferException {
                            return MessageNano.mergeFrom(
                                new List(), data);
                        }

                        public List clear() {
                            // values starts as the shared zero-length array, so after clear it is
                            // never null. The size, write and merge code still tolerate a null
                            // assigned directly to the public field.
                            this.values = Value.emptyArray();
                            this.unknownFieldData = null;
                            this.cachedSize = -1;
                            return this;
                        }
                        @Override
                        public int computeSerializedSize() {
                            int size = super.computeSerializedSize();
                            Value[] values = this.values;
                            if (values != null && values.length > 0) {
                                for (int i = 0; i < this.values.length; i++) {
                                    Value element = this.values[i];
                                    // Null entries are skipped both here and in writeTo, so the
                                    // computed size and the bytes written stay in agreement.
                                    if (element != null) {
                                        size += ProtoWriter.computeMessageSize(1, element);
                                    }
                                }
                            }

                            return size;
                        }
                        @Override
                        public void writeTo(ProtoWriter output) throws IOException {
                            Value[] values = this.values;
                            if (values != null && values.length > 0) {
                                for (int i = 0; i < this.values.length; i++) {
                                    Value element = this.values[i];
                                    if (element != null) {
                                        output.writeMessage(1, element);
                                    }
                                }
                            }

                            super.writeTo(output);
                        }
                        public static List parseFrom(ProtoReader input) throws IOException {
                            return (new List()).mergeFrom(input);
                        }
                        @Override
                        public List mergeFrom(ProtoReader input) throws IOException {
                            while(true) {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    return this;
                                }

                                if (tag == 10) {
                                    // The loop below reads count entries back to back, so count
                                    // covers only the run of field-1 entries starting here. They
                                    // are appended after any values already held, so repeated
                                    // merges accumulate. For example, 2 existing values and 3 new
                                    // entries give an array of 5, and slots 2 to 4 are filled
                                    // here.
                                    int count = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
                                    Value[] values = this.values;
                                    int i = values == null ? 0 : values.length;
                                    Value[] merged = new Value[i + count];
                                    if (i != 0) {
                                        System.arraycopy(values, 0, merged, 0, i);
                                    }

                                    // Every element but the last is followed by the tag of the next one
                                    for (; i < merged.length - 1; i++) {
                                        merged[i] = new Value();
                                        input.readMessage(merged[i]);
                                        // Consumes the tag of the next element so the next
                                        // readMessage starts on its payload. The last element
                                        // skips this step, so the outer loop's readTag sees
                                        // whatever field follows the run.
                                        input.readTag();
                                    }

                                    // The last element of the run is read outside the loop so that
                                    // no tag is consumed after it.
                                    merged[i] = new Value();
                                    input.readMessage(merged[i]);
                                    this.values = merged;
                                } else if (!super.storeUnknownField(input, tag)) {
                                    return this;
                                }
                            }
                        }
                    }

                    /**
                     * A message with no fields. Selecting it as the member is what marks the value
                     * as null.
                     */
                    public static final class NullValue extends ExtendableMessage2<NullValue> {
                        private static volatile NullValue[] _emptyArray;

                        public NullValue() {
                            this.clear();
                        }

                        public static NullValue[] emptyArray() {
                            // Set this up for double-checked locking
                            NullValue[] result = _emptyArray;
                            if (result == null) {
                                synchronized (LockHolder2.LOCK) {
                                    result = _emptyArray;
                                    if (result == null) {
                                        result = _emptyArray = new NullValue[0];
                                    }
                                }
                            }
                            return result;
                        }

                        public static NullValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
                            return MessageNano.mergeFrom(
                                new NullValue(), data);
                        }

                        public NullValue clear() {
                            this.unknownFieldData = null;
                            this.cachedSize = -1;
                            return this;
                        }
                        public static NullValue parseFrom(ProtoReader input) throws IOException {
                            return (new NullValue()).mergeFrom(input);
                        }
                        @Override
                        public NullValue mergeFrom(ProtoReader input) throws IOException {
                            int tag;
                            // NullValue has no fields. Every tag goes to storeUnknownField until
                            // end of input or a false return.
                            do {
                                tag = input.readTag();
                            } while (tag != 0 && super.storeUnknownField(input, tag));
                            return this;
                        }
                    }

                    /**
                     * A sequence of key-value pairs, all under field 1, kept in order without
                     * merging duplicate keys.
                     */
                    public static final class ValueObject extends ExtendableMessage2<ValueObject> {
                        private static volatile ValueObject[] _emptyArray;
                        public KeyValuePair[] valuePairs;

                        public ValueObject() {
                            this.clear();
                        }

                        public static ValueObject[] emptyArray() {
                            // Set this up for double-checked locking
                            ValueObject[] result = _emptyArray;
                            if (result == null) {
                                synchronized (LockHolder2.LOCK) {
                                    result = _emptyArray;
                                    if (result == null) {
                                        result = _emptyArray = new ValueObject[0];
                                    }
                                }
                            }
                            return result;
                        }

                        public static ValueObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
                            return MessageNano.mergeFrom(
                                new ValueObject(), data);
                        }

                        public ValueObject clear() {
                            this.valuePairs = KeyValuePair.emptyArray();
                            this.unknownFieldData = null;
                            this.cachedSize = -1;
                            return this;
                        }
                        @Override
                        public int computeSerializedSize() {
                            int size = super.computeSerializedSize();
                            KeyValuePair[] valuePairs = this.valuePairs;
                            if (valuePairs != null && valuePairs.length > 0) {
                                for (int i = 0; i < this.valuePairs.length; i++) {
                                    KeyValuePair pair = this.valuePairs[i];
                                    // Null pairs are skipped both here and in writeTo, so the size
                                    // and the output agree.
                                    if (pair != null) {
                                        size += ProtoWriter.computeMessageSize(1, pair);
                                    }
                                }
                            }

                            return size;
                        }
                        @Override
                        public void writeTo(ProtoWriter output) throws IOException {
                            KeyValuePair[] valuePairs = this.valuePairs;
                            if (valuePairs != null && valuePairs.length > 0) {
                                for (int i = 0; i < this.valuePairs.length; i++) {
                                    KeyValuePair pair = this.valuePairs[i];
                                    if (pair != null) {
                                        output.writeMessage(1, pair);
                                    }
                                }
                            }

                            super.writeTo(output);
                        }
                        public static ValueObject parseFrom(ProtoReader input) throws IOException {
                            return (new ValueObject()).mergeFrom(input);
                        }
                        @Override
                        public ValueObject mergeFrom(ProtoReader input) throws IOException {
                            while(true) {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    return this;
                                }

                                if (tag == 10) {
                                    // Uses the same append scheme as List.mergeFrom. Pairs from
                                    // several runs accumulate in arrival order, and duplicate keys
                                    // are kept as separate entries.
                                    int count = ProtoUtil.getRepeatedFieldArrayLength(input, 10);
                                    KeyValuePair[] valuePairs = this.valuePairs;
                                    int i = valuePairs == null ? 0 : valuePairs.length;
                                    KeyValuePair[] pairs = new KeyValuePair[i + count];
                                    if (i != 0) {
                                        System.arraycopy(valuePairs, 0, pairs, 0, i);
                                    }

                                    // Every element but the last is followed by the tag of the next one
                                    for (; i < pairs.length - 1; i++) {
                                        pairs[i] = new KeyValuePair();
                                        input.readMessage(pairs[i]);
                                        // Consumes the tag of the next pair; the last pair, read
                                        // below, does not.
                                        input.readTag();
                                    }

                                    pairs[i] = new KeyValuePair();
                                    input.readMessage(pairs[i]);
                                    this.valuePairs = pairs;
                                } else if (!super.storeUnknownField(input, tag)) {
                                    return this;
                                }
                            }
                        }
                    }
                    }
            private int bitField0_;
            private String key_;
            public Property.Value typedValue;

            public Property() {
                this.clear();
            }

            public Property clearKey() {
                this.key_ = "";
                this.bitField0_ &= -2;
                return this;
            }
            public String getKey() {
                return this.key_;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 1) != 0;
            }
            public Property setKey(String key) {
                // getClass() throws NullPointerException on null, so a null key fails here and not
                // later during writeTo.
                key.getClass();
                this.key_ = key;
                this.bitField0_ |= 1;
                return this;
            }
            private static volatile Property[] _emptyArray;

            public static Property[] emptyArray() {
                // Set this up for double-checked locking
                Property[] result = _emptyArray;
                if (result == null) {
                    synchronized (LockHolder2.LOCK) {
                        result = _emptyArray;
                        if (result == null) {
                            result = _emptyArray = new Property[0];
                        }
                    }
                }
                return result;
            }

            public static Property parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return MessageNano.mergeFrom(
                    new Property(), data);
            }

            public Property clear() {
                this.bitField0_ = 0;
                this.key_ = "";
                this.typedValue = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }
            @Override
            public int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 1) != 0) {
                    size += ProtoWriter.computeStringSize(1, this.key_);
                }

                Property.Value typedValue = this.typedValue;
                // The typed value uses field number 3, matching tag 26 in mergeFrom.
                return typedValue != null ? size + ProtoWriter.computeMessageSize(3, typedValue) : size;
            }
            @Override
            public void writeTo(ProtoWriter output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeString(1, this.key_);
                }

                Property.Value typedValue = this.typedValue;
                if (typedValue != null) {
                    output.writeMessage(3, typedValue);
                }

                super.writeTo(output);
            }

            public static Property parseFrom(ProtoReader input) throws IOException {
                return (new Property()).mergeFrom(input);
            }

            @Override
            public Property mergeFrom(ProtoReader input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }

                    if (tag == 10) {
                        this.key_ = input.readString();
                        this.bitField0_ |= 1;
                    } else if (tag == 26) {
                        // Repeated typed-value entries merge into one Value object.
                        if (this.typedValue == null) {
                            this.typedValue = new Property.Value();
                        }

                        input.readMessage(this.typedValue);
                    } else if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
            }
        private static volatile Feature[] _emptyArray;
    }
}

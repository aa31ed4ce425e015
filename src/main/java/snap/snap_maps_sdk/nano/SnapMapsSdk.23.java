package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoOutput;
import unnamed.LockHolder2;
import unnamed.ProtoUtil;
import unnamed.ProtoParseException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoInput;

public interface SnapMapsSdk {
    final class Config extends ExtendableMessage2<Config> {
        public static final int BOOL_VALUE_FIELD_NUMBER = 2;
        public static final int INT_VALUE_FIELD_NUMBER = 3;
        public static final int STRING_VALUE_FIELD_NUMBER = 4;
        public static final int UINT_VALUE_FIELD_NUMBER = 5;
        private static volatile Config[] _emptyArray = null;
        private int bitField0_;
        private String name_;
        // Holds the oneof value; valueCase_ tells which field number it belongs to (0 = none).
        private Object value_;
        private int valueCase_;

        public static Config[] emptyArray() {
            // Double-checked locking: the volatile field makes the array built inside the lock
            // visible to other threads, and all callers share one zero-length array.
            if (_emptyArray == null) {
                synchronized (LockHolder2.lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new Config[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Config() {
            // clear() also resets valueCase_, so a new Config starts with no oneof value and an
            // empty name.
            this.valueCase_ = 0;
            clear();
        }

        public int getValueCase() {
            return this.valueCase_;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getName() {
            return this.name_;
        }

        public Config setName(String value) {
            // Calling getClass on the argument throws NullPointerException on null, so name_ is
            // never set to null here.
            value.getClass();
            this.name_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Config clearName() {
            this.name_ = "";
            // -2 is ~1: clears only the name presence bit.
            this.bitField0_ &= -2;
            return this;
        }

        public boolean hasBoolValue() {
            return this.valueCase_ == 2;
        }

        public boolean getBoolValue() {
            // Outside its case the getter returns the type default, so false is not proof that a
            // bool was set; use hasBoolValue.
            if (this.valueCase_ == 2) {
                return ((Boolean) this.value_).booleanValue();
            }
            return false;
        }

        public Config setBoolValue(boolean value) {
            this.valueCase_ = 2;
            this.value_ = Boolean.valueOf(value);
            return this;
        }

        public boolean hasIntValue() {
            return this.valueCase_ == 3;
        }

        public int getIntValue() {
            if (this.valueCase_ == 3) {
                return ((Integer) this.value_).intValue();
            }
            return 0;
        }

        public Config setIntValue(int value) {
            this.valueCase_ = 3;
            this.value_ = Integer.valueOf(value);
            return this;
        }

        public boolean hasStringValue() {
            return this.valueCase_ == 4;
        }

        public String getStringValue() {
            if (this.valueCase_ == 4) {
                return (String) this.value_;
            }
            return "";
        }

        public Config setStringValue(String value) {
            this.valueCase_ = 4;
            this.value_ = value;
            return this;
        }

        public boolean hasUintValue() {
            return this.valueCase_ == 5;
        }

        public int getUintValue() {
            if (this.valueCase_ == 5) {
                return ((Integer) this.value_).intValue();
            }
            return 0;
        }

        public Config setUintValue(int value) {
            this.valueCase_ = 5;
            this.value_ = Integer.valueOf(value);
            return this;
        }

        /**
         * Clearing the oneof drops the stored value, so every has*Value returns false afterwards.
         */
        public Config clearValue() {
            this.valueCase_ = 0;
            this.value_ = null;
            return this;
        }

        public Config clear() {
            this.bitField0_ = 0;
            this.name_ = "";
            clearValue();
            this.unknownFieldData = null;
            // -1 marks the cached size as stale, so the next size request recomputes it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(ProtoOutput output) throws IOException {
            // Fields are written in field-number order, and only when present; an unset name is
            // left out even though it holds "".
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.name_);
            }
            if (this.valueCase_ == 2) {
                output.writeBool(2, ((Boolean) this.value_).booleanValue());
            }
            if (this.valueCase_ == 3) {
                output.writeInt32(3, ((Integer) this.value_).intValue());
            }
            if (this.valueCase_ == 4) {
                output.writeString(4, (String) this.value_);
            }
            if (this.valueCase_ == 5) {
                output.writeUInt32(5, ((Integer) this.value_).intValue());
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += ProtoOutput.computeStringSize(1, this.name_);
            }
            if (this.valueCase_ == 2) {
                ((Boolean) this.value_).booleanValue();
                // A bool always encodes as one varint byte, so its size does not depend on the
                // value.
                size += ProtoOutput.computeBoolSize(2);
            }
            if (this.valueCase_ == 3) {
                size += ProtoOutput.computeInt32Size(3, ((Integer) this.value_).intValue());
            }
            if (this.valueCase_ == 4) {
                size += ProtoOutput.computeStringSize(4, (String) this.value_);
            }
            if (this.valueCase_ == 5) {
                // The size must match exactly what writeTo emits, same fields and same conditions,
                // or a length prefix built from it will be wrong.
                return size + ProtoOutput.computeUInt32Size(5, ((Integer) this.value_).intValue());
            }
            return size;
        }

        @Override
        public Config mergeFrom(ProtoInput input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag of 0 means the input is exhausted; parsing ends with the fields read so
                // far.
                if (tag == 0) {
                    return this;
                }
                // A tag is the field number shifted left by 3 plus the wire type: 10 = 1<<3|2
                // (length-delimited), 16 = 2<<3|0 (varint), 24 = 3<<3|0, 34 = 4<<3|2, 40 = 5<<3|0.
                if (tag == 10) {
                    this.name_ = input.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // Only the last oneof field read survives: each case overwrites value_ and
                    // valueCase_, whatever was set before.
                    this.value_ = Boolean.valueOf(input.readBool());
                    this.valueCase_ = 2;
                } else if (tag == 24) {
                    this.value_ = Integer.valueOf(input.readInt32());
                    this.valueCase_ = 3;
                } else if (tag == 34) {
                    this.value_ = input.readString();
                    this.valueCase_ = 4;
                } else if (tag == 40) {
                    this.value_ = Integer.valueOf(input.readInt32());
                    this.valueCase_ = 5;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Config parseFrom(byte[] data) throws ProtoParseException {
            return MessageNano.mergeFrom(new Config(), data);
        }

        public static Config parseFrom(ProtoInput input) throws IOException {
            return new Config().mergeFrom(input);
        }
    }

    final class Feature extends ExtendableMessage2<Feature> {
        private static volatile Feature[] _emptyArray = null;
        private int bitField0_;
        private String id_;
        private String layerId_;
        public Geometry geometry;
        public Property[] properties;
        private String sourceId_;
        private String sourceLayer_;

        public static Feature[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (LockHolder2.lock) {
                    if (_emptyArray == null) {
                        _emptyArray = new Feature[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Feature() {
            clear();
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getId() {
            return this.id_;
        }

        public Feature setId(String value) {
            value.getClass();
            this.id_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Feature clearId() {
            this.id_ = "";
            // -2 is ~1: clears only the id bit.
            this.bitField0_ &= -2;
            return this;
        }

        public boolean hasSourceId() {
            // Presence bits: 1 id, 2 sourceId, 4 sourceLayer, 8 layerId. They do not follow the
            // field numbers.
            return (this.bitField0_ & 2) != 0;
        }

        public String getSourceId() {
            return this.sourceId_;
        }

        public Feature setSourceId(String value) {
            value.getClass();
            this.sourceId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Feature clearSourceId() {
            this.sourceId_ = "";
            // -3 is ~2: clears only the sourceId bit.
            this.bitField0_ &= -3;
            return this;
        }

        public boolean hasSourceLayer() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getSourceLayer() {
            return this.sourceLayer_;
        }

        public Feature setSourceLayer(String value) {
            value.getClass();
            this.sourceLayer_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Feature clearSourceLayer() {
            this.sourceLayer_ = "";
            // -5 is ~4: clears only the sourceLayer bit.
            this.bitField0_ &= -5;
            return this;
        }

        public boolean hasLayerId() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getLayerId() {
            return this.layerId_;
        }

        public Feature setLayerId(String value) {
            value.getClass();
            this.layerId_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        public Feature clearLayerId() {
            this.layerId_ = "";
            // -9 is ~8: clears only the layerId bit.
            this.bitField0_ &= -9;
            return this;
        }

        public Feature clear() {
            this.bitField0_ = 0;
            this.id_ = "";
            this.geometry = null;
            // An empty shared array rather than null, so a cleared message writes no properties
            // and appending starts from length 0.
            this.properties = Property.emptyArray();
            this.sourceId_ = "";
            this.sourceLayer_ = "";
            this.layerId_ = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(ProtoOutput output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.id_);
            }
            Geometry geometry2 = this.geometry;
            if (geometry2 != null) {
                output.writeMessage(2, geometry2);
            }
            Property[] propertyArr = this.properties;
            if (propertyArr != null && propertyArr.length > 0) {
                int i = 0;
                while (true) {
                    Property[] propertyArr2 = this.properties;
                    if (i >= propertyArr2.length) {
                        break;
                    }
                    Property element = propertyArr2[i];
                    // Null entries are skipped here and in computeSerializedSize, so both stay
                    // consistent.
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                    i++;
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeString(4, this.sourceId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeString(5, this.sourceLayer_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeString(6, this.layerId_);
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 1) != 0) {
                size += ProtoOutput.computeStringSize(1, this.id_);
            }
            Geometry geometry2 = this.geometry;
            if (geometry2 != null) {
                size += ProtoOutput.computeMessageSize(2, geometry2);
            }
            Property[] propertyArr = this.properties;
            if (propertyArr != null && propertyArr.length > 0) {
                int i = 0;
                while (true) {
                    Property[] propertyArr2 = this.properties;
                    if (i >= propertyArr2.length) {
                        break;
                    }
                    Property element = propertyArr2[i];
                    // Must skip exactly the same entries as writeTo.
                    if (element != null) {
                        size += ProtoOutput.computeMessageSize(3, element);
                    }
                    i++;
                }
            }
            if ((this.bitField0_ & 2) != 0) {
                size += ProtoOutput.computeStringSize(4, this.sourceId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += ProtoOutput.computeStringSize(5, this.sourceLayer_);
            }
            if ((this.bitField0_ & 8) != 0) {
                return size + ProtoOutput.computeStringSize(6, this.layerId_);
            }
            return size;
        }

        @Override
        public Feature mergeFrom(ProtoInput input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, all length-delimited (wire
                // type 2).
                if (tag == 10) {
                    this.id_ = input.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // A second geometry field merges into the existing Geometry instead of
                    // replacing it.
                    if (this.geometry == null) {
                        this.geometry = new Geometry();
                    }
                    input.readMessage(this.geometry);
                } else if (tag == 26) {
                    // Count the consecutive repeated entries, grow the array and read them all.
                    int arrayLength = ProtoUtil.repeatedFieldArrayLength(input, 26);
                    Property[] propertyArr = this.properties;
                    int i = 0;
                    int i2 = propertyArr == null ? 0 : propertyArr.length;
                    int newLength = i2 + arrayLength;
                    Property[] newArray = new Property[newLength];
                    // Repeated properties from several runs in the input are appended to the
                    // current ones, never replaced.
                    if (i2 != 0) {
                        System.arraycopy(propertyArr, 0, newArray, 0, i2);
                    }
                    i = i2;
                    // Each element but the last is followed by reading its repeated tag, so the
                    // loop stays on field 3; the last element's trailing tag is left for the outer
                    // loop's readTag. With 2 existing and 3 new entries, newLength is 5, indices 2
                    // and 3 are read here and index 4 below.
                    while (i < newLength - 1) {
                        newArray[i] = new Property();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Property();
                    input.readMessage(newArray[i]);
                    this.properties = newArray;
                } else if (tag == 34) {
                    this.sourceId_ = input.readString();
                    this.bitField0_ |= 2;
                } else if (tag == 42) {
                    this.sourceLayer_ = input.readString();
                    this.bitField0_ |= 4;
                } else if (tag == 50) {
                    this.layerId_ = input.readString();
                    this.bitField0_ |= 8;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Feature parseFrom(byte[] data) throws ProtoParseException {
            return MessageNano.mergeFrom(new Feature(), data);
        }

        public static Feature parseFrom(ProtoInput input) throws IOException {
            return new Feature().mergeFrom(input);
        }
    }
}

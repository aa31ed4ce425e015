package snap.snap_maps_sdk.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.ProtoUtil;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

public interface SnapMapsSdk {
  public static final class Value extends ExtendableMessage2<Value> {
    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    public static final int INT64_VALUE_FIELD_NUMBER = 4;
    public static final int LIST_VALUE_FIELD_NUMBER = 6;
    public static final int NULL_VALUE_FIELD_NUMBER = 7;
    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    public static final int UINT64_VALUE_FIELD_NUMBER = 3;
    public static final int VALUE_OBJECT_FIELD_NUMBER = 8;
    private static volatile Value[] _emptyArray;
    /**
     * Holds the boxed value of whichever member valueCase_ names. valueCase_ 0 means no member is
     * set, and then nothing is serialized for this field.
     */
    private Object value_ = null;
    private int valueCase_ = 0;

    public Value() {
      this.clear();
    }

    /**
     * Returns one zero-length array shared by all callers. The volatile field lets other threads
     * see the lazily created array after the locked second check.
     */
    public static Value[] emptyArray() {
      if (_emptyArray == null) {
        Object object = LockHolder2.LOCK;
        synchronized (object) {
          if (_emptyArray == null) {
            _emptyArray = new Value[0];
          }
        }
      }
      return _emptyArray;
    }

    public static Value parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return MessageNano.mergeFrom(new Value(), bytes);
    }

    public Value clear() {
      this.clearValue();
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
      return this;
    }

    public Value clearValue() {
      this.valueCase_ = 0;
      this.value_ = null;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int result;
      int size = result = super.computeSerializedSize();
      // At most one of these branches adds to the size, since valueCase_ holds a single case. Each
      // case must match the one writeTo emits, or the cached size will disagree with the bytes
      // written.
      if (this.valueCase_ == 1) {
        ((Boolean)this.value_).getClass();
        size = result + ProtoWriter.computeBoolSize(1);
      }
      result = size;
      if (this.valueCase_ == 2) {
        result = size + ProtoWriter.computeStringSize(2, (String)this.value_);
      }
      size = result;
      if (this.valueCase_ == 3) {
        size = result + ProtoWriter.computeUInt64Size(3, (Long)this.value_);
      }
      result = size;
      if (this.valueCase_ == 4) {
        result = size + ProtoWriter.computeInt64Size(4, (Long)this.value_);
      }
      size = result;
      if (this.valueCase_ == 5) {
        ((Double)this.value_).getClass();
        size = result + ProtoWriter.computeDoubleSize(5);
      }
      result = size;
      if (this.valueCase_ == 6) {
        result = size + ProtoWriter.computeMessageSize(6, (MessageNano)this.value_);
      }
      size = result;
      if (this.valueCase_ == 7) {
        size = result + ProtoWriter.computeMessageSize(7, (MessageNano)this.value_);
      }
      result = size;
      if (this.valueCase_ == 8) {
        result = size + ProtoWriter.computeMessageSize(8, (MessageNano)this.value_);
      }
      return result;
    }

    public boolean getBoolValue() {
      // When another member is set, the getters return the type's default instead of throwing:
      // false, 0, 0.0, "" or null.
      if (this.valueCase_ == 1) {
        return (Boolean)this.value_;
      }
      return false;
    }

    public double getDoubleValue() {
      if (this.valueCase_ == 5) {
        return (Double)this.value_;
      }
      return 0.0;
    }

    public long getInt64Value() {
      if (this.valueCase_ == 4) {
        return (Long)this.value_;
      }
      return 0L;
    }

    public List getListValue() {
      if (this.valueCase_ == 6) {
        return (List)this.value_;
      }
      return null;
    }

    public NullValue getNullValue() {
      if (this.valueCase_ == 7) {
        return (NullValue)this.value_;
      }
      return null;
    }

    public String getStringValue() {
      if (this.valueCase_ == 2) {
        return (String)this.value_;
      }
      return "";
    }

    public long getUint64Value() {
      if (this.valueCase_ == 3) {
        return (Long)this.value_;
      }
      return 0L;
    }

    public int getValueCase() {
      return this.valueCase_;
    }

    public ValueObject getValueObject() {
      if (this.valueCase_ == 8) {
        return (ValueObject)this.value_;
      }
      return null;
    }

    public boolean hasBoolValue() {
      if (this.valueCase_ == 1) {
        return true;
      }
      return false;
    }

    public boolean hasDoubleValue() {
      if (this.valueCase_ == 5) {
        return true;
      }
      return false;
    }

    public boolean hasInt64Value() {
      if (this.valueCase_ == 4) {
        return true;
      }
      return false;
    }

    public boolean hasListValue() {
      if (this.valueCase_ == 6) {
        return true;
      }
      return false;
    }

    public boolean hasNullValue() {
      if (this.valueCase_ == 7) {
        return true;
      }
      return false;
    }

    public boolean hasStringValue() {
      if (this.valueCase_ == 2) {
        return true;
      }
      return false;
    }

    public boolean hasUint64Value() {
      if (this.valueCase_ == 3) {
        return true;
      }
      return false;
    }

    public boolean hasValueObject() {
      if (this.valueCase_ == 8) {
        return true;
      }
      return false;
    }

    /**
     * Setting any member replaces whichever member was set before.
     */
    public Value setBoolValue(boolean flag) {
      this.valueCase_ = 1;
      this.value_ = flag;
      return this;
    }

    public Value setDoubleValue(double d) {
      this.valueCase_ = 5;
      this.value_ = d;
      return this;
    }

    public Value setInt64Value(long l) {
      this.valueCase_ = 4;
      this.value_ = l;
      return this;
    }

    public Value setListValue(List list) {
      // getClass() throws NullPointerException on null before any state changes, so a rejected
      // call leaves the previous member in place.
      list.getClass();
      this.valueCase_ = 6;
      this.value_ = list;
      return this;
    }

    public Value setNullValue(NullValue nullValue) {
      nullValue.getClass();
      this.valueCase_ = 7;
      this.value_ = nullValue;
      return this;
    }

    public Value setStringValue(String text) {
      this.valueCase_ = 2;
      this.value_ = text;
      return this;
    }

    public Value setUint64Value(long l) {
      this.valueCase_ = 3;
      this.value_ = l;
      return this;
    }

    public Value setValueObject(ValueObject valueObject) {
      valueObject.getClass();
      this.valueCase_ = 8;
      this.value_ = valueObject;
      return this;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) throws IOException {
      // Only the member named by valueCase_ is written, followed by any unknown or extension data
      // kept by the superclass.
      if (this.valueCase_ == 1) {
        protoWriter.writeBool(1, (Boolean)this.value_);
      }
      if (this.valueCase_ == 2) {
        protoWriter.writeString(2, (String)this.value_);
      }
      if (this.valueCase_ == 3) {
        protoWriter.writeUInt64(3, (Long)this.value_);
      }
      if (this.valueCase_ == 4) {
        protoWriter.writeInt64(4, (Long)this.value_);
      }
      if (this.valueCase_ == 5) {
        protoWriter.writeDouble(5, (Double)this.value_);
      }
      if (this.valueCase_ == 6) {
        protoWriter.writeMessage(6, (MessageNano)this.value_);
      }
      if (this.valueCase_ == 7) {
        protoWriter.writeMessage(7, (MessageNano)this.value_);
      }
      if (this.valueCase_ == 8) {
        protoWriter.writeMessage(8, (MessageNano)this.value_);
      }
      super.writeTo(protoWriter);
    }

    /**
     * Parses one Value from the reader until end of input, starting from cleared state.
     */
    public static Value parseFrom(ProtoReader reader) throws IOException {
      return new Value().mergeFrom(reader);
    }

    @Override
    public Value mergeFrom(ProtoReader reader) throws IOException {
      while (true) {
        int tag = reader.readTag();
        // Tag 0 marks the end of input.
        if (tag == 0) {
          return this;
        }
        // Each scalar tag overwrites value_ and the case, so the last member seen in the input
        // wins.
        if (tag == 8) {
          this.value_ = reader.readBool();
          this.valueCase_ = 1;
          continue;
        }
        if (tag == 18) {
          this.value_ = reader.readString();
          this.valueCase_ = 2;
          continue;
        }
        if (tag == 24) {
          // uint64 and int64 are both read as raw varints into a Long, so a uint64 above
          // Long.MAX_VALUE is held as a negative long.
          this.value_ = reader.readRawVarint64();
          this.valueCase_ = 3;
          continue;
        }
        if (tag == 32) {
          this.value_ = reader.readRawVarint64();
          this.valueCase_ = 4;
          continue;
        }
        // Tag 41 is field 5 with wire type 1 (5 << 3 | 1), the fixed 64-bit encoding used for
        // doubles. The other tags here use wire type 0 (varint, e.g. 24 = 3 << 3) or 2
        // (length-delimited, e.g. 50 = 6 << 3 | 2).
        if (tag == 41) {
          this.value_ = reader.readDouble();
          this.valueCase_ = 5;
          continue;
        }
        if (tag == 50) {
          // A repeated occurrence of the same message member merges into the instance already
          // held. A different member currently set is discarded and replaced by a fresh instance.
          if (this.valueCase_ != 6) {
            this.value_ = new List();
          }
          reader.readMessage((MessageNano)this.value_);
          this.valueCase_ = 6;
          continue;
        }
        if (tag == 58) {
          if (this.valueCase_ != 7) {
            this.value_ = new NullValue();
          }
          reader.readMessage((MessageNano)this.value_);
          this.valueCase_ = 7;
          continue;
        }
        if (tag == 66) {
          if (this.valueCase_ != 8) {
            this.value_ = new ValueObject();
          }
          reader.readMessage((MessageNano)this.value_);
          this.valueCase_ = 8;
          continue;
        }
        // Reading stops when storeUnknownField declines the tag. Unknown fields it accepts are
        // kept and written back out by writeTo.
        if (!this.storeUnknownField(reader, tag)) {
          break;
        }
      }
      return this;
    }

    public static final class List
    extends ExtendableMessage2<List> {
      private static volatile List[] _emptyArray;
      public Value[] values;

      public List() {
        this.clear();
      }

      public static List[] emptyArray() {
        if (_emptyArray == null) {
          Object object = LockHolder2.LOCK;
          synchronized (object) {
            if (_emptyArray == null) {
              _emptyArray = new List[0];
            }
          }
        }
        return _emptyArray;
      }

      public static List parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new List(), bytes);
      }

      public List clear() {
        // After clear, values is the shared empty array rather than null.
        this.values = Value.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      @Override
      public int computeSerializedSize() {
        int size;
        int result = size = super.computeSerializedSize();
        if (this.values != null) {
          result = size;
          if (this.values.length > 0) {
            int i = 0;
            do {
              result = size;
              if (i >= this.values.length) break;
              Value value = this.values[i];
              int next = size;
              // Null entries are skipped here and in writeTo, so they occupy no bytes on the wire.
              if (value != null) {
                next = size + ProtoWriter.computeMessageSize(1, value);
              }
              ++i;
              size = next;
            } while (true);
          }
        }
        return result;
      }

      @Override
      public void writeTo(ProtoWriter protoWriter) throws IOException {
        if (this.values != null && this.values.length > 0) {
          for (int i = 0; i < this.values.length; ++i) {
            Value value = this.values[i];
            if (value == null) continue;
            protoWriter.writeMessage(1, value);
          }
        }
        super.writeTo(protoWriter);
      }

      public static List parseFrom(ProtoReader reader) throws IOException {
        return new List().mergeFrom(reader);
      }

      @Override
      public List mergeFrom(ProtoReader reader) throws IOException {
        while (true) {
          int tag = reader.readTag();
          if (tag == 0) {
            return this;
          }
          if (tag == 10) {
            // The run count comes from getRepeatedFieldArrayLength, and the new elements are
            // appended after any already held. For example, 2 existing values and a run of 3 give
            // newLength 5, and indexes 2 to 4 are read. The last element is read outside the loop,
            // so the tag after the run is left for readTag at the top.
            int count = ProtoUtil.getRepeatedFieldArrayLength(reader, 10);
            Value[] oldValues = this.values;
            int i;
            if (oldValues == null) {
              i = 0;
            } else {
              i = oldValues.length;
            }
            int newLength = count + i;
            Value[] newValues = new Value[newLength];
            if (i != 0) {
              System.arraycopy(oldValues, 0, newValues, 0, i);
            }
            // every element but the last is followed by the next element's tag
            for (; i < newLength - 1; ++i) {
              reader.readMessage(newValues[i] = new Value());
              reader.readTag();
            }
            reader.readMessage(newValues[i] = new Value());
            this.values = newValues;
            continue;
          }
          if (!this.storeUnknownField(reader, tag)) {
            break;
          }
        }
        return this;
      }
    }

    public static final class NullValue
    extends ExtendableMessage2<NullValue> {
      private static volatile NullValue[] _emptyArray;

      public NullValue() {
        this.clear();
      }

      public static NullValue[] emptyArray() {
        if (_emptyArray == null) {
          Object object = LockHolder2.LOCK;
          synchronized (object) {
            if (_emptyArray == null) {
              _emptyArray = new NullValue[0];
            }
          }
        }
        return _emptyArray;
      }

      public static NullValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new NullValue(), bytes);
      }

      public NullValue clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      public static NullValue parseFrom(ProtoReader reader) throws IOException {
        return new NullValue().mergeFrom(reader);
      }

      @Override
      public NullValue mergeFrom(ProtoReader reader) throws IOException {
        // This message has no fields of its own, so every tag other than 0 goes to the
        // unknown-field store.
        int tag;
        do {
          tag = reader.readTag();
        } while (tag != 0 && this.storeUnknownField(reader, tag));
        return this;
      }
    }

    public static final class ValueObject
    extends ExtendableMessage2<ValueObject> {
      private static volatile ValueObject[] _emptyArray;
      public KeyValuePair[] valuePairs;

      public ValueObject() {
        this.clear();
      }

      public static ValueObject[] emptyArray() {
        if (_emptyArray == null) {
          Object object = LockHolder2.LOCK;
          synchronized (object) {
            if (_emptyArray == null) {
              _emptyArray = new ValueObject[0];
            }
          }
        }
        return _emptyArray;
      }

      public static ValueObject parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new ValueObject(), bytes);
      }

      public ValueObject clear() {
        this.valuePairs = KeyValuePair.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      @Override
      public int computeSerializedSize() {
        int size;
        int result = size = super.computeSerializedSize();
        if (this.valuePairs != null) {
          result = size;
          if (this.valuePairs.length > 0) {
            int i = 0;
            do {
              result = size;
              if (i >= this.valuePairs.length) break;
              KeyValuePair keyValuePair = this.valuePairs[i];
              int next = size;
              if (keyValuePair != null) {
                next = size + ProtoWriter.computeMessageSize(1, keyValuePair);
              }
              ++i;
              size = next;
            } while (true);
          }
        }
        return result;
      }

      @Override
      public void writeTo(ProtoWriter protoWriter) throws IOException {
        if (this.valuePairs != null && this.valuePairs.length > 0) {
          for (int i = 0; i < this.valuePairs.length; ++i) {
            KeyValuePair keyValuePair = this.valuePairs[i];
            if (keyValuePair == null) continue;
            protoWriter.writeMessage(1, keyValuePair);
          }
        }
        super.writeTo(protoWriter);
      }

      public static ValueObject parseFrom(ProtoReader reader) throws IOException {
        return new ValueObject().mergeFrom(reader);
      }

      @Override
      public ValueObject mergeFrom(ProtoReader reader) throws IOException {
        while (true) {
          int tag = reader.readTag();
          if (tag == 0) {
            return this;
          }
          if (tag == 10) {
            // Parsed pairs are appended to any pairs already present, never replacing them. With 1
            // existing pair and a run of 4, the result holds 5.
            int count = ProtoUtil.getRepeatedFieldArrayLength(reader, 10);
            KeyValuePair[] oldPairs = this.valuePairs;
            int i;
            if (oldPairs == null) {
              i = 0;
            } else {
              i = oldPairs.length;
            }
            int newLength = count + i;
            KeyValuePair[] pairs = new KeyValuePair[newLength];
            if (i != 0) {
              System.arraycopy(oldPairs, 0, pairs, 0, i);
            }
            // every element but the last is followed by the next element's tag
            for (; i < newLength - 1; ++i) {
              reader.readMessage(pairs[i] = new KeyValuePair());
              reader.readTag();
            }
            reader.readMessage(pairs[i] = new KeyValuePair());
            this.valuePairs = pairs;
            continue;
          }
          if (!this.storeUnknownField(reader, tag)) {
            break;
          }
        }
        return this;
      }
    }

    public static final class KeyValuePair
    extends ExtendableMessage2<KeyValuePair> {
      private static volatile KeyValuePair[] _emptyArray;
      /**
       * Bit 0 records whether key was set explicitly. A key set to "" is still written, while a
       * cleared key is not.
       */
      private int bitField0_;
      private String key_;
      public Value value;

      public KeyValuePair() {
        this.clear();
      }

      public static KeyValuePair[] emptyArray() {
        if (_emptyArray == null) {
          Object object = LockHolder2.LOCK;
          synchronized (object) {
            if (_emptyArray == null) {
              _emptyArray = new KeyValuePair[0];
            }
          }
        }
        return _emptyArray;
      }

      public static KeyValuePair parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return MessageNano.mergeFrom(new KeyValuePair(), bytes);
      }

      public KeyValuePair clear() {
        this.bitField0_ = 0;
        this.key_ = "";
        this.value = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      public KeyValuePair clearKey() {
        this.key_ = "";
        // -2 is ~1, so this clears only the key-present bit.
        this.bitField0_ &= -2;
        return this;
      }

      @Override
      public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int result = size;
        if ((this.bitField0_ & 1) != 0) {
          result = size + ProtoWriter.computeStringSize(1, this.key_);
        }
        size = result;
        // A null value means absent, and field 2 is then left out of both the size and the output.
        if (this.value != null) {
          size = result + ProtoWriter.computeMessageSize(2, this.value);
        }
        return size;
      }

      public String getKey() {
        return this.key_;
      }

      public boolean hasKey() {
        if ((this.bitField0_ & 1) != 0) {
          return true;
        }
        return false;
      }

      public KeyValuePair setKey(String key) {
        key.getClass();
        this.key_ = key;
        this.bitField0_ |= 1;
        return this;
      }

      @Override
      public void writeTo(ProtoWriter protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
          protoWriter.writeString(1, this.key_);
        }
        if (this.value != null) {
          protoWriter.writeMessage(2, this.value);
        }
        super.writeTo(protoWriter);
      }

      public static KeyValuePair parseFrom(ProtoReader reader) throws IOException {
        return new KeyValuePair().mergeFrom(reader);
      }

      @Override
      public KeyValuePair mergeFrom(ProtoReader reader) throws IOException {
        while (true) {
          int tag = reader.readTag();
          if (tag == 0) {
            return this;
          }
          // Tag 10 is field 1 (key) and tag 18 is field 2 (value), both length-delimited.
          if (tag == 10) {
            this.key_ = reader.readString();
            this.bitField0_ |= 1;
            continue;
          }
          if (tag == 18) {
            // Repeated field-2 entries merge into one Value rather than replacing it.
            if (this.value == null) {
              this.value = new Value();
            }
            reader.readMessage(this.value);
            continue;
          }
          if (!this.storeUnknownField(reader, tag)) {
            break;
          }
        }
        return this;
      }
    }

  }

}

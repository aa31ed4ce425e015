/*
 * Describes one operation on a key and value as a protobuf nano message, with an integer operation
 * type, key bytes, value bytes and a list of CustomTimestamp entries. The three scalar fields
 * track presence in bitField0_ (bits 1, 2 and 4), and only set fields are serialized, in field
 * order 1 to 3. Each non-null timestamp then follows as its own field 4. mergeFrom accepts only
 * operation types 0, 1 and 2 and appends incoming timestamps to any already held, so parsing into
 * a used instance adds to it rather than resetting it.
 */
package com.dorberel.spectrum.streaming.schema.spotlightstreaming.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class RocksDbOperation extends ExtendableMessageNano<RocksDbOperation> {
    private static volatile RocksDbOperation[] _emptyArray;
    /**
     * Bit 1 covers operationType_, bit 2 key_ and bit 4 value_; customTimestamps has no bit and is
     * present whenever it holds non-null entries.
     */
    private int bitField0_;
    /**
     * Public repeated field that callers may assign directly, including arrays with null slots,
     * which serialization skips.
     */
    public CustomTimestamp[] customTimestamps;
    private byte[] key_;
    private int operationType_;
    private byte[] value_;

    public static RocksDbOperation[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new RocksDbOperation[0];
                }
            }
        }
        return _emptyArray;
    }

    public RocksDbOperation() {
        clear();
    }

    public static RocksDbOperation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (RocksDbOperation) MessageNano.mergeFrom(new RocksDbOperation(), data);
    }

    public static RocksDbOperation parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RocksDbOperation().mergeFrom(input);
    }

    public RocksDbOperation clear() {
        this.bitField0_ = 0;
        this.operationType_ = 0;
        // Key and value start out pointing at the same shared empty array; setKey and setValue
        // replace the reference rather than writing into it.
        byte[] empty = WireFormatNano.EMPTY_BYTES;
        this.value_ = empty;
        this.key_ = empty;
        // Uses the shared zero-length array, so a cleared message allocates nothing for the list.
        this.customTimestamps = CustomTimestamp.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public boolean hasOperationType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getOperationType() {
        // Returns 0 when unset; only hasOperationType tells an explicit 0 apart from absence.
        return this.operationType_;
    }

    public RocksDbOperation setOperationType(int value) {
        this.operationType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public RocksDbOperation clearOperationType() {
        this.operationType_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public byte[] getKey() {
        return this.key_;
    }

    public RocksDbOperation setKey(byte[] value) {
        // The caller's array is stored by reference, not copied, so later changes to it show up in
        // getKey and in the serialized bytes.
        Objects.requireNonNull(value);
        this.key_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public RocksDbOperation clearKey() {
        this.key_ = WireFormatNano.EMPTY_BYTES;
        // -3 is ~2, so only the key bit is dropped and the type and value bits are kept.
        this.bitField0_ &= -3;
        return this;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public byte[] getValue() {
        return this.value_;
    }

    public RocksDbOperation setValue(byte[] value) {
        Objects.requireNonNull(value);
        this.value_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public RocksDbOperation clearValue() {
        this.value_ = WireFormatNano.EMPTY_BYTES;
        // -5 is ~4, clearing only the value bit.
        this.bitField0_ &= -5;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.operationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeBytes(2, this.key_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBytes(3, this.value_);
        }
        CustomTimestamp[] timestamps = this.customTimestamps;
        // A null or empty list writes nothing, and null entries are skipped, so fewer field-4
        // entries than the array length may be written.
        if (timestamps != null && timestamps.length > 0) {
            int i = 0;
            while (true) {
                CustomTimestamp[] current = this.customTimestamps;
                if (i >= current.length) {
                    break;
                }
                CustomTimestamp element = current[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.operationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.key_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.value_);
        }
        CustomTimestamp[] timestamps = this.customTimestamps;
        // Must skip the same entries as writeTo, so the computed size matches the bytes actually
        // written.
        if (timestamps == null || timestamps.length <= 0) {
            return size;
        }
        int i = 0;
        int total = size;
        while (true) {
            CustomTimestamp[] current = this.customTimestamps;
            if (i >= current.length) {
                return total;
            }
            CustomTimestamp element = current[i];
            if (element != null) {
                total += CodedOutputByteBufferNano.computeMessageSize(4, element);
            }
            i++;
        }
    }

    @Override
    public RocksDbOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                // Tag 8 is field 1 as a varint. An out-of-range value leaves both the previous
                // type and its presence bit untouched; for example, reading 5 after 1 keeps 1.
                int value = input.readInt32();
                // Values outside the known operation types are ignored.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        this.operationType_ = value;
                        this.bitField0_ |= 1;
                        break;
                }
            } else if (tag == 18) {
                // Tags 18 and 26 are fields 2 and 3, length-delimited; each read replaces the held
                // array, so the last occurrence wins.
                this.key_ = input.readBytes();
                this.bitField0_ |= 2;
            } else if (tag == 26) {
                this.value_ = input.readBytes();
                this.bitField0_ |= 4;
            } else if (tag == 34) {
                // getRepeatedFieldArrayLength counts the field-4 entries that follow back to back,
                // starting with the one whose tag was just read, without consuming them, so the
                // array grows once per run instead of once per entry.
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                CustomTimestamp[] existing = this.customTimestamps;
                int existingLength = existing == null ? 0 : existing.length;
                int newLength = added + existingLength;
                CustomTimestamp[] newArray = new CustomTimestamp[newLength];
                if (existingLength != 0) {
                    System.arraycopy(existing, 0, newArray, 0, existingLength);
                }
                int index = existingLength;
                // For example, 2 existing plus 3 incoming gives length 5. Slots 2 and 3 are read
                // here, each followed by readTag to consume the next identical tag. Slot 4 is read
                // below without a tag read, so the outer loop's readTag picks up whatever follows.
                while (index < newLength - 1) {
                    newArray[index] = new CustomTimestamp();
                    input.readMessage(newArray[index]);
                    input.readTag();
                    index++;
                }
                newArray[index] = new CustomTimestamp();
                input.readMessage(newArray[index]);
                // The field is replaced only after every entry is read; if readMessage throws,
                // customTimestamps still refers to the old array.
                this.customTimestamps = newArray;
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}

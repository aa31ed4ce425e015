/*
 * Identifies a story by three optional fields: an integer corpus (field 1), a string id (field 2)
 * and a 64-bit version (field 3), encoded as a protobuf nano message. Each field has
 * has/get/set/clear accessors that keep one bit of bitField0_ in step with its value. writeTo and
 * computeSerializedSize emit only the fields whose bit is set, in field-number order. mergeFrom
 * sets the same bits while reading, but drops corpus values outside 0 to 52. Unrecognized tags are
 * retained and written back after the known fields.
 */
package com.dorberel.spectrum.streaming.schema.instalogger.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class CompositeStoryId extends ExtendableMessageNano<CompositeStoryId> {
    private static volatile CompositeStoryId[] _emptyArray;
    /**
     * Presence bits: 1 for corpus, 2 for id and 4 for version.
     */
    private int bitField0_;
    private int corpus_;
    private String id_;
    private long version_;

    public static CompositeStoryId[] emptyArray() {
        // Double-checked lazy creation under the lock InternalNano shares with other messages. The
        // outer check avoids locking once the array exists, and the inner one stops two threads
        // from each creating it.
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new CompositeStoryId[0];
                }
            }
        }
        return _emptyArray;
    }

    public CompositeStoryId() {
        clear();
    }

    public CompositeStoryId clear() {
        bitField0_ = 0;
        corpus_ = 0;
        id_ = "";
        version_ = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public boolean hasCorpus() {
        return (bitField0_ & 1) != 0;
    }

    public int getCorpus() {
        return corpus_;
    }

    public CompositeStoryId setCorpus(int value) {
        corpus_ = value;
        bitField0_ |= 1;
        return this;
    }

    public CompositeStoryId clearCorpus() {
        corpus_ = 0;
        // -2, -3 and -5 in the clear methods are the complements of 1, 2 and 4, so each clears
        // exactly its own presence bit.
        bitField0_ &= -2;
        return this;
    }

    public boolean hasId() {
        return (bitField0_ & 2) != 0;
    }

    public String getId() {
        return id_;
    }

    public CompositeStoryId setId(String value) {
        // A null id throws NullPointerException here, before the value or its bit changes.
        value.getClass();
        id_ = value;
        bitField0_ |= 2;
        return this;
    }

    public CompositeStoryId clearId() {
        id_ = "";
        bitField0_ &= -3;
        return this;
    }

    public boolean hasVersion() {
        return (bitField0_ & 4) != 0;
    }

    public long getVersion() {
        return version_;
    }

    public CompositeStoryId setVersion(long value) {
        version_ = value;
        bitField0_ |= 4;
        return this;
    }

    public CompositeStoryId clearVersion() {
        version_ = 0;
        bitField0_ &= -5;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeInt32(1, corpus_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeString(2, id_);
        }
        if ((bitField0_ & 4) != 0) {
            // writeInt64 encodes as a varint, so a negative version takes ten bytes on the wire.
            output.writeInt64(3, version_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, corpus_);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, id_);
        }
        if ((bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(3, version_);
        }
        return size;
    }

    @Override
    public CompositeStoryId mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are the field number times eight plus the wire type: 8 is field 1 varint, 18 is
            // field 2 length-delimited, 24 is field 3 varint, and 0 ends the input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 18) {
                    if (tag == 24) {
                        version_ = input.readInt64();
                        bitField0_ |= 4;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    id_ = input.readString();
                    bitField0_ |= 2;
                }
            } else {
                // Corpus is accepted only for values 0 through 52. Any other value, for example 53
                // or -1, is consumed from the input and discarded. It leaves corpus_ and its bit
                // as they were and is not kept as unknown data.
                int value = input.readInt32();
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
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 50:
                    case 51:
                    case 52:
                        corpus_ = value;
                        bitField0_ |= 1;
                        break;
                }
            }
        }
    }

    /**
     * Parses into a new message; unlike the byte-array overload, errors surface as plain
     * IOException.
     */
    public static CompositeStoryId parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CompositeStoryId().mergeFrom(input);
    }

    public static CompositeStoryId parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CompositeStoryId(), data);
    }
}

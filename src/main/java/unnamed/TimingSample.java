/*
 * Protobuf nano message with seven fields. Scalar fields are written only when their bit in
 * presenceBits is set, and the repeated TimingEvent field is written whenever it has non-null
 * entries. mergeFrom sets the bits, while writeTo and computeSerializedSize test them, so all
 * three must agree on field numbers and wire types. Unknown fields are kept by the base class and
 * written last.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TimingSample extends ExtendableMessageNano<TimingSample> {
    public static volatile TimingSample[] cache;
    /**
     * One bit per optional field: 1 kind, 2 mode, 4 sequence, 8 offsetTime, 16 elapsedTime, 32
     * state; a field whose bit is clear is left out of the encoding even if it is nonzero.
     */
    public int presenceBits = 0;
    public long sequence;
    public int mode = 0;
    public int state;
    public TimingEvent[] items;
    public long offsetTime;
    public long elapsedTime;
    public int kind = 0;

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, kind);
        }
        if ((presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, mode);
        }
        TimingEvent[] timingEventArr = this.items;
        if (timingEventArr != null && timingEventArr.length > 0) {
            int i = 0;
            while (true) {
                TimingEvent[] timingEventArr2 = this.items;
                if (i >= timingEventArr2.length) {
                    break;
                }
                TimingEvent timingEvent = timingEventArr2[i];
                if (timingEvent != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, timingEvent);
                }
                i++;
            }
        }
        if ((presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, sequence);
        }
        if ((presenceBits & 8) != 0) {
            // A fixed64 field always takes 8 bytes plus its tag, so the value passed here does not
            // change the size.
            computeSerializedSize += CodedOutputByteBufferNano.computeFixed64Size(5, 0L);
        }
        if ((presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFixed64Size(6, 0L);
        }
        return (presenceBits & 32) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt32Size(7, state) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 varint, 26 is
            // field 3 length-delimited, and 41 is field 5 fixed64 (5*8+1); 0 means the input is
            // exhausted.
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = reader.readInt32();
                // values outside the known range are skipped
                if (value == 0 || value == 1) {
                    this.kind = value;
                    this.presenceBits |= 1;
                }
            } else if (tag == 16) {
                int value = reader.readInt32();
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.mode = value;
                    this.presenceBits |= 2;
                }
            } else if (tag == 26) {
                // Counts how many tag-26 entries follow back to back, so the array grows only
                // once; new items are appended after any existing ones rather than replacing them.
                int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 26);
                TimingEvent[] timingEventArr = this.items;
                int length = timingEventArr == null ? 0 : timingEventArr.length;
                int i = count + length;
                TimingEvent[] timingEventArr2 = new TimingEvent[i];
                if (length != 0) {
                    System.arraycopy(timingEventArr, 0, timingEventArr2, 0, length);
                }
                // With 2 existing items and 3 incoming, the new array has 5 slots: slots 2 and 3
                // are read here, each followed by readTag to consume the next tag 26, and slot 4
                // is read below without that call, because the outer loop reads the tag after the
                // run.
                while (length < i - 1) {
                    timingEventArr2[length] = new TimingEvent();
                    reader.readMessage(timingEventArr2[length]);
                    reader.readTag();
                    length++;
                }
                timingEventArr2[length] = new TimingEvent();
                reader.readMessage(timingEventArr2[length]);
                this.items = timingEventArr2;
            } else if (tag == 32) {
                this.sequence = reader.readInt64();
                this.presenceBits |= 4;
            } else if (tag == 41) {
                this.offsetTime = reader.readFixed64();
                this.presenceBits |= 8;
            } else if (tag == 49) {
                this.elapsedTime = reader.readFixed64();
                this.presenceBits |= 16;
            } else if (tag == 56) {
                this.state = reader.readInt32();
                this.presenceBits |= 32;
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        // Fields are written in ascending number order with the repeated items in position 3,
        // matching computeSerializedSize field for field; null entries in items are skipped by
        // both.
        if ((presenceBits & 1) != 0) {
            writer.writeInt32(1, kind);
        }
        if ((presenceBits & 2) != 0) {
            writer.writeInt32(2, mode);
        }
        TimingEvent[] timingEventArr = this.items;
        if (timingEventArr != null && timingEventArr.length > 0) {
            int i = 0;
            while (true) {
                TimingEvent[] timingEventArr2 = this.items;
                if (i >= timingEventArr2.length) {
                    break;
                }
                TimingEvent timingEvent = timingEventArr2[i];
                if (timingEvent != null) {
                    writer.writeMessage(3, timingEvent);
                }
                i++;
            }
        }
        if ((presenceBits & 4) != 0) {
            writer.writeInt64(4, sequence);
        }
        if ((presenceBits & 8) != 0) {
            writer.writeFixed64(5, offsetTime);
        }
        if ((presenceBits & 16) != 0) {
            writer.writeFixed64(6, elapsedTime);
        }
        if ((presenceBits & 32) != 0) {
            writer.writeUInt32(7, state);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(writer);
    }

    public TimingSample() {
        // Double-checked lazy creation of the shared empty TimingEvent array under the library's
        // lock, so every instance starts with the same zero-length array instead of null.
        if (TimingEvent.EMPTY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (TimingEvent.EMPTY == null) {
                    TimingEvent.EMPTY = new TimingEvent[0];
                }
            }
        }
        this.items = TimingEvent.EMPTY;
        this.sequence = 0L;
        this.offsetTime = 0L;
        this.elapsedTime = 0L;
        this.state = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }
}

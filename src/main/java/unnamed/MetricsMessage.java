/*
 * Protocol buffer message (nano runtime) with seven optional fields: a timestamp, a name, four
 * booleans and a duration. mergeFrom sets a bit in presenceBits for each field it reads, and
 * computeSerializedSize and writeTo include a field only when its bit is set. Assigning a field
 * directly does not set its bit, so such a value is not sent. Unknown fields kept during parsing
 * are written back by the superclass after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MetricsMessage extends ExtendableMessageNano<MetricsMessage> {
    public static volatile MetricsMessage[] cachedArray;
    /**
     * Bit n-1 marks field n as present. For example, setting timestamp and duration gives 1 | 64 =
     * 65.
     */
    public int presenceBits;
    public long timestamp;
    public String name;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public long duration;

    public MetricsMessage() {
        super();
        this.presenceBits = 0;
        this.timestamp = 0;
        this.name = "";
        this.flagA = false;
        this.flagB = false;
        this.flagC = false;
        this.flagD = false;
        this.duration = 0;
        unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        cachedSize = -1;
    }

    /**
     * Lazy initialization with a double check under the shared nano lock. The field is volatile so
     * other threads see the finished array.
     */
    public static MetricsMessage[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new MetricsMessage[0];
                }
            }
        }
        return cachedArray;
    }

    @Override
    public final int computeSerializedSize() {
        int computed = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computed += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
        }

        if ((this.presenceBits & 2) != 0) {
            computed += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }

        if ((this.presenceBits & 4) != 0) {
            // A bool always encodes to the same size whatever its value, so passing false gives
            // the same count as passing the field.
            computed += CodedOutputByteBufferNano.computeBoolSize(3, false);
        }

        if ((this.presenceBits & 8) != 0) {
            computed += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }

        if ((this.presenceBits & 16) != 0) {
            computed += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }

        if ((this.presenceBits & 32) != 0) {
            computed += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }

        if ((this.presenceBits & 64) != 0) {
            computed += CodedOutputByteBufferNano.computeInt64Size(7, this.duration);
        }

        return computed;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            // A tag is the field number times eight plus the wire type. 8 is field 1 as a varint,
            // 18 is field 2 length-delimited, and 24 to 56 are fields 3 to 7 as varints. A tag of
            // 0 means the input has ended.
            final int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }

            if (tag == 8) {
                this.timestamp = reader.readInt64();
                this.presenceBits |= 1;
            } else if (tag == 18) {
                this.name = reader.readString();
                this.presenceBits |= 2;
            } else if (tag == 24) {
                this.flagA = reader.readBool();
                this.presenceBits |= 4;
            } else if (tag == 32) {
                this.flagB = reader.readBool();
                this.presenceBits |= 8;
            } else if (tag == 40) {
                this.flagC = reader.readBool();
                this.presenceBits |= 16;
            } else if (tag == 48) {
                this.flagD = reader.readBool();
                this.presenceBits |= 32;
            } else if (tag == 56) {
                this.duration = reader.readInt64();
                this.presenceBits |= 64;
            } else if (!this.storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeInt64(1, this.timestamp);
        }

        if ((this.presenceBits & 2) != 0) {
            protoWriter.writeString(2, this.name);
        }

        if ((this.presenceBits & 4) != 0) {
            protoWriter.writeBool(3, this.flagA);
        }

        if ((this.presenceBits & 8) != 0) {
            protoWriter.writeBool(4, this.flagB);
        }

        if ((this.presenceBits & 16) != 0) {
            protoWriter.writeBool(5, this.flagC);
        }

        if ((this.presenceBits & 32) != 0) {
            protoWriter.writeBool(6, this.flagD);
        }

        if ((this.presenceBits & 64) != 0) {
            protoWriter.writeInt64(7, this.duration);
        }

        // Known fields go out in field-number order, then the superclass writes the stored unknown
        // fields.
        super.writeTo(protoWriter);
    }
}

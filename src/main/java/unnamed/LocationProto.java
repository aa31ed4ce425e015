/*
 * Nano-protobuf message with three optional nested messages (fields 1 to 3) and two int32 enum
 * fields (4 and 5). Presence of each int field is tracked in bitField0, so an explicit 0 is still
 * serialized. Parsing merges repeated nested occurrences into the existing objects and silently
 * drops enum values outside the accepted sets. Serialization writes fields in ascending number
 * order, then any kept unknown fields.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

// Proto-style message with three nested messages and two enum fields.
public final class LocationProto extends ExtendableMessageNano<LocationProto> {
    /**
     * Bit value 1 marks precision as set and bit value 2 marks mode as set; an int field is sized
     * and written only when its bit is on, even if its value is 0.
     */
    public int bitField0 = 0;
    public ProtoValue geoSignal = null;
    public Sample wifiSignal = null;
    public CellSignal cellSignal = null;
    /**
     * Field 4; parsing accepts only 0, 1 or 2.
     */
    public int precision = 0;
    /**
     * Field 5; parsing accepts only 0, 10, 11 or 12.
     */
    public int mode = 0;

    public LocationProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ProtoValue value = this.geoSignal;
        // A nested message counts only when non-null; computeMessageSize includes its tag, length
        // prefix and body.
        if(value != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, value);
        }
        Sample obj = this.wifiSignal;
        if(obj != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, obj);
        }
        CellSignal obj2 = this.cellSignal;
        if(obj2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, obj2);
        }
        // For example, bitField0 = 2 skips precision but still sizes mode when mode is 0.
        if((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.precision);
        }
        if((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.mode);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if(tag == 0) {
                break;
            }
            // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. A repeated occurrence merges
            // into the existing object instead of replacing it.
            if(tag == 10) {
                ProtoValue value = this.geoSignal;
                if(value == null) {
                    value = new ProtoValue();
                    this.geoSignal = value;
                }
                input.readMessage(value);
                continue;
            }
            if(tag == 18) {
                Sample obj = this.wifiSignal;
                if(obj == null) {
                    obj = new Sample();
                    this.wifiSignal = obj;
                }
                input.readMessage(obj);
                continue;
            }
            if(tag == 26) {
                CellSignal obj2 = this.cellSignal;
                if(obj2 == null) {
                    obj2 = new CellSignal();
                    this.cellSignal = obj2;
                }
                input.readMessage(obj2);
                continue;
            }
            // Tag 32 is field 4 as a varint. A value such as 5 is read and discarded, leaving the
            // field and its bit unchanged, and it is not kept as an unknown field.
            if(tag == 32) {
                int value = input.readInt32();
                if(value != 0 && value != 1 && value != 2) {
                    continue;
                }
                this.precision = value;
                this.bitField0 |= 1;
                continue;
            }
            // Tag 40 is field 5. A value of 0 skips the switch, and 10 to 12 break out of it to be
            // stored. Any other value, such as 13, reaches default, whose continue resumes the
            // while loop and drops the value.
            if(tag == 40) {
                int value = input.readInt32();
                if(value != 0) {
                    switch(value) {
                        case 10: 
                        case 11: 
                        case 12: {
                            break;
                        }
                        default: {
                            continue;
                        }
                    }
                }
                this.mode = value;
                this.bitField0 |= 2;
                continue;
            }
            // Unknown tags are kept for writeTo; a false return ends parsing.
            if(!this.storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ProtoValue value = this.geoSignal;
        if(value != null) {
            output.writeMessage(1, value);
        }
        Sample obj = this.wifiSignal;
        if(obj != null) {
            output.writeMessage(2, obj);
        }
        CellSignal obj2 = this.cellSignal;
        if(obj2 != null) {
            output.writeMessage(3, obj2);
        }
        if((this.bitField0 & 1) != 0) {
            output.writeInt32(4, this.precision);
        }
        if((this.bitField0 & 2) != 0) {
            output.writeInt32(5, this.mode);
        }
        super.writeTo(output);
    }
}

/*
 * Nano protobuf message pairing an int type (field 1) with a string key (field 2). mergeFrom reads
 * fields in any order, marks each one in presenceBits and keeps unknown fields.
 * computeSerializedSize and writeTo handle only the fields whose bit is set, then append the
 * unknown ones. A type value outside the accepted set is read and dropped, leaving type and its
 * bit as they were.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PreferenceRecord extends ExtendableMessageNano<PreferenceRecord> {
    public int presenceBits;
    public int type;
    public String key;

    public PreferenceRecord() {
        super();
        this.presenceBits = 0;
        this.type = 0;
        this.key = "";
        this.unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.key);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while(true) {
            int tag = reader.readTag();
            if(tag == 0) {
                return this;
            }

            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
            if(tag == 8) {
                int value = reader.readInt32();
                // Values outside the known enum range are skipped.
                if(value != 35 && value != 84) {
                    // Accepted values are 0 through 26, 35, 84 and 124 through 127. The break
                    // statements lead to the assignment below, while the inner default's continue
                    // restarts the read loop and skips it. Example: 125 reaches the inner case and
                    // is stored, but 30 falls to the inner default and is dropped.
                    switch(value) {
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
                        case 26: {
                            break;
                        }
                        default: {
                            switch(value) {
                                case 124: 
                                case 125: 
                                case 126: 
                                case 127: {
                                    break;
                                }
                                default: {
                                    continue;
                                }
                            }
                            break;
                        }
                    }
                }

                // Only an accepted value sets type and bit 1, and a later accepted value
                // overwrites an earlier one.
                this.type = value;
                this.presenceBits |= 1;
                continue;
            }

            // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2.
            if(tag == 18) {
                this.key = reader.readString();
                this.presenceBits |= 2;
                continue;
            }

            // storeUnknownField keeps other fields so that writeTo can emit them, and a false
            // result ends parsing.
            if(!this.storeUnknownField(reader, tag)) {
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if((this.presenceBits & 1) != 0) {
            writer.writeInt32(1, this.type);
        }

        if((this.presenceBits & 2) != 0) {
            writer.writeString(2, this.key);
        }

        super.writeTo(writer);
    }
}

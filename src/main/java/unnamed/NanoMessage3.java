/*
 * Protocol buffer nano message with eight fields: four nested messages, one string and three small
 * int enums. Nested messages count as present when non-null, while the string and ints rely on
 * presenceBits; writeTo and computeSerializedSize emit only present fields, in field-number order
 * 1 to 8, under identical conditions, so the two must change together. mergeFrom reads tags until
 * end of input, merging into existing nested messages, storing unrecognised fields and skipping
 * int values outside each field's accepted range.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoMessage3 extends ExtendableMessageNano<NanoMessage3> {
    // Bit flags marking which optional scalar fields have been set.
    public int presenceBits = 0;
    public NamedStringMessage subject = null;
    /**
     * Assigning text alone does not serialize it; bit 1 of presenceBits must also be set, as
     * mergeFrom does. The same holds for type with bit 2, priority with bit 4 and level with bit
     * 8.
     */
    public String text = "";
    public Dimensions2 extra = null;
    public int type = 0;
    public int priority = 0;
    public Dimensions2 detail = null;
    public int level = 0;
    public NamedStringMessage trailer = null;

    public NanoMessage3() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the base class size, which counts unknown and extension fields, then adds
        // each present known field.
        int size = super.computeSerializedSize();
        if (this.subject != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.subject);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
        }
        if (this.extra != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.extra);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.priority);
        }
        if (this.detail != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.detail);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.level);
        }
        return this.trailer != null ? size + CodedOutputByteBufferNano.computeMessageSize(8, this.trailer) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type: 10 is field
            // 1 with wire type 2 (length-delimited), 32 is field 4 with wire type 0 (varint), and
            // a tag of 0 means the input is exhausted.
            int tag = reader.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // An existing nested message is merged into rather than replaced, so repeated
                    // occurrences of field 1 accumulate in one object; fields 3, 6 and 8 behave
                    // the same way.
                    if (this.subject == null) {
                        this.subject = new NamedStringMessage();
                    }
                    reader.readMessage(this.subject);
                } else if (tag != 18) {
                    if (tag == 26) {
                        if (this.extra == null) {
                            this.extra = new Dimensions2();
                        }
                        reader.readMessage(this.extra);
                    } else if (tag == 32) {
                        // The value reuses the tag variable; type accepts only 0 to 26, and any
                        // other value is skipped without touching type or its presence bit.
                        tag = reader.readInt32();
                        switch (tag) {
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
                                this.type = tag;
                                this.presenceBits |= 2;
                                break;
                            default:
                                break;
                        }
                    } else if (tag == 40) {
                        // Priority uses the same 0 to 26 range as type and sets bit 4 on success.
                        tag = reader.readInt32();
                        switch (tag) {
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
                                this.priority = tag;
                                this.presenceBits |= 4;
                                break;
                            default:
                                break;
                        }
                    } else if (tag == 50) {
                        if (this.detail == null) {
                            this.detail = new Dimensions2();
                        }
                        reader.readMessage(this.detail);
                    } else if (tag == 56) {
                        // Level accepts a wider range, 0 to 29, and sets bit 8.
                        tag = reader.readInt32();
                        switch (tag) {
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
                                this.level = tag;
                                this.presenceBits |= 8;
                                break;
                            default:
                                break;
                        }
                    } else if (tag == 66) {
                        if (this.trailer == null) {
                            this.trailer = new NamedStringMessage();
                        }
                        reader.readMessage(this.trailer);
                    } else if (!storeUnknownField(reader, tag)) {
                        break;
                    }
                } else {
                    // Tag 18 is field 2, the string, which sets bit 1 even when the string read is
                    // empty.
                    this.text = reader.readString();
                    this.presenceBits |= 1;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.subject != null) {
            protoWriter.writeMessage(1, this.subject);
        }
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeString(2, this.text);
        }
        if (this.extra != null) {
            protoWriter.writeMessage(3, this.extra);
        }
        if ((this.presenceBits & 2) != 0) {
            protoWriter.writeInt32(4, this.type);
        }
        if ((this.presenceBits & 4) != 0) {
            protoWriter.writeInt32(5, this.priority);
        }
        if (this.detail != null) {
            protoWriter.writeMessage(6, this.detail);
        }
        if ((this.presenceBits & 8) != 0) {
            protoWriter.writeInt32(7, this.level);
        }
        if (this.trailer != null) {
            protoWriter.writeMessage(8, this.trailer);
        }
        // Unknown and extension fields come last in the output, after all known fields.
        super.writeTo(protoWriter);
    }
}

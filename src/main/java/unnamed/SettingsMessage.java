/*
 * A nano protobuf message with five optional scalar fields (numbers 1, 2, 3, 4 and 6) and a
 * string-to-string map field (number 5). Each scalar field has a bit in presenceBits that
 * mergeFrom sets when it reads the field. computeSerializedSize and writeTo emit a scalar only
 * when its bit is set, so assigning a field directly does not serialize it unless its bit is also
 * set. The map has no bit and is emitted whenever it is non-null. Size and write visit the fields
 * in the same order, both starting from or ending with the superclass's share.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import com.google.protobuf.nano.MapFactories;

import java.io.IOException;
import java.util.Map;

public final class SettingsMessage extends ExtendableMessageNano<SettingsMessage> {

    public static volatile SettingsMessage[] cachedInstances = null;

    /**
     * Bit 0x1 is label, 0x2 value, 0x4 enabled, 0x8 description and 0x10 notes; attributes marks
     * presence by being non-null instead.
     */
    public int presenceBits = 0;
    public String label = "";
    public String value = "";
    public boolean enabled = false;
    public String description = "";
    public Map attributes = null;
    public String notes = "";

    public SettingsMessage() {
        super();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int ret = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0) {
            ret += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        if ((this.presenceBits & 0x2) != 0) {
            ret += CodedOutputByteBufferNano.computeStringSize(2, this.value);
        }
        if ((this.presenceBits & 0x4) != 0) {
            // A bool always encodes as one byte after its tag, so the size does not depend on the
            // enabled value.
            ret += CodedOutputByteBufferNano.computeBoolSize(3, false);
        }
        if ((this.presenceBits & 0x8) != 0) {
            ret += CodedOutputByteBufferNano.computeStringSize(4, this.description);
        }
        if (this.attributes != null) {
            // Types 9 and 9 mean string keys and string values, the same pair that
            // serializeMapField and mergeMapEntry use.
            ret += InternalNano.computeMapFieldSize(this.attributes, 5, 9, 9);
        }
        if ((this.presenceBits & 0x10) != 0) {
            ret += CodedOutputByteBufferNano.computeStringSize(6, this.notes);
        }
        return ret;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        MapFactories.MapFactory registry = MapFactories.getMapFactory();
        while (true) {
            // readTag returns the whole tag, the field number shifted left three bits plus the
            // wire type, so the cases below are tags; for example, field 2 with the
            // length-delimited wire type 2 is (2 << 3) | 2 = 18.
            int fieldNumber = input.readTag();

            if (fieldNumber == 0) {
                // end of input
                return this;
            }

            switch (fieldNumber) {
            case 10:
                this.label = input.readString();
                this.presenceBits |= 0x1;
                break;
            case 18:
                this.value = input.readString();
                this.presenceBits |= 0x2;
                break;
            case 24:
                this.enabled = input.readBool();
                this.presenceBits |= 0x4;
                break;
            case 34:
                this.description = input.readString();
                this.presenceBits |= 0x8;
                break;
            case 42:
                Map attrb = this.attributes;
                // Each entry is merged into the current map and the returned map is stored back;
                // 10 and 18 are the key and value tags inside the entry message.
                this.attributes = InternalNano.mergeMapEntry(input, attrb, registry, 9, 9, null, 10, 18);
                break;
            case 50:
                this.notes = input.readString();
                this.presenceBits |= 0x10;
                break;
            default:
                // Unrecognized fields are kept in unknownFieldData; a false result, as for an
                // end-group tag, stops parsing.
                if (!storeUnknownField(input, fieldNumber)) {
                    return this;
                }
                break;
            }

        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 0x1) != 0) {
            protoWriter.writeString(1, this.label);
        }
        if ((this.presenceBits & 0x2) != 0) {
            protoWriter.writeString(2, this.value);
        }
        if ((this.presenceBits & 0x4) != 0) {
            protoWriter.writeBool(3, this.enabled);
        }
        if ((this.presenceBits & 0x8) != 0) {
            protoWriter.writeString(4, this.description);
        }
        if (this.attributes != null) {
            InternalNano.serializeMapField(protoWriter, this.attributes, 5, 9, 9);
        }
        if ((this.presenceBits & 0x10) != 0) {
            protoWriter.writeString(6, this.notes);
        }
        // Unknown and extension fields go after the known ones.
        super.writeTo(protoWriter);
    }

}

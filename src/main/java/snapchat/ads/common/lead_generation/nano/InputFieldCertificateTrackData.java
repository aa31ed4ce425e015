/*
 * Holds one input field's tracking record as a protobuf-nano message: five optional scalar fields,
 * each paired with a bit in bitField0_ that marks it present, plus a string-to-enum map. Setters
 * store a value and raise its bit, and clear methods reset the value and drop the bit. writeTo and
 * computeSerializedSize emit only fields whose bit is set, so the two must agree field by field on
 * number and type. mergeFrom reads tags back into the same fields and drops enum numbers outside
 * each field's accepted range. clear restores the defaults the constructor starts from.
 */
package snapchat.ads.common.lead_generation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class InputFieldCertificateTrackData extends ExtendableMessageNano<InputFieldCertificateTrackData> {
    /**
     * Shared zero-length array, created on first use under InternalNano.LAZY_INIT_LOCK; volatile
     * so that the double-checked test in emptyArray sees a fully built array.
     */
    private static volatile InputFieldCertificateTrackData[] _emptyArray;
    private boolean autofilled_;
    /**
     * Presence bits: 1 validationType, 2 standardType, 4 customFieldId, 8 autofilled, 16
     * fieldInputMethod. The map has no bit and counts as present whenever it is non-null.
     */
    private int bitField0_;
    private String customFieldId_;
    private int fieldInputMethod_;
    private int standardType_;
    /**
     * Null after clear; writeTo and computeSerializedSize skip it while null, and mergeFrom
     * replaces it with the map returned by InternalNano.mergeMapEntry.
     */
    public Map<String, Integer> subValueInputMethods;
    private int validationType_;

    public InputFieldCertificateTrackData() {
        clear();
    }

    /**
     * Parses the whole array into a fresh instance, so no earlier state is merged in; malformed
     * input surfaces as InvalidProtocolBufferNanoException.
     */
    public static InputFieldCertificateTrackData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InputFieldCertificateTrackData(), data);
    }

    public static InputFieldCertificateTrackData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputFieldCertificateTrackData[0];
                }
            }
        }
        return _emptyArray;
    }

    public InputFieldCertificateTrackData setValidationType(int value) {
        this.validationType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public InputFieldCertificateTrackData clearValidationType() {
        this.validationType_ = 0;
        // -2 is ~1 in two's complement, so only the validationType bit is cleared; the other clear
        // methods use -3, -5, -9 and -17 the same way.
        this.bitField0_ &= -2;
        return this;
    }

    public int getValidationType() {
        return this.validationType_;
    }

    public boolean hasValidationType() {
        return (this.bitField0_ & 1) != 0;
    }

    public InputFieldCertificateTrackData setStandardType(int value) {
        this.standardType_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public InputFieldCertificateTrackData clearStandardType() {
        this.standardType_ = 0;
        this.bitField0_ &= -3;
        return this;
    }

    public int getStandardType() {
        return this.standardType_;
    }

    public boolean hasStandardType() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Null is rejected before any state changes, so customFieldId_ never holds null and the
     * presence bit stays as it was.
     */
    public InputFieldCertificateTrackData setCustomFieldId(String value) {
        if (value != null) {
            this.customFieldId_ = value;
            this.bitField0_ |= 4;
            return this;
        }
        throw new NullPointerException();
    }

    public InputFieldCertificateTrackData clearCustomFieldId() {
        this.customFieldId_ = "";
        this.bitField0_ &= -5;
        return this;
    }

    /**
     * Returns "" when unset; use hasCustomFieldId to tell an unset field from one explicitly set
     * to the empty string.
     */
    public String getCustomFieldId() {
        return this.customFieldId_;
    }

    public boolean hasCustomFieldId() {
        return (this.bitField0_ & 4) != 0;
    }

    public InputFieldCertificateTrackData setAutofilled(boolean value) {
        this.autofilled_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    public InputFieldCertificateTrackData clearAutofilled() {
        this.autofilled_ = false;
        this.bitField0_ &= -9;
        return this;
    }

    public boolean getAutofilled() {
        return this.autofilled_;
    }

    public boolean hasAutofilled() {
        return (this.bitField0_ & 8) != 0;
    }

    public InputFieldCertificateTrackData setFieldInputMethod(int value) {
        this.fieldInputMethod_ = value;
        this.bitField0_ |= 16;
        return this;
    }

    public InputFieldCertificateTrackData clearFieldInputMethod() {
        this.fieldInputMethod_ = 0;
        this.bitField0_ &= -17;
        return this;
    }

    public int getFieldInputMethod() {
        return this.fieldInputMethod_;
    }

    public boolean hasFieldInputMethod() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // unnamed.ExtendableMessage2
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields go out in ascending field number, each only when its bit is set, so a field
        // explicitly set to 0 or false is still written.
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(1, this.validationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeInt32(2, this.standardType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeString(3, this.customFieldId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeBool(4, this.autofilled_);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeInt32(5, this.fieldInputMethod_);
        }
        Map<String, Integer> map = this.subValueInputMethods;
        if (map != null) {
            // Field 6, with key type 9 and value type 14, the protobuf field-type codes for string
            // and enum; mergeFrom reads entries with the same codes.
            InternalNano.serializeMapField(protoWriter, map, 6, 9, 14);
        }
        // Unknown fields kept by storeUnknownField are written after the known ones.
        super.writeTo(protoWriter);
    }

    @Override // unnamed.ExtendableMessage2
    public int computeSerializedSize() {
        // Starts from the superclass size, which covers stored unknown fields, then adds each
        // present field using the same bit tests as writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.validationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.standardType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.customFieldId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            // A bool always encodes as one byte after its tag, so the value passed here does not
            // change the result.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.fieldInputMethod_);
        }
        Map<String, Integer> map = this.subValueInputMethods;
        return map != null ? computeSerializedSize + InternalNano.computeMapFieldSize(map, 6, 9, 14) : computeSerializedSize;
    }

    @Override // unnamed.ExtendableMessage2
    public InputFieldCertificateTrackData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        MapFactories.MapFactory mapProvider = MapFactories.getMapFactory();
        while (true) {
            // A tag packs (field << 3) | wireType. So 8, 16, 32 and 40 are varints for fields 1,
            // 2, 4 and 5, while 26 and 50 are length-delimited fields 3 and 6. A tag of 0 means
            // end of input.
            int y = protoReader.readTag();
            if (y == 0) {
                break;
            } else if (y == 8) {
                int u = protoReader.readInt32();
                // Only 0 to 7 are accepted; any other number is read and discarded, leaving the
                // field and its bit unchanged.
                if (u == 0 || u == 1 || u == 2 || u == 3 || u == 4 || u == 5 || u == 6 || u == 7) {
                    this.validationType_ = u;
                    this.bitField0_ |= 1;
                }
            } else if (y == 16) {
                int u2 = protoReader.readInt32();
                // Accepts 0 to 11. An out-of-range number falls out of the switch without a match
                // and is dropped, as for validationType.
                switch (u2) {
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
                        this.standardType_ = u2;
                        this.bitField0_ |= 2;
                        // continue only resumes the loop; accepted and rejected values both go on
                        // to the next tag.
                        continue;
                }
            } else if (y == 26) {
                this.customFieldId_ = protoReader.readString();
                this.bitField0_ |= 4;
            } else if (y == 32) {
                this.autofilled_ = protoReader.readBool();
                this.bitField0_ |= 8;
            } else if (y == 40) {
                int u3 = protoReader.readInt32();
                if (u3 == 0 || u3 == 1 || u3 == 2 || u3 == 3 || u3 == 4) {
                    this.fieldInputMethod_ = u3;
                    this.bitField0_ |= 16;
                }
            } else if (y == 50) {
                // Reads one entry message, with the key under tag 10 (field 1, length-delimited)
                // and the value under tag 16 (field 2, varint), and merges it into the current
                // map.
                this.subValueInputMethods = InternalNano.mergeMapEntry(protoReader, this.subValueInputMethods, mapProvider, 9, 14, null, 10, 16);
            } else if (!storeUnknownField(protoReader, y)) {
                return this;
            }
        }
        return this;
    }

    /**
     * Resets all presence bits and field values, nulls the map and unknown fields, and sets
     * cachedSize to -1 so that no stale size is reused.
     */
    public InputFieldCertificateTrackData clear() {
        this.bitField0_ = 0;
        this.validationType_ = 0;
        this.standardType_ = 0;
        this.customFieldId_ = "";
        this.autofilled_ = false;
        this.fieldInputMethod_ = 0;
        this.subValueInputMethods = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
}

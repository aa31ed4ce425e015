/*
 * Encodes and decodes a submitted lead as a protocol buffer nano message. It holds the submitted
 * fields and consent-checkbox entries as repeated messages (fields 1 and 7), a string-to-boolean
 * consent map (field 2), three enum-coded ints (fields 3, 5 and 6) and three optional sub-messages
 * (fields 4, 8 and 9). Callers fill the public fields or use the setters, and
 * computeSerializedSize and writeTo then emit the fields in field-number order. parseFrom starts
 * from a fresh instance, and mergeFrom reads tags until the input ends. The int fields record
 * presence in bitField0_ (1 leadPreferredStatus, 2 strategyType, 4 autofillConfig), and only
 * fields whose bit is set are written, so an explicit 0 is still sent.
 */
package snapchat.ads.common.lead_generation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class SubmittedLead extends ExtendableMessageNano<SubmittedLead> {
    /**
     * Zero-length array shared by every emptyArray caller. It is created lazily under the library
     * lock and is volatile so the double-checked read never sees a half-built value.
     */
    private static volatile SubmittedLead[] _emptyArray;
    private int autofillConfig_;
    private int bitField0_;
    /**
     * Null means no entries: sizing and writing skip it, and mergeFrom replaces it with the map
     * returned by InternalNano.mergeMapEntry.
     */
    public Map<String, Boolean> consentCheckboxes;
    public EndPageInteraction endPageInteraction;
    public LeadCertificateData leadCertificateData;
    public LeadCertificateTrackData leadCertificateTrackData;
    private int leadPreferredStatus_;
    private int strategyType_;
    public SubmittedConsentCheckbox[] submittedConsentCheckboxes;
    public SubmittedField[] submittedFields;

    /**
     * Calling clear here means a new instance starts with empty shared arrays for the repeated
     * fields rather than null.
     */
    public SubmittedLead() {
        clear();
    }

    public static SubmittedLead[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SubmittedLead[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Merges into a new instance, so the result holds only what the bytes encode; malformed input
     * raises InvalidProtocolBufferNanoException.
     */
    public static SubmittedLead parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SubmittedLead(), data);
    }

    /**
     * Resets every field to unset and zeroes all presence bits. Repeated fields get the shared
     * empty arrays, so loops see length 0 without a null check, unknownFieldData is dropped, and
     * cachedSize -1 marks the serialized size as not yet computed.
     */
    public SubmittedLead clear() {
        this.bitField0_ = 0;
        this.submittedFields = SubmittedField.emptyArray();
        this.consentCheckboxes = null;
        this.leadPreferredStatus_ = 0;
        this.endPageInteraction = null;
        this.strategyType_ = 0;
        this.autofillConfig_ = 0;
        this.submittedConsentCheckboxes = SubmittedConsentCheckbox.emptyArray();
        this.leadCertificateData = null;
        this.leadCertificateTrackData = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public SubmittedLead clearAutofillConfig() {
        this.autofillConfig_ = 0;
        // -5 is ~4 in two's complement, so only the autofillConfig bit is dropped and bits 1 and 2
        // survive; hasAutofillConfig then returns false and writeTo omits field 6.
        this.bitField0_ &= -5;
        return this;
    }

    public SubmittedLead clearLeadPreferredStatus() {
        this.leadPreferredStatus_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    public SubmittedLead clearStrategyType() {
        this.strategyType_ = 0;
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size, which covers stored unknown fields; each condition
        // below mirrors writeTo exactly, so the computed size matches the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.submittedFields != null && this.submittedFields.length > 0) {
            for (int i = 0; i < this.submittedFields.length; i++) {
                SubmittedField element = this.submittedFields[i];
                // Null slots are skipped both here and in writeTo, so an array with holes
                // serializes as if those entries were absent.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.consentCheckboxes != null) {
            // 2 is the field number; 8 and 9 are the protobuf descriptor type codes for bool and
            // string, matching the String keys and Boolean values.
            size += InternalNano.computeMapFieldSize(this.consentCheckboxes, 2, 9, 8);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.leadPreferredStatus_);
        }
        if (this.endPageInteraction != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.endPageInteraction);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.strategyType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.autofillConfig_);
        }
        if (this.submittedConsentCheckboxes != null && this.submittedConsentCheckboxes.length > 0) {
            for (int i2 = 0; i2 < this.submittedConsentCheckboxes.length; i2++) {
                SubmittedConsentCheckbox element2 = this.submittedConsentCheckboxes[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element2);
                }
            }
        }
        if (this.leadCertificateData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.leadCertificateData);
        }
        if (this.leadCertificateTrackData != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(9, this.leadCertificateTrackData);
        }
        return size;
    }

    /**
     * The getters return 0 for an unset field as well, so only the matching hasX call tells an
     * explicit 0 from absence.
     */
    public int getAutofillConfig() {
        return this.autofillConfig_;
    }

    public int getLeadPreferredStatus() {
        return this.leadPreferredStatus_;
    }

    public int getStrategyType() {
        return this.strategyType_;
    }

    public boolean hasAutofillConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLeadPreferredStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStrategyType() {
        return (this.bitField0_ & 2) != 0;
    }

    public SubmittedLead setAutofillConfig(int autofillConfig) {
        this.autofillConfig_ = autofillConfig;
        this.bitField0_ |= 4;
        return this;
    }

    public SubmittedLead setLeadPreferredStatus(int leadPreferredStatus) {
        this.leadPreferredStatus_ = leadPreferredStatus;
        this.bitField0_ |= 1;
        return this;
    }

    public SubmittedLead setStrategyType(int strategyType) {
        this.strategyType_ = strategyType;
        this.bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.submittedFields != null && this.submittedFields.length > 0) {
            for (int i = 0; i < this.submittedFields.length; i++) {
                SubmittedField element = this.submittedFields[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.consentCheckboxes != null) {
            InternalNano.serializeMapField(output, this.consentCheckboxes, 2, 9, 8);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(3, this.leadPreferredStatus_);
        }
        if (this.endPageInteraction != null) {
            output.writeMessage(4, this.endPageInteraction);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(5, this.strategyType_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(6, this.autofillConfig_);
        }
        if (this.submittedConsentCheckboxes != null && this.submittedConsentCheckboxes.length > 0) {
            for (int i2 = 0; i2 < this.submittedConsentCheckboxes.length; i2++) {
                SubmittedConsentCheckbox element2 = this.submittedConsentCheckboxes[i2];
                if (element2 != null) {
                    output.writeMessage(7, element2);
                }
            }
        }
        if (this.leadCertificateData != null) {
            output.writeMessage(8, this.leadCertificateData);
        }
        if (this.leadCertificateTrackData != null) {
            output.writeMessage(9, this.leadCertificateTrackData);
        }
        // Unknown fields kept from parsing are written after the known fields, in the same amount
        // counted by computeSerializedSize.
        super.writeTo(output);
    }

    public static SubmittedLead parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new SubmittedLead().mergeFrom(reader);
    }

    @Override
    public SubmittedLead mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        // Passed to mergeMapEntry for field 2 so it has a way to build the map while
        // consentCheckboxes is still null.
        MapFactories.MapFactory extension = MapFactories.getMapFactory();
        while (true) {
            // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 24 is
            // field 3 varint, and 74 is field 9. A tag of 0 means the input is exhausted.
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the consecutive field-1 tags from here, including the current one,
                // without consuming them. For example, with 2 existing elements and 3 incoming
                // ones, newArray has 5 slots: slots 0–1 are copied and slots 2–4 are parsed, so a
                // later run appends rather than replaces.
                int repeatedCount = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
                int i = this.submittedFields == null ? 0 : this.submittedFields.length;
                SubmittedField[] newArray = new SubmittedField[repeatedCount + i];
                if (i != 0) {
                    System.arraycopy(this.submittedFields, 0, newArray, 0, i);
                }
                // every element but the last is followed by the next repeated tag
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new SubmittedField();
                    reader.readMessage(newArray[i]);
                    reader.readTag();
                }
                // The last element is read without consuming the following tag, which leaves that
                // tag for readTag at the top of the loop.
                newArray[i] = new SubmittedField();
                reader.readMessage(newArray[i]);
                this.submittedFields = newArray;
            } else if (tag == 18) {
                // Reads one key/value entry; 10 is the entry's key tag (field 1, length-delimited)
                // and 16 its value tag (field 2, varint).
                this.consentCheckboxes = InternalNano.mergeMapEntry(reader, this.consentCheckboxes, extension, 9, 8, null, 10, 16);
            } else if (tag == 24) {
                // Only 0, 1 and 2 are accepted. Any other number leaves the switch without setting
                // the field or its bit and is not stored as an unknown field, so it does not
                // reappear when the message is written again. The same holds for fields 5 and 6
                // below.
                int value = reader.readEnum();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        this.leadPreferredStatus_ = value;
                        this.bitField0_ |= 1;
                        continue;
                }
            } else if (tag == 34) {
                // A second occurrence of this singular message merges into the existing instance
                // instead of replacing it.
                if (this.endPageInteraction == null) {
                    this.endPageInteraction = new EndPageInteraction();
                }
                reader.readMessage(this.endPageInteraction);
            } else if (tag == 40) {
                int value2 = reader.readEnum();
                switch (value2) {
                    case 0:
                    case 1:
                    case 2:
                        this.strategyType_ = value2;
                        this.bitField0_ |= 2;
                        continue;
                }
            } else if (tag == 48) {
                int value3 = reader.readEnum();
                switch (value3) {
                    case 0:
                    case 1:
                    case 2:
                        this.autofillConfig_ = value3;
                        this.bitField0_ |= 4;
                        continue;
                }
            } else if (tag == 58) {
                int repeatedCount3 = WireFormatNano.getRepeatedFieldArrayLength(reader, 58);
                int i2 = this.submittedConsentCheckboxes == null ? 0 : this.submittedConsentCheckboxes.length;
                SubmittedConsentCheckbox[] newArray3 = new SubmittedConsentCheckbox[repeatedCount3 + i2];
                if (i2 != 0) {
                    System.arraycopy(this.submittedConsentCheckboxes, 0, newArray3, 0, i2);
                }
                // Same two-phase fill as for field 1: each element except the last also consumes
                // the next tag 58.
                for (; i2 < newArray3.length - 1; i2++) {
                    newArray3[i2] = new SubmittedConsentCheckbox();
                    reader.readMessage(newArray3[i2]);
                    reader.readTag();
                }
                newArray3[i2] = new SubmittedConsentCheckbox();
                reader.readMessage(newArray3[i2]);
                this.submittedConsentCheckboxes = newArray3;
            } else if (tag == 66) {
                if (this.leadCertificateData == null) {
                    this.leadCertificateData = new LeadCertificateData();
                }
                reader.readMessage(this.leadCertificateData);
            } else if (tag != 74) {
                // storeUnknownField keeps the raw field so writeTo can emit it again; a false
                // result ends parsing and returns the fields read so far.
                if (!storeUnknownField(reader, tag)) {
                    return this;
                }
            } else {
                if (this.leadCertificateTrackData == null) {
                    this.leadCertificateTrackData = new LeadCertificateTrackData();
                }
                reader.readMessage(this.leadCertificateTrackData);
            }
        }
    }
}

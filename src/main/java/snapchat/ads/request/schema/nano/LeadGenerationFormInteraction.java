/*
 * Holds one lead-generation form interaction as a protobuf nano message and converts it to and
 * from the wire format. Scalar fields are private, and each is paired with a bit in bitField0_:
 * the setters and mergeFrom set that bit, the clear methods reset it, and the has methods read it.
 * Only flagged scalars are sized and written. Nested messages and repeated arrays are public and
 * count as present when they are non-null and non-empty. computeSerializedSize and writeTo must
 * visit the same fields with the same numbers so the size matches the bytes written, and mergeFrom
 * reads them back by tag into whatever the object already holds.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LeadGenerationFormInteraction extends ExtendableMessageNano<LeadGenerationFormInteraction> {
    /**
     * Shared zero-length array built on first use by emptyArray. It is volatile so that a thread
     * that sees it as non-null also sees the finished array.
     */
    private static volatile LeadGenerationFormInteraction[] _emptyArray;
    private boolean autofillUsed_;
    /**
     * Presence bits for the scalars: 1 uiVersion_, 2 autofillUsed_, 4 totalScrolls_, 8 totalTaps_,
     * 16 lastVisitedFieldValidationType_, 32 lastVisitedFieldStandardType_, 64 maxTotalFields_,
     * 128 preferredStatus_, 256 loadedAnswersFromPersistentStore_. A set bit makes the field get
     * written even when its value is 0 or false.
     */
    private int bitField0_;
    /**
     * The repeated arrays consents, fields and pages are written one entry per element under field
     * numbers 8, 7 and 6. Null elements are skipped, and clear() points each array at a shared
     * empty array rather than null.
     */
    public LeadGenerationConsentInteraction[] consents;
    /**
     * Nested messages like this one have no presence bit. They are written only when non-null, and
     * mergeFrom merges into an existing instance instead of replacing it.
     */
    public Dimensions2 exitedTimestampMs;
    public LeadGenerationFieldInteraction[] fields;
    public Dimensions2 firstVisibleTimestampMs;
    public NamedStringMessage lastVisitedFieldCustomFieldId;
    private int lastVisitedFieldStandardType_;
    private int lastVisitedFieldValidationType_;
    public NamedStringMessage lastVisitedPageId;
    private boolean loadedAnswersFromPersistentStore_;
    private int maxTotalFields_;
    public LeadGenerationPageInteraction[] pages;
    private int preferredStatus_;
    public Dimensions2 submissionTimestampMs;
    private int totalScrolls_;
    private int totalTaps_;
    private String uiVersion_;

    /**
     * Calling clear here gives a new instance the same defaults as a reset one.
     */
    public LeadGenerationFormInteraction() {
        clear();
    }

    /**
     * Double-checked locking on the library's shared lock, so concurrent first calls still end up
     * returning one array instance.
     */
    public static LeadGenerationFormInteraction[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeadGenerationFormInteraction[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Decodes a complete buffer into a fresh message. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static LeadGenerationFormInteraction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LeadGenerationFormInteraction(), data);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of the extension and unknown-field data held by the base class,
        // which writeTo appends after the known fields.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uiVersion_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        Dimensions2 dimensions2 = this.firstVisibleTimestampMs;
        if (dimensions2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, dimensions2);
        }
        dimensions2 = this.exitedTimestampMs;
        if (dimensions2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, dimensions2);
        }
        dimensions2 = this.submissionTimestampMs;
        if (dimensions2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, dimensions2);
        }
        // i2 is reset for the pages and fields loops, while i stays at 0 for the consents loop
        // below.
        int i = 0;
        int i2;
        // Each non-null element costs its own tag and length prefix plus its body, because
        // repeated messages are never packed into one entry.
        if (this.pages != null && this.pages.length > 0) {
            i2 = 0;
            while (true) {
                LeadGenerationPageInteraction[] leadGenerationPageInteractionArr = this.pages;
                if (i2 >= leadGenerationPageInteractionArr.length) {
                    break;
                }
                LeadGenerationPageInteraction element = leadGenerationPageInteractionArr[i2];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
                i2++;
            }
        }
        if (this.fields != null && this.fields.length > 0) {
            i2 = 0;
            while (true) {
                LeadGenerationFieldInteraction[] leadGenerationFieldInteractionArr = this.fields;
                if (i2 >= leadGenerationFieldInteractionArr.length) {
                    break;
                }
                LeadGenerationFieldInteraction element2 = leadGenerationFieldInteractionArr[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element2);
                }
                i2++;
            }
        }
        if (this.consents != null && this.consents.length > 0) {
            while (true) {
                LeadGenerationConsentInteraction[] leadGenerationConsentInteractionArr = this.consents;
                if (i >= leadGenerationConsentInteractionArr.length) {
                    break;
                }
                LeadGenerationConsentInteraction element3 = leadGenerationConsentInteractionArr[i];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element3);
                }
                i++;
            }
        }
        if ((this.bitField0_ & 4) != 0) {
            // computeInt32Size counts a negative value as ten bytes. For example, totalScrolls_ of
            // -1 costs 11 bytes including its one-byte tag.
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.totalScrolls_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.totalTaps_);
        }
        NamedStringMessage namedStringMessage = this.lastVisitedPageId;
        if (namedStringMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, namedStringMessage);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.lastVisitedFieldValidationType_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.lastVisitedFieldStandardType_);
        }
        namedStringMessage = this.lastVisitedFieldCustomFieldId;
        if (namedStringMessage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, namedStringMessage);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.maxTotalFields_);
        }
        // Field numbers 16 and 17 need a two-byte tag, since 16 << 3 = 128 no longer fits in seven
        // bits. So these two cost one byte more than the same values under lower numbers.
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.preferredStatus_);
        }
        if ((this.bitField0_ & 256) != 0) {
            return size + CodedOutputByteBufferNano.computeBoolSize(17, false);
        }
        return size;
    }

    /**
     * Returns the stored value even when it was never set. hasAutofillUsed is the only way to tell
     * the default false from an explicit false.
     */
    public boolean getAutofillUsed() {
        return this.autofillUsed_;
    }

    public int getLastVisitedFieldStandardType() {
        return this.lastVisitedFieldStandardType_;
    }

    public int getLastVisitedFieldValidationType() {
        return this.lastVisitedFieldValidationType_;
    }

    public boolean getLoadedAnswersFromPersistentStore() {
        return this.loadedAnswersFromPersistentStore_;
    }

    public int getMaxTotalFields() {
        return this.maxTotalFields_;
    }

    public int getPreferredStatus() {
        return this.preferredStatus_;
    }

    public int getTotalScrolls() {
        return this.totalScrolls_;
    }

    public int getTotalTaps() {
        return this.totalTaps_;
    }

    /**
     * Returns the cleared default when the field was never set. hasUiVersion tells the two cases
     * apart.
     */
    public String getUiVersion() {
        return this.uiVersion_;
    }

    /**
     * Tests bit 2 only, so this is true after setAutofillUsed(false) as well.
     */
    public boolean hasAutofillUsed() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLastVisitedFieldStandardType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLastVisitedFieldValidationType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLoadedAnswersFromPersistentStore() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasMaxTotalFields() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPreferredStatus() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasTotalScrolls() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTotalTaps() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUiVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending field-number order, the same order computeSerializedSize
        // counts them.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.uiVersion_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeBool(2, this.autofillUsed_);
        }
        Dimensions2 dimensions2 = this.firstVisibleTimestampMs;
        if (dimensions2 != null) {
            output.writeMessage(3, dimensions2);
        }
        dimensions2 = this.exitedTimestampMs;
        if (dimensions2 != null) {
            output.writeMessage(4, dimensions2);
        }
        dimensions2 = this.submissionTimestampMs;
        if (dimensions2 != null) {
            output.writeMessage(5, dimensions2);
        }
        int i = 0;
        int i2;
        if (this.pages != null && this.pages.length > 0) {
            i2 = 0;
            while (true) {
                LeadGenerationPageInteraction[] leadGenerationPageInteractionArr = this.pages;
                if (i2 >= leadGenerationPageInteractionArr.length) {
                    break;
                }
                LeadGenerationPageInteraction element = leadGenerationPageInteractionArr[i2];
                if (element != null) {
                    output.writeMessage(6, element);
                }
                i2++;
            }
        }
        if (this.fields != null && this.fields.length > 0) {
            i2 = 0;
            while (true) {
                LeadGenerationFieldInteraction[] leadGenerationFieldInteractionArr = this.fields;
                if (i2 >= leadGenerationFieldInteractionArr.length) {
                    break;
                }
                LeadGenerationFieldInteraction element2 = leadGenerationFieldInteractionArr[i2];
                if (element2 != null) {
                    output.writeMessage(7, element2);
                }
                i2++;
            }
        }
        if (this.consents != null && this.consents.length > 0) {
            while (true) {
                LeadGenerationConsentInteraction[] leadGenerationConsentInteractionArr = this.consents;
                if (i >= leadGenerationConsentInteractionArr.length) {
                    break;
                }
                LeadGenerationConsentInteraction element3 = leadGenerationConsentInteractionArr[i];
                if (element3 != null) {
                    output.writeMessage(8, element3);
                }
                i++;
            }
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(9, this.totalScrolls_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(10, this.totalTaps_);
        }
        NamedStringMessage namedStringMessage = this.lastVisitedPageId;
        if (namedStringMessage != null) {
            output.writeMessage(11, namedStringMessage);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(12, this.lastVisitedFieldValidationType_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(13, this.lastVisitedFieldStandardType_);
        }
        namedStringMessage = this.lastVisitedFieldCustomFieldId;
        if (namedStringMessage != null) {
            output.writeMessage(14, namedStringMessage);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeInt32(15, this.maxTotalFields_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeInt32(16, this.preferredStatus_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeBool(17, this.loadedAnswersFromPersistentStore_);
        }
        // Extensions and unknown fields kept from parsing are written after all known fields.
        super.writeTo(output);
    }

    public static LeadGenerationFormInteraction parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LeadGenerationFormInteraction().mergeFrom(input);
    }

    /**
     * Resets every field, drops retained unknown data and sets cachedSize to -1 so that the next
     * size request recomputes it. Returns this for chaining.
     */
    public LeadGenerationFormInteraction clear() {
        this.bitField0_ = 0;
        this.uiVersion_ = "";
        this.autofillUsed_ = false;
        this.firstVisibleTimestampMs = null;
        this.exitedTimestampMs = null;
        this.submissionTimestampMs = null;
        this.pages = LeadGenerationPageInteraction.emptyArray();
        this.fields = LeadGenerationFieldInteraction.emptyArray();
        this.consents = LeadGenerationConsentInteraction.emptyArray();
        this.totalScrolls_ = 0;
        this.totalTaps_ = 0;
        this.lastVisitedPageId = null;
        this.lastVisitedFieldValidationType_ = 0;
        this.lastVisitedFieldStandardType_ = 0;
        this.lastVisitedFieldCustomFieldId = null;
        this.maxTotalFields_ = 0;
        this.preferredStatus_ = 0;
        this.loadedAnswersFromPersistentStore_ = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public LeadGenerationFormInteraction clearAutofillUsed() {
        this.autofillUsed_ = false;
        // -3 is ~2, so only the autofillUsed_ bit is cleared. For example, bitField0_ 7 (0b111)
        // becomes 5 (0b101).
        this.bitField0_ &= -3;
        return this;
    }

    public LeadGenerationFormInteraction clearLastVisitedFieldStandardType() {
        this.lastVisitedFieldStandardType_ = 0;
        this.bitField0_ &= -33;
        return this;
    }

    public LeadGenerationFormInteraction clearLastVisitedFieldValidationType() {
        this.lastVisitedFieldValidationType_ = 0;
        this.bitField0_ &= -17;
        return this;
    }

    public LeadGenerationFormInteraction clearLoadedAnswersFromPersistentStore() {
        this.loadedAnswersFromPersistentStore_ = false;
        this.bitField0_ &= -257;
        return this;
    }

    public LeadGenerationFormInteraction clearMaxTotalFields() {
        this.maxTotalFields_ = 0;
        this.bitField0_ &= -65;
        return this;
    }

    public LeadGenerationFormInteraction clearPreferredStatus() {
        this.preferredStatus_ = 0;
        this.bitField0_ &= -129;
        return this;
    }

    public LeadGenerationFormInteraction clearTotalScrolls() {
        this.totalScrolls_ = 0;
        this.bitField0_ &= -5;
        return this;
    }

    public LeadGenerationFormInteraction clearTotalTaps() {
        this.totalTaps_ = 0;
        this.bitField0_ &= -9;
        return this;
    }

    public LeadGenerationFormInteraction clearUiVersion() {
        this.uiVersion_ = "";
        this.bitField0_ &= -2;
        return this;
    }

    /**
     * Each setter stores the value, sets its presence bit and returns this, so calls can be
     * chained.
     */
    public LeadGenerationFormInteraction setAutofillUsed(boolean value) {
        this.autofillUsed_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public LeadGenerationFormInteraction setLastVisitedFieldStandardType(int value) {
        this.lastVisitedFieldStandardType_ = value;
        this.bitField0_ |= 32;
        return this;
    }

    public LeadGenerationFormInteraction setLastVisitedFieldValidationType(int value) {
        this.lastVisitedFieldValidationType_ = value;
        this.bitField0_ |= 16;
        return this;
    }

    public LeadGenerationFormInteraction setLoadedAnswersFromPersistentStore(boolean value) {
        this.loadedAnswersFromPersistentStore_ = value;
        this.bitField0_ |= 256;
        return this;
    }

    public LeadGenerationFormInteraction setMaxTotalFields(int value) {
        this.maxTotalFields_ = value;
        this.bitField0_ |= 64;
        return this;
    }

    public LeadGenerationFormInteraction setPreferredStatus(int value) {
        this.preferredStatus_ = value;
        this.bitField0_ |= 128;
        return this;
    }

    public LeadGenerationFormInteraction setTotalScrolls(int value) {
        this.totalScrolls_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public LeadGenerationFormInteraction setTotalTaps(int value) {
        this.totalTaps_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    /**
     * A null value throws NullPointerException and leaves both the string and its bit unchanged.
     */
    public LeadGenerationFormInteraction setUiVersion(String value) {
        if (value != null) {
            this.uiVersion_ = value;
            this.bitField0_ |= 1;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public LeadGenerationFormInteraction mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int count;
            int i;
            LeadGenerationPageInteraction[] newArray;
            // readTag returns 0 at the end of the buffer or of the current length-limited nested
            // message, which ends the merge.
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A repeated occurrence of a scalar overwrites the previous one, so the last value
                // read wins.
                this.uiVersion_ = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 16) {
                this.autofillUsed_ = input.readBool();
                this.bitField0_ |= 2;
            } else if (tag == 26) {
                // The instance is created only if absent, so a second occurrence of field 3 merges
                // into the same object.
                if (this.firstVisibleTimestampMs == null) {
                    this.firstVisibleTimestampMs = new Dimensions2();
                }
                input.readMessage(this.firstVisibleTimestampMs);
            } else if (tag == 34) {
                if (this.exitedTimestampMs == null) {
                    this.exitedTimestampMs = new Dimensions2();
                }
                input.readMessage(this.exitedTimestampMs);
            } else if (tag == 42) {
                if (this.submissionTimestampMs == null) {
                    this.submissionTimestampMs = new Dimensions2();
                }
                input.readMessage(this.submissionTimestampMs);
            } else if (tag == 50) {
                // Grow the array by the number of consecutive entries with this tag
                count = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                LeadGenerationPageInteraction[] newArray2 = this.pages;
                // i starts at the current length, so new pages are appended after existing ones
                // instead of replacing them.
                i = newArray2 == null ? 0 : newArray2.length;
                newArray = new LeadGenerationPageInteraction[(i + count)];
                if (i != 0) {
                    System.arraycopy(newArray2, 0, newArray, 0, i);
                }
                // Example: with 2 existing pages and 3 consecutive entries, newArray has length 5.
                // Slots 0–1 are copied, slots 2 and 3 are read here, each followed by a readTag,
                // and slot 4 is read after the loop.
                while (i < newArray.length - 1) {
                    newArray[i] = new LeadGenerationPageInteraction();
                    input.readMessage(newArray[i]);
                    // Consumes the tag of the next entry, which getRepeatedFieldArrayLength
                    // already counted as another tag 50.
                    input.readTag();
                    i++;
                }
                // The last entry is read without a following readTag, so the outer loop reads
                // whatever tag comes next.
                newArray[i] = new LeadGenerationPageInteraction();
                input.readMessage(newArray[i]);
                this.pages = newArray;
            } else if (tag == 58) {
                // Same append pattern for fields. Tag 58 is field 7, length-delimited.
                count = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                LeadGenerationFieldInteraction[] newArray3 = this.fields;
                i = newArray3 == null ? 0 : newArray3.length;
                LeadGenerationFieldInteraction[] newArray4 = new LeadGenerationFieldInteraction[(i + count)];
                if (i != 0) {
                    System.arraycopy(newArray3, 0, newArray4, 0, i);
                }
                while (i < newArray4.length - 1) {
                    newArray4[i] = new LeadGenerationFieldInteraction();
                    input.readMessage(newArray4[i]);
                    input.readTag();
                    i++;
                }
                newArray4[i] = new LeadGenerationFieldInteraction();
                input.readMessage(newArray4[i]);
                this.fields = newArray4;
            } else if (tag == 66) {
                // Same append pattern for consents. Tag 66 is field 8, length-delimited.
                count = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                LeadGenerationConsentInteraction[] newArray5 = this.consents;
                i = newArray5 == null ? 0 : newArray5.length;
                LeadGenerationConsentInteraction[] newArray6 = new LeadGenerationConsentInteraction[(i + count)];
                if (i != 0) {
                    System.arraycopy(newArray5, 0, newArray6, 0, i);
                }
                while (i < newArray6.length - 1) {
                    newArray6[i] = new LeadGenerationConsentInteraction();
                    input.readMessage(newArray6[i]);
                    input.readTag();
                    i++;
                }
                newArray6[i] = new LeadGenerationConsentInteraction();
                input.readMessage(newArray6[i]);
                this.consents = newArray6;
            } else if (tag == 72) {
                // Tag 72 is field 9, varint. Any int32 is accepted here, with no range check
                // unlike the enum-like fields.
                this.totalScrolls_ = input.readInt32();
                this.bitField0_ |= 4;
            } else if (tag == 80) {
                this.totalTaps_ = input.readInt32();
                this.bitField0_ |= 8;
            } else if (tag == 90) {
                if (this.lastVisitedPageId == null) {
                    this.lastVisitedPageId = new NamedStringMessage();
                }
                input.readMessage(this.lastVisitedPageId);
            } else if (tag == 96) {
                // Unknown enum values are ignored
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
                        this.lastVisitedFieldValidationType_ = value;
                        this.bitField0_ |= 16;
                        break;
                    default:
                        break;
                }
            } else if (tag == 104) {
                // Only values 0 through 11 are kept. Any other value is dropped without touching
                // the field or bit 32.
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
                        this.lastVisitedFieldStandardType_ = value;
                        this.bitField0_ |= 32;
                        break;
                    default:
                        break;
                }
            } else if (tag == 114) {
                if (this.lastVisitedFieldCustomFieldId == null) {
                    this.lastVisitedFieldCustomFieldId = new NamedStringMessage();
                }
                input.readMessage(this.lastVisitedFieldCustomFieldId);
            } else if (tag == 120) {
                // Tag 120 is field 15, and any int32 is stored.
                this.maxTotalFields_ = input.readInt32();
                this.bitField0_ |= 64;
            } else if (tag == 128) {
                // Tag 128 is field 16, varint. Only 0 through 3 are kept. Any other value leaves
                // preferredStatus_ and bit 128 unchanged.
                int value = input.readInt32();
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.preferredStatus_ = value;
                    this.bitField0_ |= 128;
                }
            } else if (tag == 136) {
                // Tag 136 is field 17, varint (17 << 3).
                this.loadedAnswersFromPersistentStore_ = input.readBool();
                this.bitField0_ |= 256;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

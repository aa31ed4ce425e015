/*
 * Defines a protocol buffer message, built on the protobuf nano library, that describes one
 * interaction with a form field. It records validation and standard type codes, identifiers for
 * the custom field and the page, the field's position, whether it was autofilled, the question
 * text length, a nested answer-length message, a validation failure count, an outcome, data
 * validity and the input method. Eight scalar fields record presence as bits in bitField0_, and
 * four nested message fields use null to mean absent. writeTo and computeSerializedSize visit
 * fields 1 to 12 in the same order, so a change to one must be mirrored in the other. mergeFrom
 * checks each enum-like code against a fixed range and drops values outside it.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class LeadGenerationFieldInteraction extends ExtendableMessageNano<LeadGenerationFieldInteraction> {
    /**
     * Shared zero-length array, lazily created under the nano library's global lock and published
     * through the volatile field.
     */
    private static volatile LeadGenerationFieldInteraction[] _emptyArray;
    public PlaceholderInfo answerTextLength;
    private boolean autofilled_;
    /**
     * Presence mask: 1 validationType, 2 standardType, 4 autofilled, 8 questionTextLength, 16
     * validationFailCount, 32 interactionOutcome, 64 isDataValid, 128 fieldInputMethod.
     */
    private int bitField0_;
    /**
     * The four public message fields customFieldId, pageId, relativeIndexOnPage and
     * answerTextLength have no bit; a non-null reference is what makes them present.
     */
    public NamedStringMessage customFieldId;
    private int fieldInputMethod_;
    private int interactionOutcome_;
    private boolean isDataValid_;
    public NamedStringMessage pageId;
    private int questionTextLength_;
    public PlaceholderInfo relativeIndexOnPage;
    private int standardType_;
    private int validationFailCount_;
    private int validationType_;

    /**
     * Double-checked creation: the first null test avoids taking the lock once the array exists,
     * and the second stops two threads from each allocating one.
     */
    public static LeadGenerationFieldInteraction[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeadGenerationFieldInteraction[0];
                }
            }
        }
        return _emptyArray;
    }

    public LeadGenerationFieldInteraction() {
        clear();
    }

    /**
     * Returns every scalar to 0 or false, nulls the nested messages and drops retained unknown
     * fields, giving a message that serializes to zero bytes.
     */
    public LeadGenerationFieldInteraction clear() {
        this.bitField0_ = 0;
        this.validationType_ = 0;
        this.standardType_ = 0;
        this.customFieldId = null;
        this.pageId = null;
        this.relativeIndexOnPage = null;
        this.autofilled_ = false;
        this.questionTextLength_ = 0;
        this.answerTextLength = null;
        this.validationFailCount_ = 0;
        this.interactionOutcome_ = 0;
        this.isDataValid_ = false;
        this.fieldInputMethod_ = 0;
        this.unknownFieldData = null;
        // -1 tells the base class the serialized size must be recomputed before it is next used.
        this.cachedSize = -1;
        return this;
    }

    public LeadGenerationFieldInteraction setValidationType(int value) {
        this.validationType_ = value;
        // Any value, including 0, marks field 1 present, so it is written explicitly instead of
        // being treated as a default.
        this.bitField0_ |= 1;
        return this;
    }

    public int getValidationType() {
        return this.validationType_;
    }

    public boolean hasValidationType() {
        return (this.bitField0_ & 1) != 0;
    }

    public LeadGenerationFieldInteraction clearValidationType() {
        this.validationType_ = 0;
        // -2 is the complement of 1 and clears just the validationType bit.
        this.bitField0_ &= -2;
        return this;
    }

    public LeadGenerationFieldInteraction setStandardType(int value) {
        this.standardType_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public int getStandardType() {
        return this.standardType_;
    }

    public boolean hasStandardType() {
        return (this.bitField0_ & 2) != 0;
    }

    public LeadGenerationFieldInteraction clearStandardType() {
        this.standardType_ = 0;
        // -3 is ~2, so for example 0b0111 becomes 0b0101 and only the standardType bit goes.
        this.bitField0_ &= -3;
        return this;
    }

    public LeadGenerationFieldInteraction setAutofilled(boolean value) {
        this.autofilled_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public boolean getAutofilled() {
        return this.autofilled_;
    }

    public boolean hasAutofilled() {
        return (this.bitField0_ & 4) != 0;
    }

    public LeadGenerationFieldInteraction clearAutofilled() {
        this.autofilled_ = false;
        // -5 is ~4 and clears only the autofilled bit.
        this.bitField0_ &= -5;
        return this;
    }

    public LeadGenerationFieldInteraction setQuestionTextLength(int value) {
        this.questionTextLength_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    public int getQuestionTextLength() {
        return this.questionTextLength_;
    }

    public boolean hasQuestionTextLength() {
        return (this.bitField0_ & 8) != 0;
    }

    public LeadGenerationFieldInteraction clearQuestionTextLength() {
        this.questionTextLength_ = 0;
        // -9 is ~8 and clears only the questionTextLength bit.
        this.bitField0_ &= -9;
        return this;
    }

    public LeadGenerationFieldInteraction setValidationFailCount(int value) {
        this.validationFailCount_ = value;
        // Bit 16 records that the failure count was set, so a count of 0 still reaches the output
        // as field 9.
        this.bitField0_ |= 16;
        return this;
    }

    public int getValidationFailCount() {
        return this.validationFailCount_;
    }

    public boolean hasValidationFailCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public LeadGenerationFieldInteraction clearValidationFailCount() {
        this.validationFailCount_ = 0;
        // -17 is ~16 and clears only the validationFailCount bit.
        this.bitField0_ &= -17;
        return this;
    }

    public LeadGenerationFieldInteraction setInteractionOutcome(int value) {
        this.interactionOutcome_ = value;
        this.bitField0_ |= 32;
        return this;
    }

    public int getInteractionOutcome() {
        return this.interactionOutcome_;
    }

    public boolean hasInteractionOutcome() {
        return (this.bitField0_ & 32) != 0;
    }

    public LeadGenerationFieldInteraction clearInteractionOutcome() {
        this.interactionOutcome_ = 0;
        // -33 is ~32 and clears only the interactionOutcome bit.
        this.bitField0_ &= -33;
        return this;
    }

    public LeadGenerationFieldInteraction setIsDataValid(boolean value) {
        this.isDataValid_ = value;
        this.bitField0_ |= 64;
        return this;
    }

    public boolean getIsDataValid() {
        return this.isDataValid_;
    }

    public boolean hasIsDataValid() {
        return (this.bitField0_ & 64) != 0;
    }

    public LeadGenerationFieldInteraction clearIsDataValid() {
        this.isDataValid_ = false;
        // -65 is ~64 and clears only the isDataValid bit.
        this.bitField0_ &= -65;
        return this;
    }

    public LeadGenerationFieldInteraction setFieldInputMethod(int value) {
        this.fieldInputMethod_ = value;
        this.bitField0_ |= 128;
        return this;
    }

    public int getFieldInputMethod() {
        return this.fieldInputMethod_;
    }

    public boolean hasFieldInputMethod() {
        return (this.bitField0_ & 128) != 0;
    }

    public LeadGenerationFieldInteraction clearFieldInputMethod() {
        this.fieldInputMethod_ = 0;
        // -129 is ~128 and clears only the fieldInputMethod bit.
        this.bitField0_ &= -129;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Output follows field numbers 1 through 12, with the present scalars and non-null
        // messages interleaved in that order.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.validationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.standardType_);
        }
        if (this.customFieldId != null) {
            output.writeMessage(3, this.customFieldId);
        }
        if (this.pageId != null) {
            output.writeMessage(4, this.pageId);
        }
        if (this.relativeIndexOnPage != null) {
            output.writeMessage(5, this.relativeIndexOnPage);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeBool(6, this.autofilled_);
        }
        if ((this.bitField0_ & 8) != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so negative lengths or
            // counts take more space than small positive ones.
            output.writeInt32(7, this.questionTextLength_);
        }
        // Field 8 is a nested message, so it is written only when the reference is non-null, not
        // according to a bit.
        if (this.answerTextLength != null) {
            output.writeMessage(8, this.answerTextLength);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(9, this.validationFailCount_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(10, this.interactionOutcome_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeBool(11, this.isDataValid_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeInt32(12, this.fieldInputMethod_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of the retained unknown fields, matching the last step of writeTo.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.validationType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.standardType_);
        }
        if (this.customFieldId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.customFieldId);
        }
        if (this.pageId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.pageId);
        }
        if (this.relativeIndexOnPage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.relativeIndexOnPage);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Bool fields always take one byte of value, so the constant false yields the correct
            // size whatever autofilled holds.
            size += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.questionTextLength_);
        }
        if (this.answerTextLength != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.answerTextLength);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.validationFailCount_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.interactionOutcome_);
        }
        if ((this.bitField0_ & 64) != 0) {
            // Same one-byte bool size for field 11, independent of isDataValid.
            size += CodedOutputByteBufferNano.computeBoolSize(11, false);
        }
        if ((this.bitField0_ & 128) != 0) {
            // The early return on the last field is equivalent to adding the term and falling
            // through to the final return.
            return size + CodedOutputByteBufferNano.computeInt32Size(12, this.fieldInputMethod_);
        }
        return size;
    }

    @Override
    public LeadGenerationFieldInteraction mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 ends the input and falls to the outer else, which returns the merged message.
            if (tag != 0) {
                // Tag 8 (field 1, varint) is handled in the else branch below; every other tag is
                // dispatched here.
                if (tag != 8) {
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    if (tag == 16) {
                        int value = input.readInt32();
                        // Only standard type codes 0 to 11 are kept; for example 12 is consumed
                        // from the input, but standardType and its bit are left unchanged.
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
                                this.standardType_ = value;
                                this.bitField0_ |= 2;
                                break;
                            default:
                        }
                    } else if (tag == 26) {
                        // Allocates only when absent, so a repeated field 3 merges into the
                        // existing message instead of replacing it.
                        if (this.customFieldId == null) {
                            this.customFieldId = new NamedStringMessage();
                        }
                        input.readMessage(this.customFieldId);
                    } else if (tag == 34) {
                        if (this.pageId == null) {
                            this.pageId = new NamedStringMessage();
                        }
                        input.readMessage(this.pageId);
                    } else if (tag == 42) {
                        // The position message is reused across repeated occurrences of field 5 in
                        // the same way.
                        if (this.relativeIndexOnPage == null) {
                            this.relativeIndexOnPage = new PlaceholderInfo();
                        }
                        input.readMessage(this.relativeIndexOnPage);
                    } else if (tag == 48) {
                        // Tag 48 is field 6 as a varint; the last occurrence wins.
                        this.autofilled_ = input.readBool();
                        this.bitField0_ |= 4;
                    } else if (tag == 56) {
                        this.questionTextLength_ = input.readInt32();
                        this.bitField0_ |= 8;
                    } else if (tag == 66) {
                        // The nested answer message for field 8 is created on first sight and
                        // merged into after that.
                        if (this.answerTextLength == null) {
                            this.answerTextLength = new PlaceholderInfo();
                        }
                        input.readMessage(this.answerTextLength);
                    } else if (tag == 72) {
                        // Tag 72 is field 9; the count is stored as read, with no range check.
                        this.validationFailCount_ = input.readInt32();
                        this.bitField0_ |= 16;
                    } else if (tag == 80) {
                        int value = input.readInt32();
                        // Outcome codes 0 to 3 are kept and anything else is silently skipped, the
                        // same range as the consent interaction uses.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.interactionOutcome_ = value;
                                this.bitField0_ |= 32;
                                break;
                            default:
                        }
                    } else if (tag == 88) {
                        // Tag 88 is field 11; a later occurrence overwrites the bool.
                        this.isDataValid_ = input.readBool();
                        this.bitField0_ |= 64;
                    } else if (tag == 96) {
                        int value = input.readInt32();
                        // Input method codes are limited to 0 to 4; for example 5 is read and
                        // discarded, leaving bit 128 untouched.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.fieldInputMethod_ = value;
                                this.bitField0_ |= 128;
                                break;
                            default:
                        }
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    int value = input.readInt32();
                    // Validation type codes 0 to 7 are accepted for field 1; any other value is
                    // consumed but not stored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.validationType_ = value;
                            this.bitField0_ |= 1;
                            break;
                        default:
                    }
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Builds a new instance from a complete byte array; truncated or malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static LeadGenerationFieldInteraction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (LeadGenerationFieldInteraction) MessageNano.mergeFrom(new LeadGenerationFieldInteraction(), data);
    }

    /**
     * Parses from a stream that is already positioned, stopping at tag 0 or an end-group tag.
     */
    public static LeadGenerationFieldInteraction parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LeadGenerationFieldInteraction().mergeFrom(input);
    }
}

/*
 * Defines a protocol buffer message, built on the protobuf nano library, that records one
 * interaction with a consent checkbox: which page it was on, its position, whether it was
 * required, the disclaimer length, an outcome code and the checked state. Scalar fields track
 * whether they are present with bits in bitField0_, while the two nested message fields use null
 * to mean absent. writeTo and computeSerializedSize walk the same fields in the same order and
 * must stay in step. mergeFrom reads tagged fields until the input ends, and parseFrom wraps it
 * for fresh instances.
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

public final class LeadGenerationConsentInteraction extends ExtendableMessageNano<LeadGenerationConsentInteraction> {
    /**
     * One zero-length array, created on first use and then reused by every caller; volatile plus
     * the shared nano lock make the double-checked creation in emptyArray publish it once across
     * threads.
     */
    private static volatile LeadGenerationConsentInteraction[] _emptyArray;
    /**
     * Presence bits for the scalar fields: 1 is required, 2 is disclaimerTextLength, 4 is
     * interactionOutcome and 8 is checked; the has methods, writeTo, computeSerializedSize and
     * mergeFrom all test these same masks.
     */
    private int bitField0_;
    private boolean checked_;
    private int disclaimerTextLength_;
    /**
     * Message fields carry no presence bit; null means unset and is what keeps field 2 off the
     * wire.
     */
    public PlaceholderInfo indexOnPage;
    private int interactionOutcome_;
    public NamedStringMessage pageId;
    private boolean required_;

    public static LeadGenerationConsentInteraction[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeadGenerationConsentInteraction[0];
                }
            }
        }
        return _emptyArray;
    }

    public LeadGenerationConsentInteraction() {
        clear();
    }

    /**
     * Resets every field and every presence bit, so a reused instance serializes as empty; the
     * constructor relies on this for its defaults.
     */
    public LeadGenerationConsentInteraction clear() {
        this.bitField0_ = 0;
        this.pageId = null;
        this.indexOnPage = null;
        this.required_ = false;
        this.disclaimerTextLength_ = 0;
        this.interactionOutcome_ = 0;
        this.checked_ = false;
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so it must be reset whenever the contents
        // change.
        this.cachedSize = -1;
        return this;
    }

    public LeadGenerationConsentInteraction setRequired(boolean value) {
        this.required_ = value;
        // Setting a value always marks it present, even when the value is false, so an explicit
        // false is still written as field 3.
        this.bitField0_ |= 1;
        return this;
    }

    public boolean getRequired() {
        return this.required_;
    }

    public boolean hasRequired() {
        return (this.bitField0_ & 1) != 0;
    }

    public LeadGenerationConsentInteraction clearRequired() {
        this.required_ = false;
        // -2 is ~1, so this clears only bit 1; for example 0b1011 becomes 0b1010 and the other
        // presence bits are kept.
        this.bitField0_ &= -2;
        return this;
    }

    public LeadGenerationConsentInteraction setDisclaimerTextLength(int value) {
        this.disclaimerTextLength_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public int getDisclaimerTextLength() {
        return this.disclaimerTextLength_;
    }

    public boolean hasDisclaimerTextLength() {
        return (this.bitField0_ & 2) != 0;
    }

    public LeadGenerationConsentInteraction clearDisclaimerTextLength() {
        this.disclaimerTextLength_ = 0;
        this.bitField0_ &= -3;
        return this;
    }

    public LeadGenerationConsentInteraction setInteractionOutcome(int value) {
        this.interactionOutcome_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public int getInteractionOutcome() {
        return this.interactionOutcome_;
    }

    public boolean hasInteractionOutcome() {
        return (this.bitField0_ & 4) != 0;
    }

    public LeadGenerationConsentInteraction clearInteractionOutcome() {
        this.interactionOutcome_ = 0;
        this.bitField0_ &= -5;
        return this;
    }

    public LeadGenerationConsentInteraction setChecked(boolean value) {
        this.checked_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    public boolean getChecked() {
        return this.checked_;
    }

    public boolean hasChecked() {
        return (this.bitField0_ & 8) != 0;
    }

    public LeadGenerationConsentInteraction clearChecked() {
        this.checked_ = false;
        this.bitField0_ &= -9;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field number, and each is written only when present:
        // non-null for messages, bit set for scalars.
        if (this.pageId != null) {
            output.writeMessage(1, this.pageId);
        }
        if (this.indexOnPage != null) {
            output.writeMessage(2, this.indexOnPage);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeBool(3, this.required_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(4, this.disclaimerTextLength_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(5, this.interactionOutcome_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeBool(6, this.checked_);
        }
        // Unknown fields kept from an earlier parse are written last, after the known ones.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // The base size already counts any retained unknown fields, so the known fields are added
        // on top of it.
        int size = super.computeSerializedSize();
        if (this.pageId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.pageId);
        }
        if (this.indexOnPage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.indexOnPage);
        }
        if ((this.bitField0_ & 1) != 0) {
            // A bool always encodes as a one-byte varint, so passing false gives the same size as
            // the stored value would.
            size += CodedOutputByteBufferNano.computeBoolSize(3, false);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.disclaimerTextLength_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.interactionOutcome_);
        }
        if ((this.bitField0_ & 8) != 0) {
            // Returns early on the last field only as a shortcut; the result equals adding the
            // term and then falling through.
            return size + CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        return size;
    }

    @Override
    public LeadGenerationConsentInteraction mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag of 0 means the input is exhausted, which ends the merge normally.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            if (tag == 10) {
                // An existing nested message is merged into rather than replaced, so repeated
                // occurrences of field 1 combine.
                if (this.pageId == null) {
                    this.pageId = new NamedStringMessage();
                }
                input.readMessage(this.pageId);
            } else if (tag == 18) {
                if (this.indexOnPage == null) {
                    this.indexOnPage = new PlaceholderInfo();
                }
                input.readMessage(this.indexOnPage);
            } else if (tag == 24) {
                // Tag 24 is field 3 as a varint (3 << 3 | 0); a later occurrence overwrites an
                // earlier one.
                this.required_ = input.readBool();
                this.bitField0_ |= 1;
            } else if (tag == 32) {
                this.disclaimerTextLength_ = input.readInt32();
                this.bitField0_ |= 2;
            } else if (tag == 40) {
                // Only outcome codes 0 to 3 are accepted; any other value is read and dropped,
                // leaving the field and its bit as they were.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.interactionOutcome_ = value;
                        this.bitField0_ |= 4;
                        break;
                    default:
                }
            } else if (tag == 48) {
                this.checked_ = input.readBool();
                this.bitField0_ |= 8;
            } else if (!storeUnknownField(input, tag)) {
                // storeUnknownField returns false on an end-group tag, which ends this message's
                // parse.
                return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static LeadGenerationConsentInteraction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (LeadGenerationConsentInteraction) MessageNano.mergeFrom(new LeadGenerationConsentInteraction(), data);
    }

    /**
     * Reads from an already positioned stream into a fresh instance until tag 0 or an end-group
     * tag.
     */
    public static LeadGenerationConsentInteraction parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LeadGenerationConsentInteraction().mergeFrom(input);
    }
}

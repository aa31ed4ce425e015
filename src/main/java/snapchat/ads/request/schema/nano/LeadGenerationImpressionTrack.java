/*
 * Wraps one lead-generation impression as a protobuf nano message with three optional nested
 * messages: common impression data (field 1), the submitted lead (field 2) and the form
 * interaction (field 3). Each counts as present only when non-null. computeSerializedSize and
 * writeTo visit them in the same order, ahead of the base class's extension and unknown-field
 * data, and mergeFrom fills them by tag.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.common.lead_generation.nano.SubmittedLead;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LeadGenerationImpressionTrack extends ExtendableMessageNano<LeadGenerationImpressionTrack> {
    /**
     * Shared zero-length array created on first use by emptyArray under double-checked locking.
     */
    private static volatile LeadGenerationImpressionTrack[] _emptyArray;
    public CommonSnapAdImpressionTrack commonSnapAdImpression;
    public LeadGenerationFormInteraction formInteraction;
    public SubmittedLead submittedLead;

    /**
     * Calling clear leaves all three nested messages null, so a new instance serializes to no
     * known fields.
     */
    public LeadGenerationImpressionTrack() {
        clear();
    }

    public static LeadGenerationImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeadGenerationImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Decodes a complete buffer into a fresh message. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static LeadGenerationImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LeadGenerationImpressionTrack(), data);
    }

    @Override
    public int computeSerializedSize() {
        // The total is the base size plus, for each non-null message, its tag, length prefix and
        // body.
        int size = super.computeSerializedSize();
        CommonSnapAdImpressionTrack commonSnapAdImpressionTrack = this.commonSnapAdImpression;
        if (commonSnapAdImpressionTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, commonSnapAdImpressionTrack);
        }
        SubmittedLead submittedLead2 = this.submittedLead;
        if (submittedLead2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, submittedLead2);
        }
        LeadGenerationFormInteraction leadGenerationFormInteraction = this.formInteraction;
        if (leadGenerationFormInteraction != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, leadGenerationFormInteraction);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        CommonSnapAdImpressionTrack commonSnapAdImpressionTrack = this.commonSnapAdImpression;
        if (commonSnapAdImpressionTrack != null) {
            output.writeMessage(1, commonSnapAdImpressionTrack);
        }
        SubmittedLead submittedLead2 = this.submittedLead;
        if (submittedLead2 != null) {
            output.writeMessage(2, submittedLead2);
        }
        LeadGenerationFormInteraction leadGenerationFormInteraction = this.formInteraction;
        if (leadGenerationFormInteraction != null) {
            output.writeMessage(3, leadGenerationFormInteraction);
        }
        // Extension and unknown-field data follow the three known fields.
        super.writeTo(output);
    }

    public static LeadGenerationImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LeadGenerationImpressionTrack().mergeFrom(input);
    }

    /**
     * Nulls all three messages, drops retained unknown data and sets cachedSize to -1 to force a
     * fresh size computation.
     */
    public LeadGenerationImpressionTrack clear() {
        this.commonSnapAdImpression = null;
        this.submittedLead = null;
        this.formInteraction = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public LeadGenerationImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type (field
            // << 3 | 2).
            if (tag == 10) {
                // The message is created only when absent, so repeated occurrences of field 1
                // merge into one object.
                if (this.commonSnapAdImpression == null) {
                    this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                }
                input.readMessage(this.commonSnapAdImpression);
            } else if (tag == 18) {
                if (this.submittedLead == null) {
                    this.submittedLead = new SubmittedLead();
                }
                input.readMessage(this.submittedLead);
            } else if (tag == 26) {
                if (this.formInteraction == null) {
                    this.formInteraction = new LeadGenerationFormInteraction();
                }
                input.readMessage(this.formInteraction);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

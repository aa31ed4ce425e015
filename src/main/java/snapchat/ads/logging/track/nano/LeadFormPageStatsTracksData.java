/*
 * Defines a protobuf nano message holding two optional PlaceholderInfo sub-messages: field 1
 * leadCompletedQuestionPerPage and field 2 leadQuestionPerPage. A null reference marks a field as
 * absent. clear nulls both, and computeSerializedSize and writeTo skip nulls so the size matches
 * the written bytes. mergeFrom allocates each sub-message on its first occurrence and reads later
 * occurrences into the same object, merging them.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LeadFormPageStatsTracksData extends ExtendableMessageNano<LeadFormPageStatsTracksData> {
    /**
     * Lazily created shared zero-length array; the volatile field plus the second null check
     * inside the lock mean it is created only once.
     */
    private static volatile LeadFormPageStatsTracksData[] _emptyArray;
    public PlaceholderInfo leadCompletedQuestionPerPage;
    public PlaceholderInfo leadQuestionPerPage;

    public LeadFormPageStatsTracksData() {
        clear();
    }

    public static LeadFormPageStatsTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new LeadFormPageStatsTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static LeadFormPageStatsTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LeadFormPageStatsTracksData(), data);
    }

    /**
     * Nulls both fields and the unknown-field data; cachedSize -1 marks the size as stale.
     */
    public LeadFormPageStatsTracksData clear() {
        this.leadCompletedQuestionPerPage = null;
        this.leadQuestionPerPage = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // unnamed.ExtendableMessage2
    public int computeSerializedSize() {
        // Starts from the superclass size, which accounts for unknown fields, then adds the tag,
        // length and body of each present sub-message.
        int computeSerializedSize = super.computeSerializedSize();
        PlaceholderInfo completedQuestions = this.leadCompletedQuestionPerPage;
        if (completedQuestions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, completedQuestions);
        }
        PlaceholderInfo questions = this.leadQuestionPerPage;
        return questions != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, questions) : computeSerializedSize;
    }

    @Override // unnamed.ExtendableMessage2, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        PlaceholderInfo completedQuestions = this.leadCompletedQuestionPerPage;
        if (completedQuestions != null) {
            protoWriter.writeMessage(1, completedQuestions);
        }
        PlaceholderInfo questions = this.leadQuestionPerPage;
        if (questions != null) {
            protoWriter.writeMessage(2, questions);
        }
        super.writeTo(protoWriter);
    }

    public static LeadFormPageStatsTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new LeadFormPageStatsTracksData().mergeFrom(protoReader);
    }

    @Override // unnamed.ExtendableMessage2
    public LeadFormPageStatsTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            // A zero tag means the end of input.
            if (readTag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2).
                if (readTag == 10) {
                    if (this.leadCompletedQuestionPerPage == null) {
                        this.leadCompletedQuestionPerPage = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.leadCompletedQuestionPerPage);
                } else if (readTag == 18) {
                    if (this.leadQuestionPerPage == null) {
                        this.leadQuestionPerPage = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.leadQuestionPerPage);
                } else if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}

/*
 * Protocol buffer nano message classes for a survey response: an outer message holding a list of
 * per-question answers plus one Dimensions2 at field 2, and a nested QuestionAnswer holding
 * selected choice integers, an optional open-ended string and three Dimensions2 messages. Both
 * classes follow the same cycle. clear resets every field. mergeFrom reads tags from a
 * CodedInputByteBufferNano until input ends and fills the matching fields. writeTo emits set
 * fields in field-number order, then any kept unknown data. computeSerializedSize must add up
 * exactly the bytes writeTo produces. The outer mergeFrom builds each QuestionAnswer by handing it
 * to readMessage, which runs that instance's own mergeFrom.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.Dimensions2;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SurveyAnswer extends ExtendableMessageNano<SurveyAnswer>  {

    /**
     * Shared zero-length array returned by emptyArray; volatile so a thread that sees it non-null
     * also sees the finished array.
     */
    private static volatile SurveyAnswer[] _emptyArray;
    /**
     * Repeated field 1; mergeFrom never resizes it in place but replaces it with a larger copy for
     * each run of entries read.
     */
    public QuestionAnswer[] answers;
    public Dimensions2 submittedTsMs;

    /**
     * Nested message for one question; its fields are numbered 1 to 5 and are read and written
     * independently of the outer message.
     */
    public static final class QuestionAnswer extends ExtendableMessageNano<QuestionAnswer>  {

        private static volatile QuestionAnswer[] _emptyArray;
        /**
         * Presence bits. Bit 0 (value 1) records that openEndedAnswer_ was set, because the empty
         * string alone cannot tell set-to-empty from unset.
         */
        private int bitField0_;
        private String openEndedAnswer_;
        public Dimensions2 questionPresentedTsMs;
        public Dimensions2 questionSubmittedTsMs;
        /**
         * Repeated int32 field 1. It is written unpacked, but mergeFrom accepts it both unpacked
         * (tag 8) and packed (tag 10).
         */
        public int[] selectedChoices;
        public Dimensions2 selectedTsMs;

        /**
         * Lazily creates one zero-length array under the library's shared lock, checking null
         * again inside the lock so concurrent first calls still create a single instance.
         */
        public static QuestionAnswer[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QuestionAnswer[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QuestionAnswer() {
            clear();
        }

        /**
         * Resets every field and the presence bits and drops unknown data; -1 marks the cached
         * serialized size as not yet computed.
         */
        public QuestionAnswer clear() {
            this.bitField0_ = 0;
            this.selectedChoices = WireFormatNano.EMPTY_INT_ARRAY;
            this.selectedTsMs = null;
            this.openEndedAnswer_ = "";
            this.questionPresentedTsMs = null;
            this.questionSubmittedTsMs = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * True after setOpenEndedAnswer or after parsing field 3, even when the stored string is
         * empty.
         */
        public boolean hasOpenEndedAnswer() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getOpenEndedAnswer() {
            return this.openEndedAnswer_;
        }

        public QuestionAnswer setOpenEndedAnswer(String openEndedAnswer) {
            // Dereferences the argument so a null string throws NullPointerException before any
            // field or bit changes.
            openEndedAnswer.getClass();
            this.openEndedAnswer_ = openEndedAnswer;
            this.bitField0_ |= 1;
            return this;
        }

        public QuestionAnswer clearOpenEndedAnswer() {
            this.openEndedAnswer_ = "";
            // -2 has every bit set except bit 0, so this clears only the open-ended presence flag.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            // Starts from the superclass size for unknown and extension data, then adds each
            // present field together with its tag.
            int computeSerializedSize = super.computeSerializedSize();
            if (this.selectedChoices != null && this.selectedChoices.length > 0) {
                int dataSize = 0;
                for (int j : this.selectedChoices) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(j);
                }
                // Each unpacked entry costs one tag byte (field 1, varint, encodes as 8) plus its
                // varint. E.g. choices {1, 300} give 1+2 data bytes plus 2 tag bytes = 5.
                computeSerializedSize = (computeSerializedSize + dataSize) + (this.selectedChoices.length * 1);
            }
            if (this.selectedTsMs != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.selectedTsMs);
            }
            // The string is counted by its presence bit, not by being non-empty, matching the test
            // in writeTo.
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.openEndedAnswer_);
            }
            if (this.questionPresentedTsMs != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.questionPresentedTsMs);
            }
            if (this.questionSubmittedTsMs != null) {
                return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(5, this.questionSubmittedTsMs);
            }
            return computeSerializedSize;
        }

        @Override
        public QuestionAnswer mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
            // Loops until readTag returns 0 at end of input, or until storeUnknownField returns
            // false.
            while (true) {
                int tag = protoReader.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // Counts how many consecutive tag-8 entries follow, without consuming them, so
                    // one array of the final size can be allocated for the whole run.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 8);
                    int length = this.selectedChoices == null ? 0 : this.selectedChoices.length;
                    int[] newChoices = new int[(length + count)];
                    if (length != 0) {
                        System.arraycopy(this.selectedChoices, 0, newChoices, 0, length);
                    }
                    // Every value but the last is followed by a tag that is consumed here; the
                    // last value's trailing tag is left for the outer loop. E.g. 2 existing
                    // choices and a run of 3 give a 5-slot array: indices 2 and 3 are read here,
                    // index 4 below.
                    while (length < newChoices.length - 1) {
                        newChoices[length] = protoReader.readInt32();
                        protoReader.readTag();
                        length++;
                    }
                    newChoices[length] = protoReader.readInt32();
                    this.selectedChoices = newChoices;
                } else if (tag == 10) {
                    // Packed encoding: count the values first, then rewind and read them
                    int limit = protoReader.pushLimit(protoReader.readInt32());
                    // The start of the packed block is saved so the counting pass can be undone.
                    int startPosition = protoReader.getPosition();
                    int i = 0;
                    while (protoReader.getBytesUntilLimit() > 0) {
                        protoReader.readInt32();
                        i++;
                    }
                    protoReader.rewindToPosition(startPosition);
                    // New values go after any already present, so packed blocks and unpacked
                    // entries of the same field accumulate in wire order.
                    int length2 = this.selectedChoices == null ? 0 : this.selectedChoices.length;
                    int[] newChoices = new int[(length2 + i)];
                    if (length2 != 0) {
                        System.arraycopy(this.selectedChoices, 0, newChoices, 0, length2);
                    }
                    while (length2 < newChoices.length) {
                        newChoices[length2] = protoReader.readInt32();
                        length2++;
                    }
                    this.selectedChoices = newChoices;
                    // Restores the outer limit returned by pushLimit so reading can continue past
                    // the packed block.
                    protoReader.popLimit(limit);
                } else if (tag == 18) {
                    // A repeated occurrence of a message field merges into the existing instance
                    // instead of replacing it.
                    if (this.selectedTsMs == null) {
                        this.selectedTsMs = new Dimensions2();
                    }
                    protoReader.readMessage(this.selectedTsMs);
                } else if (tag == 26) {
                    this.openEndedAnswer_ = protoReader.readString();
                    this.bitField0_ |= 1;
                } else if (tag == 34) {
                    if (this.questionPresentedTsMs == null) {
                        this.questionPresentedTsMs = new Dimensions2();
                    }
                    protoReader.readMessage(this.questionPresentedTsMs);
                } else if (tag == 42) {
                    if (this.questionSubmittedTsMs == null) {
                        this.questionSubmittedTsMs = new Dimensions2();
                    }
                    protoReader.readMessage(this.questionSubmittedTsMs);
                } else if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
            // Writes one tag per value (unpacked), matching the one-byte-per-entry tag cost
            // counted in computeSerializedSize.
            if (this.selectedChoices != null && this.selectedChoices.length > 0) {
                for (int i = 0; i < this.selectedChoices.length; i++) {
                    protoWriter.writeInt32(1, this.selectedChoices[i]);
                }
            }
            if (this.selectedTsMs != null) {
                protoWriter.writeMessage(2, this.selectedTsMs);
            }
            if ((this.bitField0_ & 1) != 0) {
                protoWriter.writeString(3, this.openEndedAnswer_);
            }
            if (this.questionPresentedTsMs != null) {
                protoWriter.writeMessage(4, this.questionPresentedTsMs);
            }
            if (this.questionSubmittedTsMs != null) {
                protoWriter.writeMessage(5, this.questionSubmittedTsMs);
            }
            // Kept unknown and extension data is written after all known fields.
            super.writeTo(protoWriter);
        }

        /**
         * Parses a complete byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static QuestionAnswer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QuestionAnswer(), data);
        }

        public static QuestionAnswer parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
            return new QuestionAnswer().mergeFrom(protoReader);
        }
    }

    public static SurveyAnswer[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SurveyAnswer[0];
                }
            }
        }
        return _emptyArray;
    }

    public SurveyAnswer() {
        clear();
    }

    /**
     * Resets answers to the shared empty array rather than null, so a new instance can be iterated
     * without a null check.
     */
    public SurveyAnswer clear() {
        this.answers = QuestionAnswer.emptyArray();
        this.submittedTsMs = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.answers != null && this.answers.length > 0) {
            for (int i = 0; i < this.answers.length; i++) {
                QuestionAnswer questionAnswer = this.answers[i];
                // Null slots in answers are skipped here and in writeTo, so they add no bytes.
                if (questionAnswer != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, questionAnswer);
                }
            }
        }
        if (this.submittedTsMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.submittedTsMs);
        }
        return computeSerializedSize;
    }

    @Override
    public SurveyAnswer mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the run of consecutive tag-10 entries ahead of time so the array grows
                // once. E.g. with no existing answers and a run of 2, index 0 is read in the loop
                // below (consuming the following tag) and index 1 after it.
                int count = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                int length = this.answers == null ? 0 : this.answers.length;
                QuestionAnswer[] newAnswers = new QuestionAnswer[(length + count)];
                if (length != 0) {
                    System.arraycopy(this.answers, 0, newAnswers, 0, length);
                }
                while (length < newAnswers.length - 1) {
                    newAnswers[length] = new QuestionAnswer();
                    // Each answer is length-delimited and parsed into a fresh QuestionAnswer by
                    // its own mergeFrom.
                    protoReader.readMessage(newAnswers[length]);
                    protoReader.readTag();
                    length++;
                }
                newAnswers[length] = new QuestionAnswer();
                protoReader.readMessage(newAnswers[length]);
                this.answers = newAnswers;
            } else if (tag == 18) {
                if (this.submittedTsMs == null) {
                    this.submittedTsMs = new Dimensions2();
                }
                protoReader.readMessage(this.submittedTsMs);
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.answers != null && this.answers.length > 0) {
            for (int i = 0; i < this.answers.length; i++) {
                QuestionAnswer questionAnswer = this.answers[i];
                if (questionAnswer != null) {
                    protoWriter.writeMessage(1, questionAnswer);
                }
            }
        }
        if (this.submittedTsMs != null) {
            protoWriter.writeMessage(2, this.submittedTsMs);
        }
        super.writeTo(protoWriter);
    }

    public static SurveyAnswer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SurveyAnswer(), data);
    }

    public static SurveyAnswer parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new SurveyAnswer().mergeFrom(protoReader);
    }
}

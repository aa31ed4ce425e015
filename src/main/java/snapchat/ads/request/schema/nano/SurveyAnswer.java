package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Ay;
import unnamed.Dimensions2;
import unnamed.Nl0;
import unnamed.bU1;
import unnamed.pm0;
import unnamed.s10;
import unnamed.yy;

/**
 * Message with repeated answers in field 1 and one timestamp message in field 2. A null field adds
 * nothing to the size and is not written.
 */
public final class SurveyAnswer extends s10<SurveyAnswer>  {

    private static volatile SurveyAnswer[] _emptyArray;
    public QuestionAnswer[] answers;
    public Dimensions2 submittedTsMs;

    /**
     * One answer per question. Field 1 holds repeated int choices, fields 2, 4 and 5 hold
     * messages, and field 3 holds a string whose presence is kept in bit 0 of bitField0_.
     */
    public static final class QuestionAnswer extends s10<QuestionAnswer>  {

        private static volatile QuestionAnswer[] _emptyArray;
        private int bitField0_;
        private String openEndedAnswer_;
        public Dimensions2 questionPresentedTsMs;
        public Dimensions2 questionSubmittedTsMs;
        public int[] selectedChoices;
        public Dimensions2 selectedTsMs;

        /**
         * Hands out one shared zero-length array. The volatile field plus the second null check
         * under the lock stop it from being created twice or seen half-built by another thread.
         */
        public static QuestionAnswer[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (Nl0.b) {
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

        public QuestionAnswer clear() {
            this.bitField0_ = 0;
            // Parsing appends to whatever array is held here, so clear must reset it or earlier
            // choices would survive a reuse.
            this.selectedChoices = bU1.a;
            this.selectedTsMs = null;
            // An absent answer reads as "" from the getter. Only the bit tells "not set" apart
            // from "set to empty".
            this.openEndedAnswer_ = "";
            this.questionPresentedTsMs = null;
            this.questionSubmittedTsMs = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        public boolean hasOpenEndedAnswer() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getOpenEndedAnswer() {
            return this.openEndedAnswer_;
        }

        public QuestionAnswer setOpenEndedAnswer(String openEndedAnswer) {
            // getClass() throws NullPointerException on null, so a null answer is refused before
            // the field or the bit changes.
            openEndedAnswer.getClass();
            this.openEndedAnswer_ = openEndedAnswer;
            this.bitField0_ |= 1;
            return this;
        }

        public QuestionAnswer clearOpenEndedAnswer() {
            this.openEndedAnswer_ = "";
            // -2 is ~1, which clears only bit 0.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            // These tests must match writeTo exactly, or the computed size and the bytes written
            // disagree.
            if (this.selectedChoices != null && this.selectedChoices.length > 0) {
                int dataSize = 0;
                for (int j : this.selectedChoices) {
                    dataSize += Ay.j(j);
                }
                // Choices are written one per tag, each tag 8 taking one byte, hence length * 1.
                // Three choices add three tag bytes plus the size of each value.
                computeSerializedSize = (computeSerializedSize + dataSize) + (this.selectedChoices.length * 1);
            }
            if (this.selectedTsMs != null) {
                computeSerializedSize += Ay.m(2, this.selectedTsMs);
            }
            if ((this.bitField0_ & 1) != 0) {
                computeSerializedSize += Ay.q(3, this.openEndedAnswer_);
            }
            if (this.questionPresentedTsMs != null) {
                computeSerializedSize += Ay.m(4, this.questionPresentedTsMs);
            }
            if (this.questionSubmittedTsMs != null) {
                return computeSerializedSize + Ay.m(5, this.questionSubmittedTsMs);
            }
            return computeSerializedSize;
        }

        @Override
        public QuestionAnswer mergeFrom(yy protoReader) throws IOException {
            while (true) {
                int tag = protoReader.y();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type, (1 << 3) | 0, so there is one value per
                // tag.
                if (tag == 8) {
                    // The array grows by count. Every value but the last is followed by a call to
                    // y(), while the last is not, so the outer loop reads the tag that follows it.
                    int count = bU1.a(protoReader, 8);
                    int length = this.selectedChoices == null ? 0 : this.selectedChoices.length;
                    int[] newChoices = new int[(length + count)];
                    // New values go after those already held, so merging twice keeps both sets of
                    // choices.
                    if (length != 0) {
                        System.arraycopy(this.selectedChoices, 0, newChoices, 0, length);
                    }
                    while (length < newChoices.length - 1) {
                        newChoices[length] = protoReader.u();
                        protoReader.y();
                        length++;
                    }
                    newChoices[length] = protoReader.u();
                    this.selectedChoices = newChoices;
                } else if (tag == 10) {
                    // Packed encoding: count the values first, then rewind and read them
                    int limit = protoReader.g(protoReader.u());
                    int startPosition = protoReader.c();
                    int i = 0;
                    while (protoReader.b() > 0) {
                        protoReader.u();
                        i++;
                    }
                    protoReader.z(startPosition);
                    // Tag 10 is field 1 length-delimited, (1 << 3) | 2, the packed form. Its
                    // values are appended like the unpacked ones, so a stream may mix both forms.
                    int length2 = this.selectedChoices == null ? 0 : this.selectedChoices.length;
                    int[] newChoices = new int[(length2 + i)];
                    if (length2 != 0) {
                        System.arraycopy(this.selectedChoices, 0, newChoices, 0, length2);
                    }
                    while (length2 < newChoices.length) {
                        newChoices[length2] = protoReader.u();
                        length2++;
                    }
                    this.selectedChoices = newChoices;
                    protoReader.f(limit);
                } else if (tag == 18) {
                    // An existing message is reused, so a repeated field 2 is read into the same
                    // object rather than a new one.
                    if (this.selectedTsMs == null) {
                        this.selectedTsMs = new Dimensions2();
                    }
                    protoReader.o(this.selectedTsMs);
                } else if (tag == 26) {
                    this.openEndedAnswer_ = protoReader.x();
                    this.bitField0_ |= 1;
                } else if (tag == 34) {
                    if (this.questionPresentedTsMs == null) {
                        this.questionPresentedTsMs = new Dimensions2();
                    }
                    protoReader.o(this.questionPresentedTsMs);
                } else if (tag == 42) {
                    if (this.questionSubmittedTsMs == null) {
                        this.questionSubmittedTsMs = new Dimensions2();
                    }
                    protoReader.o(this.questionSubmittedTsMs);
                } else if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            }
        }

        @Override
        public void writeTo(Ay protoWriter) throws IOException {
            // Fields go out in ascending number order, with the superclass part last.
            if (this.selectedChoices != null && this.selectedChoices.length > 0) {
                for (int i = 0; i < this.selectedChoices.length; i++) {
                    protoWriter.I(1, this.selectedChoices[i]);
                }
            }
            if (this.selectedTsMs != null) {
                protoWriter.K(2, this.selectedTsMs);
            }
            if ((this.bitField0_ & 1) != 0) {
                protoWriter.R(3, this.openEndedAnswer_);
            }
            if (this.questionPresentedTsMs != null) {
                protoWriter.K(4, this.questionPresentedTsMs);
            }
            if (this.questionSubmittedTsMs != null) {
                protoWriter.K(5, this.questionSubmittedTsMs);
            }
            super.writeTo(protoWriter);
        }

        public static QuestionAnswer parseFrom(byte[] data) throws pm0 {
            return MessageNano.mergeFrom(new QuestionAnswer(), data);
        }

        public static QuestionAnswer parseFrom(yy protoReader) throws IOException {
            return new QuestionAnswer().mergeFrom(protoReader);
        }
    }

    /**
     * Same shared zero-length array scheme as QuestionAnswer.emptyArray.
     */
    public static SurveyAnswer[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (Nl0.b) {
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

    public SurveyAnswer clear() {
        // The shared empty array means clear allocates nothing. Callers must replace answers
        // rather than write into it.
        this.answers = QuestionAnswer.emptyArray();
        this.submittedTsMs = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Null entries are skipped here and in writeTo alike, so they disappear on a round trip.
        if (this.answers != null && this.answers.length > 0) {
            for (int i = 0; i < this.answers.length; i++) {
                QuestionAnswer questionAnswer = this.answers[i];
                if (questionAnswer != null) {
                    computeSerializedSize += Ay.m(1, questionAnswer);
                }
            }
        }
        if (this.submittedTsMs != null) {
            computeSerializedSize += Ay.m(2, this.submittedTsMs);
        }
        return computeSerializedSize;
    }

    @Override
    public SurveyAnswer mergeFrom(yy protoReader) throws IOException {
        while (true) {
            int tag = protoReader.y();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited. Each element gets a fresh QuestionAnswer and is
            // appended after the answers already held.
            if (tag == 10) {
                int count = bU1.a(protoReader, 10);
                int length = this.answers == null ? 0 : this.answers.length;
                QuestionAnswer[] newAnswers = new QuestionAnswer[(length + count)];
                if (length != 0) {
                    System.arraycopy(this.answers, 0, newAnswers, 0, length);
                }
                while (length < newAnswers.length - 1) {
                    newAnswers[length] = new QuestionAnswer();
                    protoReader.o(newAnswers[length]);
                    protoReader.y();
                    length++;
                }
                newAnswers[length] = new QuestionAnswer();
                protoReader.o(newAnswers[length]);
                this.answers = newAnswers;
            } else if (tag == 18) {
                // Reused when present, so a repeated field 2 is read into the same object.
                if (this.submittedTsMs == null) {
                    this.submittedTsMs = new Dimensions2();
                }
                protoReader.o(this.submittedTsMs);
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(Ay protoWriter) throws IOException {
        if (this.answers != null && this.answers.length > 0) {
            for (int i = 0; i < this.answers.length; i++) {
                QuestionAnswer questionAnswer = this.answers[i];
                if (questionAnswer != null) {
                    protoWriter.K(1, questionAnswer);
                }
            }
        }
        if (this.submittedTsMs != null) {
            protoWriter.K(2, this.submittedTsMs);
        }
        super.writeTo(protoWriter);
    }

    public static SurveyAnswer parseFrom(byte[] data) throws pm0 {
        return MessageNano.mergeFrom(new SurveyAnswer(), data);
    }

    public static SurveyAnswer parseFrom(yy protoReader) throws IOException {
        return new SurveyAnswer().mergeFrom(protoReader);
    }
}

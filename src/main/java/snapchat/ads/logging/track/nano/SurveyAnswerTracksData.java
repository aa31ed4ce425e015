/*
 * Holds a repeated list of per-question answers (field 1) and one optional sub-message (field 2),
 * and reads and writes them in the nano protocol buffer wire format. Each nested answer carries a
 * list of ints (field 1) and four optional sub-messages. Parsing appends to arrays that already
 * exist instead of replacing them, so merging two encodings concatenates their lists. Null array
 * elements are skipped when sizing and writing. The int list is always written one tag per value,
 * but it is read both in that form and in packed form.
 */
package snapchat.ads.logging.track.nano;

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

public final class SurveyAnswerTracksData extends ExtendableMessageNano<SurveyAnswerTracksData> {
  private static volatile SurveyAnswerTracksData[] _emptyArray;
  /**
   * Never null after clear; parsing grows this array by copying it into a larger one.
   */
  public QuestionAnswerTracksData[] answers;
  public Dimensions2 submittedTsMs;

  public SurveyAnswerTracksData() {
    clear();
  }

  public static SurveyAnswerTracksData[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SurveyAnswerTracksData[0];
        }
      }
    }
    return _emptyArray;
  }

  public static SurveyAnswerTracksData parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SurveyAnswerTracksData(), data);
  }

  public static SurveyAnswerTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new SurveyAnswerTracksData().mergeFrom(input);
  }

  public SurveyAnswerTracksData clear() {
    // Starts as the shared empty array rather than null, so the parse code sees length 0.
    answers = QuestionAnswerTracksData.emptyArray();
    submittedTsMs = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each non-null element adds its own tag, length prefix and body.
    if (answers != null && answers.length > 0) {
      for (int i = 0; i < answers.length; i++) {
        QuestionAnswerTracksData element = answers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (submittedTsMs != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, submittedTsMs);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (answers != null && answers.length > 0) {
      for (int i = 0; i < answers.length; i++) {
        QuestionAnswerTracksData element = answers[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (submittedTsMs != null) {
      output.writeMessage(2, submittedTsMs);
    }
    super.writeTo(output);
  }

  @Override
  public SurveyAnswerTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Counts how many field-1 tags follow in a row, starting with the one just read, and
          // rewinds to the current position; e.g. 3 consecutive answers with 2 already stored give
          // an array of 5.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = answers == null ? 0 : answers.length;
          QuestionAnswerTracksData[] newArray =
              new QuestionAnswerTracksData[i + arrayLength];
          if (i != 0) {
            // Keeps answers from earlier merges in front of the new ones.
            System.arraycopy(answers, 0, newArray, 0, i);
          }
          // All but the last new element are read here; after each one the next tag is consumed,
          // and it is known to be another field-1 tag because of the count above.
          while (i < newArray.length - 1) {
            newArray[i] = new QuestionAnswerTracksData();
            input.readMessage(newArray[i]);
            input.readTag();
            i++;
          }
          // The last element is read without consuming a further tag, so the outer loop's readTag
          // sees whatever follows.
          newArray[i] = new QuestionAnswerTracksData();
          input.readMessage(newArray[i]);
          answers = newArray;
          break;
        case 18:
          if (submittedTsMs == null) {
            submittedTsMs = new Dimensions2();
          }
          input.readMessage(submittedTsMs);
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * One answer entry. It is sized, written and parsed the same way as the outer message, plus the
   * special handling that the int list needs.
   */
  public static final class QuestionAnswerTracksData extends ExtendableMessageNano<QuestionAnswerTracksData> {
    private static volatile QuestionAnswerTracksData[] _emptyArray;
    /**
     * Never null after clear; it holds the int values of field 1 in the order they were read.
     */
    public int[] selectedChoices;
    public Dimensions2 selectedTsMs;
    public NamedStringMessage openEndedAnswer;
    public Dimensions2 questionPresentedTsMs;
    public Dimensions2 questionSubmittedTsMs;

    public QuestionAnswerTracksData() {
      clear();
    }

    public static QuestionAnswerTracksData[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new QuestionAnswerTracksData[0];
          }
        }
      }
      return _emptyArray;
    }

    public static QuestionAnswerTracksData parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new QuestionAnswerTracksData(), data);
    }

    public static QuestionAnswerTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new QuestionAnswerTracksData().mergeFrom(input);
    }

    public QuestionAnswerTracksData clear() {
      // Shared empty int array, so parsing starts appending from length 0.
      selectedChoices = WireFormatNano.EMPTY_INT_ARRAY;
      selectedTsMs = null;
      openEndedAnswer = null;
      questionPresentedTsMs = null;
      questionSubmittedTsMs = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (selectedChoices != null && selectedChoices.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < selectedChoices.length; i++) {
          // Adds each value's varint length without its tag; e.g. values 1 and 300 take 1 + 2 = 3
          // bytes, and 5 bytes with the per-element tags added below.
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(selectedChoices[i]);
        }
        size += dataSize;
        // One tag byte per element.
        size += selectedChoices.length;
      }
      if (selectedTsMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, selectedTsMs);
      }
      if (openEndedAnswer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, openEndedAnswer);
      }
      if (questionPresentedTsMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, questionPresentedTsMs);
      }
      if (questionSubmittedTsMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, questionSubmittedTsMs);
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (selectedChoices != null && selectedChoices.length > 0) {
        for (int i = 0; i < selectedChoices.length; i++) {
          // Written unpacked, each value with its own tag 8, matching the size counted above.
          output.writeInt32(1, selectedChoices[i]);
        }
      }
      if (selectedTsMs != null) {
        output.writeMessage(2, selectedTsMs);
      }
      if (openEndedAnswer != null) {
        output.writeMessage(3, openEndedAnswer);
      }
      if (questionPresentedTsMs != null) {
        output.writeMessage(4, questionPresentedTsMs);
      }
      if (questionSubmittedTsMs != null) {
        output.writeMessage(5, questionSubmittedTsMs);
      }
      super.writeTo(output);
    }

    @Override
    public QuestionAnswerTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 with varint wire type: one unpacked value per tag.
          case 8:
            // Counts the run of consecutive tag-8 values so the array can be grown only once for
            // the whole run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i =  selectedChoices == null ? 0 : selectedChoices.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(selectedChoices, 0, newArray, 0, i);
            }
            while (i < newArray.length - 1) {
              newArray[i] = input.readRawVarint32();
              // Consumes the next tag of the run; the final value below leaves the following tag
              // for the outer loop.
              input.readTag();
              i++;
            }
            newArray[i] = input.readRawVarint32();
            selectedChoices = newArray;
            break;
          // Tag 10 is the same field 1 in packed form: one length prefix followed by back-to-back
          // varints.
          case 10:
            // Packed values: count them first, then rewind and read them.
            int length = input.pushLimit(input.readRawVarint32());
            int startPos = input.getPosition();
            int dataSize = 0;
            // Counts varints; e.g. a 3-byte payload holding 1 and 300 gives dataSize 2.
            while (input.getBytesUntilLimit() > 0) {
              input.readRawVarint32();
              dataSize++;
            }
            // Goes back to the start of the payload so the values can be read a second time into
            // an array of the exact size.
            input.rewindToPosition(startPos);
            i = selectedChoices == null ? 0 : selectedChoices.length;
            int[] newArray1 = new int[i + dataSize];
            if (i != 0) {
              System.arraycopy(selectedChoices, 0, newArray1, 0, i);
            }
            while (i < newArray1.length) {
              newArray1[i] = input.readRawVarint32();
              i++;
            }
            selectedChoices = newArray1;
            // Restores the enclosing limit so reading continues after the packed payload.
            input.popLimit(length);
            break;
          case 18:
            if (selectedTsMs == null) {
              selectedTsMs = new Dimensions2();
            }
            input.readMessage(selectedTsMs);
            break;
          case 26:
            if (openEndedAnswer == null) {
              openEndedAnswer = new NamedStringMessage();
            }
            input.readMessage(openEndedAnswer);
            break;
          case 34:
            if (questionPresentedTsMs == null) {
              questionPresentedTsMs = new Dimensions2();
            }
            input.readMessage(questionPresentedTsMs);
            break;
          case 42:
            if (questionSubmittedTsMs == null) {
              questionSubmittedTsMs = new Dimensions2();
            }
            input.readMessage(questionSubmittedTsMs);
            break;
          default:
            // Unrecognized tags are kept as unknown fields; a false return ends this nested merge.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }
}

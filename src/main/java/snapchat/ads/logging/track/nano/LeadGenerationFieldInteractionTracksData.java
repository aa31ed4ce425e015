/*
 * Holds one record of a user's interaction with a single lead-form field as a nano protobuf
 * message with eleven optional nested-message fields, each null until set or read. writeTo and
 * computeSerializedSize visit the fields in the same ascending order, field 1 to field 11, so the
 * size reported matches the bytes written. mergeFrom maps each incoming tag back to its field.
 * Fields it does not recognise are stored by the base class and re-emitted after the known ones.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class LeadGenerationFieldInteractionTracksData extends ExtendableMessageNano<LeadGenerationFieldInteractionTracksData> {
    /**
     * Shared zero-length array, created on first use by emptyArray. It is volatile so its
     * publication to other threads is visible once it is seen non-null.
     */
    private static volatile LeadGenerationFieldInteractionTracksData[] _emptyArray;
    public PlaceholderInfo answerTextLength;
    public BooleanMessage autofilled;
    public NamedStringMessage customFieldId;
    public NamedStringMessage interactionOutcome;
    public BooleanMessage isDataValid;
    public NamedStringMessage pageId;
    public PlaceholderInfo questionTextLength;
    public PlaceholderInfo relativeIndexOnPage;
    public NamedStringMessage standardType;
    public PlaceholderInfo validationFailCount;
    public NamedStringMessage validationType;

    /**
     * Double-checked lazy creation under the library's lazy-init lock. Every caller gets the same
     * zero-length instance.
     */
    public static LeadGenerationFieldInteractionTracksData[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new LeadGenerationFieldInteractionTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear so every field starts at null and cachedSize starts at -1.
     */
    public LeadGenerationFieldInteractionTracksData() {
        clear();
    }

    /**
     * This message has no repeated fields, so every known field becomes null. The stored unknown
     * data is dropped, and cachedSize -1 forces the next size query to recompute.
     */
    public LeadGenerationFieldInteractionTracksData clear() {
        validationType = null;
        standardType = null;
        customFieldId = null;
        pageId = null;
        relativeIndexOnPage = null;
        autofilled = null;
        questionTextLength = null;
        answerTextLength = null;
        validationFailCount = null;
        interactionOutcome = null;
        isDataValid = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        NamedStringMessage namedStringMessage = validationType;
        if (namedStringMessage != null) {
            protoWriter.writeMessage(1, namedStringMessage);
        }
        namedStringMessage = standardType;
        if (namedStringMessage != null) {
            protoWriter.writeMessage(2, namedStringMessage);
        }
        namedStringMessage = customFieldId;
        if (namedStringMessage != null) {
            protoWriter.writeMessage(3, namedStringMessage);
        }
        namedStringMessage = pageId;
        if (namedStringMessage != null) {
            protoWriter.writeMessage(4, namedStringMessage);
        }
        PlaceholderInfo placeholderInfo = relativeIndexOnPage;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(5, placeholderInfo);
        }
        BooleanMessage boolField = autofilled;
        if (boolField != null) {
            protoWriter.writeMessage(6, boolField);
        }
        placeholderInfo = questionTextLength;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(7, placeholderInfo);
        }
        placeholderInfo = answerTextLength;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(8, placeholderInfo);
        }
        placeholderInfo = validationFailCount;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(9, placeholderInfo);
        }
        namedStringMessage = interactionOutcome;
        if (namedStringMessage != null) {
            protoWriter.writeMessage(10, namedStringMessage);
        }
        boolField = isDataValid;
        if (boolField != null) {
            protoWriter.writeMessage(11, boolField);
        }
        // Appends any unknown fields kept from parsing, after the known ones.
        super.writeTo(protoWriter);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        NamedStringMessage namedStringMessage = validationType;
        if (namedStringMessage != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, namedStringMessage);
        }
        namedStringMessage = standardType;
        if (namedStringMessage != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, namedStringMessage);
        }
        namedStringMessage = customFieldId;
        if (namedStringMessage != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, namedStringMessage);
        }
        namedStringMessage = pageId;
        if (namedStringMessage != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, namedStringMessage);
        }
        PlaceholderInfo placeholderInfo = relativeIndexOnPage;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, placeholderInfo);
        }
        BooleanMessage boolField = autofilled;
        if (boolField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, boolField);
        }
        placeholderInfo = questionTextLength;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, placeholderInfo);
        }
        placeholderInfo = answerTextLength;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, placeholderInfo);
        }
        placeholderInfo = validationFailCount;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, placeholderInfo);
        }
        namedStringMessage = interactionOutcome;
        if (namedStringMessage != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, namedStringMessage);
        }
        boolField = isDataValid;
        if (boolField != null) {
            // The final field returns its size added to the running total, which gives the same
            // result as falling through.
            return CodedOutputByteBufferNano.computeMessageSize(11, boolField) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public LeadGenerationFieldInteractionTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            // A tag of 0 means the input is exhausted, so the message is returned as read.
            if (readTag != 0) {
                if (readTag == 10) {
                    // The object is created only when missing, so a repeated occurrence of the
                    // same tag merges into the existing object rather than replacing it.
                    if (validationType == null) {
                        validationType = new NamedStringMessage();
                    }
                    protoReader.readMessage(validationType);
                } else if (readTag == 18) {
                    if (standardType == null) {
                        standardType = new NamedStringMessage();
                    }
                    protoReader.readMessage(standardType);
                } else if (readTag == 26) {
                    if (customFieldId == null) {
                        customFieldId = new NamedStringMessage();
                    }
                    protoReader.readMessage(customFieldId);
                } else if (readTag == 34) {
                    if (pageId == null) {
                        pageId = new NamedStringMessage();
                    }
                    protoReader.readMessage(pageId);
                } else if (readTag == 42) {
                    if (relativeIndexOnPage == null) {
                        relativeIndexOnPage = new PlaceholderInfo();
                    }
                    protoReader.readMessage(relativeIndexOnPage);
                } else if (readTag == 50) {
                    if (autofilled == null) {
                        autofilled = new BooleanMessage();
                    }
                    protoReader.readMessage(autofilled);
                } else if (readTag == 58) {
                    if (questionTextLength == null) {
                        questionTextLength = new PlaceholderInfo();
                    }
                    protoReader.readMessage(questionTextLength);
                } else if (readTag == 66) {
                    if (answerTextLength == null) {
                        answerTextLength = new PlaceholderInfo();
                    }
                    protoReader.readMessage(answerTextLength);
                } else if (readTag == 74) {
                    if (validationFailCount == null) {
                        validationFailCount = new PlaceholderInfo();
                    }
                    protoReader.readMessage(validationFailCount);
                } else if (readTag == 82) {
                    if (interactionOutcome == null) {
                        interactionOutcome = new NamedStringMessage();
                    }
                    protoReader.readMessage(interactionOutcome);
                } else if (readTag == 90) {
                    if (isDataValid == null) {
                        isDataValid = new BooleanMessage();
                    }
                    protoReader.readMessage(isDataValid);
                } else if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance. Malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static LeadGenerationFieldInteractionTracksData parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LeadGenerationFieldInteractionTracksData(), bArr);
    }

    /**
     * Fills a fresh instance from a reader that is already positioned, stopping where mergeFrom
     * stops.
     */
    public static LeadGenerationFieldInteractionTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new LeadGenerationFieldInteractionTracksData().mergeFrom(protoReader);
    }
}

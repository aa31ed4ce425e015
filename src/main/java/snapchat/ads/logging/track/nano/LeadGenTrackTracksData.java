/*
 * Holds one lead-generation tracking record as a nano protobuf message and converts it to and from
 * the wire format. Each field is an optional nested message that stays null until it is set or
 * read. The one exception is the repeated page-stats field, which clear sets to a shared empty
 * array. writeTo and computeSerializedSize walk the same fields in the same ascending field-number
 * order, so the size reported matches the bytes written. mergeFrom reverses this by dispatching on
 * each incoming tag, and the base class keeps unknown tags and writes them back after the known
 * fields.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class LeadGenTrackTracksData extends ExtendableMessageNano<LeadGenTrackTracksData> {
    /**
     * Lazily created zero-length array handed out by emptyArray. It is volatile so that a thread
     * which sees it non-null also sees the finished array.
     */
    private static volatile LeadGenTrackTracksData[] _emptyArray;
    public BooleanMessage leadFormAutoFillEnabled;
    public PlaceholderInfo leadFormCompletedQuestions;
    public BooleanMessage leadFormHasEmailFilled;
    public BooleanMessage leadFormHasFirstNameFilled;
    public BooleanMessage leadFormHasFullNameFilled;
    public BooleanMessage leadFormHasLastNameFilled;
    public BooleanMessage leadFormHasPhoneFilled;
    public PlaceholderInfo leadFormInteractedQuestions;
    /**
     * Repeated field 4. clear sets it to a shared empty array rather than null, and writeTo and
     * computeSerializedSize skip null elements in it.
     */
    public LeadFormPageStatsTracksData[] leadFormPageStats;
    public PlaceholderInfo leadFormPages;
    public PlaceholderInfo leadFormTotalQuestions;
    public PlaceholderInfo leadFormTotalScrolls;
    public PlaceholderInfo leadFormTotalTaps;
    public BooleanMessage leadIsDisqualified;
    public BooleanMessage leadIsPreferred;

    /**
     * Returns the same zero-length array on every call and creates it on the first call under the
     * library's lazy-init lock. The second null check inside the lock stops two racing threads
     * from each creating their own array.
     */
    public static LeadGenTrackTracksData[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new LeadGenTrackTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear so every field starts at its default and cachedSize starts at -1 before any use.
     */
    public LeadGenTrackTracksData() {
        clear();
    }

    /**
     * Resets every field to its default and returns this so calls can be chained. Setting
     * cachedSize to -1 marks the size as not computed, so a later size query recomputes it instead
     * of reusing a value from the old contents.
     */
    public LeadGenTrackTracksData clear() {
        leadFormTotalQuestions = null;
        leadFormCompletedQuestions = null;
        leadFormPages = null;
        // The repeated field gets a shared empty array instead of null, so code that checks its
        // length sees zero rather than failing.
        leadFormPageStats = LeadFormPageStatsTracksData.emptyArray();
        leadFormTotalScrolls = null;
        leadFormTotalTaps = null;
        leadFormAutoFillEnabled = null;
        leadFormHasEmailFilled = null;
        leadFormHasPhoneFilled = null;
        leadFormHasFirstNameFilled = null;
        leadFormHasLastNameFilled = null;
        leadIsPreferred = null;
        leadFormInteractedQuestions = null;
        leadFormHasFullNameFilled = null;
        leadIsDisqualified = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        PlaceholderInfo placeholderInfo = leadFormTotalQuestions;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(1, placeholderInfo);
        }
        placeholderInfo = leadFormCompletedQuestions;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(2, placeholderInfo);
        }
        placeholderInfo = leadFormPages;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(3, placeholderInfo);
        }
        LeadFormPageStatsTracksData[] leadFormPageStatsTracksDataArr = leadFormPageStats;
        // A null or empty array skips the loop entirely. Otherwise each non-null element becomes
        // its own field-4 entry, so an array of three stats writes three separately tagged
        // messages.
        if (leadFormPageStatsTracksDataArr != null && leadFormPageStatsTracksDataArr.length > 0) {
            int i = 0;
            while (true) {
                leadFormPageStatsTracksDataArr = leadFormPageStats;
                if (i >= leadFormPageStatsTracksDataArr.length) {
                    break;
                }
                LeadFormPageStatsTracksData leadFormPageStatsTracksData = leadFormPageStatsTracksDataArr[i];
                if (leadFormPageStatsTracksData != null) {
                    protoWriter.writeMessage(4, leadFormPageStatsTracksData);
                }
                i++;
            }
        }
        placeholderInfo = leadFormTotalScrolls;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(5, placeholderInfo);
        }
        placeholderInfo = leadFormTotalTaps;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(6, placeholderInfo);
        }
        BooleanMessage boolField = leadFormAutoFillEnabled;
        if (boolField != null) {
            protoWriter.writeMessage(7, boolField);
        }
        boolField = leadFormHasEmailFilled;
        if (boolField != null) {
            protoWriter.writeMessage(8, boolField);
        }
        boolField = leadFormHasPhoneFilled;
        if (boolField != null) {
            protoWriter.writeMessage(9, boolField);
        }
        boolField = leadFormHasFirstNameFilled;
        if (boolField != null) {
            protoWriter.writeMessage(10, boolField);
        }
        boolField = leadFormHasLastNameFilled;
        if (boolField != null) {
            protoWriter.writeMessage(11, boolField);
        }
        boolField = leadIsPreferred;
        if (boolField != null) {
            protoWriter.writeMessage(12, boolField);
        }
        placeholderInfo = leadFormInteractedQuestions;
        if (placeholderInfo != null) {
            protoWriter.writeMessage(13, placeholderInfo);
        }
        boolField = leadFormHasFullNameFilled;
        if (boolField != null) {
            protoWriter.writeMessage(14, boolField);
        }
        boolField = leadIsDisqualified;
        if (boolField != null) {
            protoWriter.writeMessage(15, boolField);
        }
        // Unknown fields stored during parsing are appended after all known fields.
        super.writeTo(protoWriter);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        PlaceholderInfo placeholderInfo = leadFormTotalQuestions;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, placeholderInfo);
        }
        placeholderInfo = leadFormCompletedQuestions;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, placeholderInfo);
        }
        placeholderInfo = leadFormPages;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, placeholderInfo);
        }
        LeadFormPageStatsTracksData[] leadFormPageStatsTracksDataArr = leadFormPageStats;
        if (leadFormPageStatsTracksDataArr != null && leadFormPageStatsTracksDataArr.length > 0) {
            int i = 0;
            while (true) {
                leadFormPageStatsTracksDataArr = leadFormPageStats;
                if (i >= leadFormPageStatsTracksDataArr.length) {
                    break;
                }
                LeadFormPageStatsTracksData leadFormPageStatsTracksData = leadFormPageStatsTracksDataArr[i];
                if (leadFormPageStatsTracksData != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, leadFormPageStatsTracksData);
                }
                i++;
            }
        }
        placeholderInfo = leadFormTotalScrolls;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, placeholderInfo);
        }
        placeholderInfo = leadFormTotalTaps;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, placeholderInfo);
        }
        BooleanMessage boolField = leadFormAutoFillEnabled;
        if (boolField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, boolField);
        }
        boolField = leadFormHasEmailFilled;
        if (boolField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, boolField);
        }
        boolField = leadFormHasPhoneFilled;
        if (boolField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, boolField);
        }
        boolField = leadFormHasFirstNameFilled;
        if (boolField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, boolField);
        }
        boolField = leadFormHasLastNameFilled;
        if (boolField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, boolField);
        }
        boolField = leadIsPreferred;
        if (boolField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, boolField);
        }
        placeholderInfo = leadFormInteractedQuestions;
        if (placeholderInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, placeholderInfo);
        }
        boolField = leadFormHasFullNameFilled;
        if (boolField != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, boolField);
        }
        boolField = leadIsDisqualified;
        if (boolField != null) {
            // The last field returns early with its size added. The total is the same as adding it
            // and falling through.
            return CodedOutputByteBufferNano.computeMessageSize(15, boolField) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public LeadGenTrackTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            int length;
            int i;
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    if (leadFormTotalQuestions == null) {
                        leadFormTotalQuestions = new PlaceholderInfo();
                    }
                    protoReader.readMessage(leadFormTotalQuestions);
                    break;
                case 18:
                    if (leadFormCompletedQuestions == null) {
                        leadFormCompletedQuestions = new PlaceholderInfo();
                    }
                    protoReader.readMessage(leadFormCompletedQuestions);
                    break;
                case 26:
                    if (leadFormPages == null) {
                        leadFormPages = new PlaceholderInfo();
                    }
                    protoReader.readMessage(leadFormPages);
                    break;
                case 34:
                    // Counts how many field-4 entries follow back to back, including the one whose
                    // tag was just read, without consuming them. This lets the array grow once per
                    // run instead of once per element.
                    length = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 34);
                    LeadFormPageStatsTracksData[] leadFormPageStatsTracksDataArr = leadFormPageStats;
                    if (leadFormPageStatsTracksDataArr == null) {
                        i = 0;
                    } else {
                        i = leadFormPageStatsTracksDataArr.length;
                    }
                    // New elements are appended after any existing ones. For example, with 2
                    // elements already held and a run of 3, the length becomes 5, the old 2 are
                    // copied, and slots 2 to 4 are filled from the input.
                    length = i + length;
                    LeadFormPageStatsTracksData[] leadFormPageStatsTracksDataArr2 = new LeadFormPageStatsTracksData[length];
                    if (i != 0) {
                        System.arraycopy(leadFormPageStatsTracksDataArr, 0, leadFormPageStatsTracksDataArr2, 0, i);
                    }
                    // Every element except the last is followed by another field-4 tag, and this
                    // readTag consumes it. The tag after the last element is left for the outer
                    // loop's readTag to dispatch.
                    while (i < length - 1) {
                        leadFormPageStatsTracksDataArr2[i] = new LeadFormPageStatsTracksData();
                        protoReader.readMessage(leadFormPageStatsTracksDataArr2[i]);
                        protoReader.readTag();
                        i++;
                    }
                    leadFormPageStatsTracksDataArr2[i] = new LeadFormPageStatsTracksData();
                    protoReader.readMessage(leadFormPageStatsTracksDataArr2[i]);
                    leadFormPageStats = leadFormPageStatsTracksDataArr2;
                    break;
                case 42:
                    if (leadFormTotalScrolls == null) {
                        leadFormTotalScrolls = new PlaceholderInfo();
                    }
                    protoReader.readMessage(leadFormTotalScrolls);
                    break;
                case 50:
                    if (leadFormTotalTaps == null) {
                        leadFormTotalTaps = new PlaceholderInfo();
                    }
                    protoReader.readMessage(leadFormTotalTaps);
                    break;
                case 58:
                    if (leadFormAutoFillEnabled == null) {
                        leadFormAutoFillEnabled = new BooleanMessage();
                    }
                    protoReader.readMessage(leadFormAutoFillEnabled);
                    break;
                case 66:
                    if (leadFormHasEmailFilled == null) {
                        leadFormHasEmailFilled = new BooleanMessage();
                    }
                    protoReader.readMessage(leadFormHasEmailFilled);
                    break;
                case 74:
                    if (leadFormHasPhoneFilled == null) {
                        leadFormHasPhoneFilled = new BooleanMessage();
                    }
                    protoReader.readMessage(leadFormHasPhoneFilled);
                    break;
                case 82:
                    if (leadFormHasFirstNameFilled == null) {
                        leadFormHasFirstNameFilled = new BooleanMessage();
                    }
                    protoReader.readMessage(leadFormHasFirstNameFilled);
                    break;
                case 90:
                    if (leadFormHasLastNameFilled == null) {
                        leadFormHasLastNameFilled = new BooleanMessage();
                    }
                    protoReader.readMessage(leadFormHasLastNameFilled);
                    break;
                case 98:
                    if (leadIsPreferred == null) {
                        leadIsPreferred = new BooleanMessage();
                    }
                    protoReader.readMessage(leadIsPreferred);
                    break;
                case 106:
                    if (leadFormInteractedQuestions == null) {
                        leadFormInteractedQuestions = new PlaceholderInfo();
                    }
                    protoReader.readMessage(leadFormInteractedQuestions);
                    break;
                case 114:
                    if (leadFormHasFullNameFilled == null) {
                        leadFormHasFullNameFilled = new BooleanMessage();
                    }
                    protoReader.readMessage(leadFormHasFullNameFilled);
                    break;
                case 122:
                    if (leadIsDisqualified == null) {
                        leadIsDisqualified = new BooleanMessage();
                    }
                    protoReader.readMessage(leadIsDisqualified);
                    break;
                default:
                    // storeUnknownField saves an unrecognised field and returns true. A false
                    // result ends parsing of this message and returns what has been read so far.
                    if (storeUnknownField(protoReader, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static LeadGenTrackTracksData parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LeadGenTrackTracksData(), bArr);
    }

    /**
     * Builds a new instance and fills it from an existing reader. Reading stops when mergeFrom
     * ends, either at end of input or when storeUnknownField rejects a tag.
     */
    public static LeadGenTrackTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new LeadGenTrackTracksData().mergeFrom(protoReader);
    }
}

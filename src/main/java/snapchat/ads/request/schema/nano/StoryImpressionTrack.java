/*
 * Holds one story impression record as a protobuf nano message and converts it to and from the
 * wire format. Callers set the public message fields directly and the three scalar fields through
 * setters, which record presence in bitField0_. writeTo and computeSerializedSize emit only
 * present fields in ascending field-number order, and their conditions must stay identical so the
 * computed size matches the bytes written. mergeFrom reads tags until the input ends, merging
 * repeated occurrences of a message field into one instance and appending to snapImpressions.
 * Unrecognised fields are kept and written back after the known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.PlaceholderInfo;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class StoryImpressionTrack extends ExtendableMessageNano<StoryImpressionTrack> {
    /**
     * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile StoryImpressionTrack[] _emptyArray;

    public SecondsWrapper timeViewedSeconds;
    public SecondsWrapper mediaDurationSeconds;
    public PlaceholderInfo snapCount;
    public PlaceholderInfo viewedSnapIndex;
    private int exitEvent_;
    public PlaceholderInfo uniqueSwipeUps;
    public PlaceholderInfo totalSwipeUps;
    public BooleanMessage isAudioOn;
    public StorySnapImpressionTrack[] snapImpressions;
    public TileImpressionTrack tileImpression;
    private byte[] creativeId_;
    public TileInteractionTrack tileInteraction;
    public PlaceholderInfo updatedTileIndexPosition;
    public StoryAdHintInteractionTrack storyAdHintInteraction;
    public Dimensions2 skanStartImpressionTsMs;
    public Dimensions2 skanEndImpressionTsMs;
    private int servedEndCardType_;
    /**
     * Presence bits for the scalar fields: 1 for exitEvent_, 2 for creativeId_, 4 for
     * servedEndCardType_. Message fields use null for absence instead. With these bits, an
     * explicitly set 0 or empty byte array is still written, while an unset field is not.
     */
    private int bitField0_;

    /**
     * Double-checked locking: the unlocked null test skips the lock once the array exists, and the
     * second test inside the lock stops two threads from each creating one.
     */
    public static StoryImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoryImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Puts every field back to its default and returns this for chaining. snapImpressions and
     * creativeId_ get empty arrays rather than null, so reading their length right after clearing
     * cannot fail.
     */
    public StoryImpressionTrack clear() {
        timeViewedSeconds = null;
        mediaDurationSeconds = null;
        snapCount = null;
        viewedSnapIndex = null;
        // Drops all three presence bits at once, so every has method returns false and writeTo
        // skips fields 5, 11 and 17.
        bitField0_ = 0;
        exitEvent_ = 0;
        uniqueSwipeUps = null;
        totalSwipeUps = null;
        isAudioOn = null;
        snapImpressions = StorySnapImpressionTrack.emptyArray();
        tileImpression = null;
        creativeId_ = WireFormatNano.EMPTY_BYTES;
        tileInteraction = null;
        updatedTileIndexPosition = null;
        storyAdHintInteraction = null;
        skanStartImpressionTsMs = null;
        skanEndImpressionTsMs = null;
        servedEndCardType_ = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size request recomputes it rather than
        // reusing a size from before the reset.
        cachedSize = -1;
        return this;
    }

    public int getExitEvent() {
        return exitEvent_;
    }

    /**
     * Accepts any int. mergeFrom only keeps 0 to 18, so a value set here outside that range is
     * written out but would be dropped when the bytes are read back.
     */
    public StoryImpressionTrack setExitEvent(int value) {
        exitEvent_ = value;
        bitField0_ |= 1;
        return this;
    }

    public boolean hasExitEvent() {
        return (bitField0_ & 1) != 0;
    }

    public StoryImpressionTrack clearExitEvent() {
        exitEvent_ = 0;
        // Clearing bit 1 is what stops writeTo from emitting field 5; resetting the value alone
        // would not.
        bitField0_ = bitField0_ & (~1);
        return this;
    }

    public byte[] getCreativeId() {
        return creativeId_;
    }

    /**
     * The given array is stored as is, so later changes to the caller's array show up in this
     * message.
     */
    public StoryImpressionTrack setCreativeId(byte[] value) {
        if (value == null) {
            throw new NullPointerException();
        }
        creativeId_ = value;
        bitField0_ |= 2;
        return this;
    }

    public boolean hasCreativeId() {
        return (bitField0_ & 2) != 0;
    }

    public StoryImpressionTrack clearCreativeId() {
        creativeId_ = WireFormatNano.EMPTY_BYTES;
        bitField0_ = bitField0_ & (~2);
        return this;
    }

    public int getServedEndCardType() {
        return servedEndCardType_;
    }

    /**
     * No range check here, while mergeFrom only keeps 0 to 7 for field 17.
     */
    public StoryImpressionTrack setServedEndCardType(int value) {
        servedEndCardType_ = value;
        bitField0_ |= 4;
        return this;
    }

    public boolean hasServedEndCardType() {
        return (bitField0_ & 4) != 0;
    }

    public StoryImpressionTrack clearServedEndCardType() {
        servedEndCardType_ = 0;
        bitField0_ = bitField0_ & (~4);
        return this;
    }

    /**
     * Fields go out in ascending field-number order, and unknown fields kept by mergeFrom are
     * appended last by the superclass call.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (timeViewedSeconds != null) {
            output.writeMessage(1, timeViewedSeconds);
        }
        if (mediaDurationSeconds != null) {
            output.writeMessage(2, mediaDurationSeconds);
        }
        if (snapCount != null) {
            output.writeMessage(3, snapCount);
        }
        if (viewedSnapIndex != null) {
            output.writeMessage(4, viewedSnapIndex);
        }
        // Tested by presence bit, not by value, so an exitEvent_ explicitly set to 0 is still
        // written.
        if ((bitField0_ & 1) != 0) {
            output.writeInt32(5, exitEvent_);
        }
        if (uniqueSwipeUps != null) {
            output.writeMessage(6, uniqueSwipeUps);
        }
        if (totalSwipeUps != null) {
            output.writeMessage(7, totalSwipeUps);
        }
        if (isAudioOn != null) {
            output.writeMessage(8, isAudioOn);
        }
        // Each non-null element becomes its own field 9 record, null elements are skipped, and an
        // empty array writes nothing.
        if (snapImpressions != null && snapImpressions.length > 0) {
            for (int i = 0; i < snapImpressions.length; i++) {
                StorySnapImpressionTrack element = snapImpressions[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (tileImpression != null) {
            output.writeMessage(10, tileImpression);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeBytes(11, creativeId_);
        }
        if (tileInteraction != null) {
            output.writeMessage(12, tileInteraction);
        }
        if (updatedTileIndexPosition != null) {
            output.writeMessage(13, updatedTileIndexPosition);
        }
        if (storyAdHintInteraction != null) {
            output.writeMessage(14, storyAdHintInteraction);
        }
        if (skanStartImpressionTsMs != null) {
            output.writeMessage(15, skanStartImpressionTsMs);
        }
        if (skanEndImpressionTsMs != null) {
            output.writeMessage(16, skanEndImpressionTsMs);
        }
        if ((bitField0_ & 4) != 0) {
            output.writeInt32(17, servedEndCardType_);
        }
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, or the reported size will not match the
     * bytes written.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the size of any unknown fields kept by mergeFrom, which writeTo emits
        // through its superclass call.
        int size = super.computeSerializedSize();
        if (timeViewedSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, timeViewedSeconds);
        }
        if (mediaDurationSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, mediaDurationSeconds);
        }
        if (snapCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, snapCount);
        }
        if (viewedSnapIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, viewedSnapIndex);
        }
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, exitEvent_);
        }
        if (uniqueSwipeUps != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, uniqueSwipeUps);
        }
        if (totalSwipeUps != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, totalSwipeUps);
        }
        if (isAudioOn != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, isAudioOn);
        }
        if (snapImpressions != null && snapImpressions.length > 0) {
            for (int i = 0; i < snapImpressions.length; i++) {
                StorySnapImpressionTrack element = snapImpressions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (tileImpression != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, tileImpression);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(11, creativeId_);
        }
        if (tileInteraction != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, tileInteraction);
        }
        if (updatedTileIndexPosition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, updatedTileIndexPosition);
        }
        if (storyAdHintInteraction != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, storyAdHintInteraction);
        }
        if (skanStartImpressionTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, skanStartImpressionTsMs);
        }
        if (skanEndImpressionTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, skanEndImpressionTsMs);
        }
        if ((bitField0_ & 4) != 0) {
            // Returning early here gives the same total as adding to size and falling through.
            return size + CodedOutputByteBufferNano.computeInt32Size(17, servedEndCardType_);
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left by three, OR'd with the wire type. For example 10
     * = 1<<3|2 (length-delimited message), 40 = 5<<3|0 (varint), and 130 = 16<<3|2. So each case
     * label fixes both the field and its encoding.
     */
    @Override
    public StoryImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop with the message
                // filled in.
                case 0:
                    return this;
                case 10:
                    if (timeViewedSeconds == null) {
                        timeViewedSeconds = new SecondsWrapper();
                    }
                    // readMessage merges into the existing instance, so a field that appears twice
                    // in the input combines both occurrences instead of keeping only the last.
                    input.readMessage(timeViewedSeconds);
                    break;
                case 18:
                    if (mediaDurationSeconds == null) {
                        mediaDurationSeconds = new SecondsWrapper();
                    }
                    input.readMessage(mediaDurationSeconds);
                    break;
                case 26:
                    if (snapCount == null) {
                        snapCount = new PlaceholderInfo();
                    }
                    input.readMessage(snapCount);
                    break;
                case 34:
                    if (viewedSnapIndex == null) {
                        viewedSnapIndex = new PlaceholderInfo();
                    }
                    input.readMessage(viewedSnapIndex);
                    break;
                case 40:
                    // Values outside the known enum range are ignored.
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
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                            // An accepted value replaces any earlier one. A rejected value leaves
                            // both exitEvent_ and bit 1 as they were.
                            exitEvent_ = value;
                            bitField0_ |= 1;
                            break;
                    }
                    break;
                case 50:
                    if (uniqueSwipeUps == null) {
                        uniqueSwipeUps = new PlaceholderInfo();
                    }
                    input.readMessage(uniqueSwipeUps);
                    break;
                case 58:
                    if (totalSwipeUps == null) {
                        totalSwipeUps = new PlaceholderInfo();
                    }
                    input.readMessage(totalSwipeUps);
                    break;
                case 66:
                    if (isAudioOn == null) {
                        isAudioOn = new BooleanMessage();
                    }
                    input.readMessage(isAudioOn);
                    break;
                case 74:
                    // Counts the run of consecutive tag-74 records starting at the current one,
                    // without consuming them, so the array can be grown once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i = snapImpressions == null ? 0 : snapImpressions.length;
                    int newSize = i + arrayLength;
                    StorySnapImpressionTrack[] newArray = new StorySnapImpressionTrack[newSize];
                    if (i != 0) {
                        System.arraycopy(snapImpressions, 0, newArray, 0, i);
                    }
                    // Every read except the last is followed by readTag to consume the next tag 74
                    // of the run. The last read is not, so the outer loop's readTag fetches the
                    // following field. For example, with 2 existing elements and a run of 3,
                    // newSize is 5: indices 2 and 3 are each read and then followed by a tag read,
                    // and index 4 is read alone.
                    while (i < newSize - 1) {
                        newArray[i] = new StorySnapImpressionTrack();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new StorySnapImpressionTrack();
                    input.readMessage(newArray[i]);
                    snapImpressions = newArray;
                    break;
                case 82:
                    if (tileImpression == null) {
                        tileImpression = new TileImpressionTrack();
                    }
                    input.readMessage(tileImpression);
                    break;
                case 90:
                    // Bytes replace any earlier value rather than merging, unlike the message
                    // fields.
                    creativeId_ = input.readBytes();
                    bitField0_ |= 2;
                    break;
                case 98:
                    if (tileInteraction == null) {
                        tileInteraction = new TileInteractionTrack();
                    }
                    input.readMessage(tileInteraction);
                    break;
                case 106:
                    if (updatedTileIndexPosition == null) {
                        updatedTileIndexPosition = new PlaceholderInfo();
                    }
                    input.readMessage(updatedTileIndexPosition);
                    break;
                case 114:
                    if (storyAdHintInteraction == null) {
                        storyAdHintInteraction = new StoryAdHintInteractionTrack();
                    }
                    input.readMessage(storyAdHintInteraction);
                    break;
                case 122:
                    if (skanStartImpressionTsMs == null) {
                        skanStartImpressionTsMs = new Dimensions2();
                    }
                    input.readMessage(skanStartImpressionTsMs);
                    break;
                case 130:
                    if (skanEndImpressionTsMs == null) {
                        skanEndImpressionTsMs = new Dimensions2();
                    }
                    input.readMessage(skanEndImpressionTsMs);
                    break;
                case 136:
                    // Only 0 to 7 are kept. Any other value is read and dropped without setting
                    // bit 4, so an earlier servedEndCardType_ survives.
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            servedEndCardType_ = value2;
                            bitField0_ |= 4;
                            break;
                    }
                    break;
                default:
                    // storeUnknownField saves the raw field in unknownFieldData so writeTo can
                    // emit it again. It returns false on an end-group tag, which stops parsing
                    // here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses the whole array into a fresh instance. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static StoryImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StoryImpressionTrack(), data);
    }

    /**
     * Reads from the stream's current position into a fresh instance until readTag returns 0 or an
     * end-group tag stops parsing.
     */
    public static StoryImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StoryImpressionTrack().mergeFrom(input);
    }

    /**
     * Calling clear gives a new message the same defaults as a reset one, including the empty
     * arrays and the stale cachedSize.
     */
    public StoryImpressionTrack() {
        clear();
    }
}

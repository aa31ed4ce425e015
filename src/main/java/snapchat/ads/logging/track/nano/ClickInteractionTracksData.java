/*
 * Holds optional nested values describing tap, swipe, attachment and hint interactions, and
 * converts them to and from the protocol buffer wire format through the nano runtime. Each field
 * is a sub-message reference that is either null, meaning absent, or an object written under its
 * own field number. Callers fill fields directly; serializing then sizes the message with
 * computeSerializedSize and emits it with writeTo. Parsing runs through parseFrom and mergeFrom,
 * which build sub-messages only when their tags appear. Besides the fields, the only state is the
 * size cache and the unknown-field store inherited from the base class, and clear resets both.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Extending ExtendableMessageNano means unknown fields and extensions read during parsing are kept
 * in inherited storage, then counted and written again by the super calls in computeSerializedSize
 * and writeTo.
 */
public final class ClickInteractionTracksData extends ExtendableMessageNano<ClickInteractionTracksData> {
    /**
     * Shared zero-length array handed out by emptyArray; volatile so that a thread seeing it
     * non-null also sees the fully built array.
     */
    private static volatile ClickInteractionTracksData[] _emptyArray;
    /**
     * Every field below is a nullable sub-message: null is skipped by sizing and writing, while a
     * non-null object is written even if none of its own fields are set. Field numbers follow the
     * order used in clear, not this alphabetical order; for example
     * attachmentFullyVisibleTimestampMs is field 1 and hintDisplayTimestampMs is field 23.
     */
    public Dimensions2 attachmentFullyVisibleTimestampMs;
    public Dimensions2 attachmentTriggeredTimestampMs;
    public DecimalValue endSwipeHorizontalPosition;
    public DecimalValue endSwipeHorizontalPositionRelative;
    public Dimensions2 endSwipeTimestampMs;
    public DecimalValue endSwipeVerticalPosition;
    public DecimalValue endSwipeVerticalPositionRelative;
    public Dimensions2 hintDisplayTimestampMs;
    public Dimensions2 multiSegmentIndex;
    public Dimensions2 peekAttachmentMaxDistancePt;
    public DecimalValue startSwipeHorizontalPosition;
    public DecimalValue startSwipeHorizontalPositionRelative;
    public Dimensions2 startSwipeTimestampMs;
    public DecimalValue startSwipeVerticalPosition;
    public DecimalValue startSwipeVerticalPositionRelative;
    public NamedStringMessage swipeDetectionFailureReason;
    public NamedStringMessage swipeSource;
    public DecimalValue tapHorizontalPosition;
    public DecimalValue tapHorizontalPositionRelative;
    public NamedStringMessage tapSource;
    public Dimensions2 tapTimestampMs;
    public DecimalValue tapVerticalPosition;
    public DecimalValue tapVerticalPositionRelative;

    /**
     * Returns one cached empty array, so repeated requests do not each allocate a new one.
     */
    public static ClickInteractionTracksData[] emptyArray() {
        // Double-checked locking: the outer check skips the lock once the array exists, and the
        // inner check stops two threads that both saw null from each creating an array.
        if (ClickInteractionTracksData._emptyArray == null) {
            // The lock is a library-wide static object, so any other code synchronizing on it
            // contends with this block.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (ClickInteractionTracksData._emptyArray == null) {
                    ClickInteractionTracksData._emptyArray = new ClickInteractionTracksData[0];
                }
            }
        }
        return ClickInteractionTracksData._emptyArray;
    }

    /**
     * Delegates to clear so a new instance starts with every field null and no cached size.
     */
    public ClickInteractionTracksData() {
        this.clear();
    }

    /**
     * Resets the instance in place for reuse and returns it for chaining; afterwards the message
     * serializes to zero bytes, because the superclass adds nothing while unknownFieldData is
     * null.
     */
    public ClickInteractionTracksData clear() {
        this.attachmentFullyVisibleTimestampMs = null;
        this.attachmentTriggeredTimestampMs = null;
        this.multiSegmentIndex = null;
        this.tapHorizontalPosition = null;
        this.tapVerticalPosition = null;
        this.tapHorizontalPositionRelative = null;
        this.tapVerticalPositionRelative = null;
        this.tapTimestampMs = null;
        this.tapSource = null;
        this.swipeSource = null;
        this.swipeDetectionFailureReason = null;
        this.startSwipeHorizontalPosition = null;
        this.startSwipeVerticalPosition = null;
        this.startSwipeHorizontalPositionRelative = null;
        this.startSwipeVerticalPositionRelative = null;
        this.endSwipeHorizontalPosition = null;
        this.endSwipeVerticalPosition = null;
        this.endSwipeHorizontalPositionRelative = null;
        this.endSwipeVerticalPositionRelative = null;
        this.startSwipeTimestampMs = null;
        this.endSwipeTimestampMs = null;
        this.peekAttachmentMaxDistancePt = null;
        this.hintDisplayTimestampMs = null;
        // Discards any unrecognized fields and extensions kept from an earlier parse, so they are
        // not written back out.
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size request reruns
        // computeSerializedSize instead of returning a stale total.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Sums the encoded length of each non-null field. It must test exactly the same fields as
     * writeTo, because when this message is nested, its length prefix is taken from this total.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the superclass total, which covers unknown fields and extensions kept from
        // parsing.
        int serializedSize = super.computeSerializedSize();
        if (this.attachmentFullyVisibleTimestampMs != null) {
            // computeMessageSize counts the tag, the length varint and the sub-message body; field
            // 1 has a one-byte tag, so a sub-message with a 3-byte body adds 1 + 1 + 3 = 5.
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.attachmentFullyVisibleTimestampMs);
        }
        if (this.attachmentTriggeredTimestampMs != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.attachmentTriggeredTimestampMs);
        }
        if (this.multiSegmentIndex != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.multiSegmentIndex);
        }
        if (this.tapHorizontalPosition != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.tapHorizontalPosition);
        }
        if (this.tapVerticalPosition != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.tapVerticalPosition);
        }
        if (this.tapHorizontalPositionRelative != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.tapHorizontalPositionRelative);
        }
        if (this.tapVerticalPositionRelative != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(7, this.tapVerticalPositionRelative);
        }
        if (this.tapTimestampMs != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(8, this.tapTimestampMs);
        }
        if (this.tapSource != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(9, this.tapSource);
        }
        if (this.swipeSource != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(10, this.swipeSource);
        }
        if (this.swipeDetectionFailureReason != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(11, this.swipeDetectionFailureReason);
        }
        if (this.startSwipeHorizontalPosition != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(12, this.startSwipeHorizontalPosition);
        }
        if (this.startSwipeVerticalPosition != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(13, this.startSwipeVerticalPosition);
        }
        if (this.startSwipeHorizontalPositionRelative != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(14, this.startSwipeHorizontalPositionRelative);
        }
        if (this.startSwipeVerticalPositionRelative != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(15, this.startSwipeVerticalPositionRelative);
        }
        if (this.endSwipeHorizontalPosition != null) {
            // From field 16 upward the tag value is at least 16*8 + 2 = 130, which is above the
            // one-byte varint limit of 127, so each of these fields costs two tag bytes.
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(16, this.endSwipeHorizontalPosition);
        }
        if (this.endSwipeVerticalPosition != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(17, this.endSwipeVerticalPosition);
        }
        if (this.endSwipeHorizontalPositionRelative != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(18, this.endSwipeHorizontalPositionRelative);
        }
        if (this.endSwipeVerticalPositionRelative != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(19, this.endSwipeVerticalPositionRelative);
        }
        if (this.startSwipeTimestampMs != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(20, this.startSwipeTimestampMs);
        }
        if (this.endSwipeTimestampMs != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(21, this.endSwipeTimestampMs);
        }
        if (this.peekAttachmentMaxDistancePt != null) {
            serializedSize += CodedOutputByteBufferNano.computeMessageSize(22, this.peekAttachmentMaxDistancePt);
        }
        if (this.hintDisplayTimestampMs != null) {
            // The last field returns directly, which gives the same result as adding and falling
            // through to the final return.
            return serializedSize + CodedOutputByteBufferNano.computeMessageSize(23, this.hintDisplayTimestampMs);
        }
        return serializedSize;
    }

    /**
     * Emits non-null fields in ascending field-number order, then the unknown data held by the
     * superclass, so re-serializing a parsed message puts unknown fields after all known ones,
     * whatever order they arrived in.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The length prefix written for each nested message comes from that sub-message's size as
        // computed when the message was sized, so fields should not change between sizing and
        // writing.
        if (this.attachmentFullyVisibleTimestampMs != null) {
            output.writeMessage(1, this.attachmentFullyVisibleTimestampMs);
        }
        if (this.attachmentTriggeredTimestampMs != null) {
            output.writeMessage(2, this.attachmentTriggeredTimestampMs);
        }
        if (this.multiSegmentIndex != null) {
            output.writeMessage(3, this.multiSegmentIndex);
        }
        if (this.tapHorizontalPosition != null) {
            output.writeMessage(4, this.tapHorizontalPosition);
        }
        if (this.tapVerticalPosition != null) {
            output.writeMessage(5, this.tapVerticalPosition);
        }
        if (this.tapHorizontalPositionRelative != null) {
            output.writeMessage(6, this.tapHorizontalPositionRelative);
        }
        if (this.tapVerticalPositionRelative != null) {
            output.writeMessage(7, this.tapVerticalPositionRelative);
        }
        if (this.tapTimestampMs != null) {
            output.writeMessage(8, this.tapTimestampMs);
        }
        if (this.tapSource != null) {
            output.writeMessage(9, this.tapSource);
        }
        if (this.swipeSource != null) {
            output.writeMessage(10, this.swipeSource);
        }
        if (this.swipeDetectionFailureReason != null) {
            output.writeMessage(11, this.swipeDetectionFailureReason);
        }
        if (this.startSwipeHorizontalPosition != null) {
            output.writeMessage(12, this.startSwipeHorizontalPosition);
        }
        if (this.startSwipeVerticalPosition != null) {
            output.writeMessage(13, this.startSwipeVerticalPosition);
        }
        if (this.startSwipeHorizontalPositionRelative != null) {
            output.writeMessage(14, this.startSwipeHorizontalPositionRelative);
        }
        if (this.startSwipeVerticalPositionRelative != null) {
            output.writeMessage(15, this.startSwipeVerticalPositionRelative);
        }
        if (this.endSwipeHorizontalPosition != null) {
            output.writeMessage(16, this.endSwipeHorizontalPosition);
        }
        if (this.endSwipeVerticalPosition != null) {
            output.writeMessage(17, this.endSwipeVerticalPosition);
        }
        if (this.endSwipeHorizontalPositionRelative != null) {
            output.writeMessage(18, this.endSwipeHorizontalPositionRelative);
        }
        if (this.endSwipeVerticalPositionRelative != null) {
            output.writeMessage(19, this.endSwipeVerticalPositionRelative);
        }
        if (this.startSwipeTimestampMs != null) {
            output.writeMessage(20, this.startSwipeTimestampMs);
        }
        if (this.endSwipeTimestampMs != null) {
            output.writeMessage(21, this.endSwipeTimestampMs);
        }
        if (this.peekAttachmentMaxDistancePt != null) {
            output.writeMessage(22, this.peekAttachmentMaxDistancePt);
        }
        if (this.hintDisplayTimestampMs != null) {
            output.writeMessage(23, this.hintDisplayTimestampMs);
        }
        // Must run after the known fields; without it, unknown fields and extensions kept from
        // parsing would be dropped.
        super.writeTo(output);
    }

    /**
     * Parses a complete byte array into a new instance; the library checks that the input ended
     * cleanly and reports malformed or truncated data as InvalidProtocolBufferNanoException.
     */
    public static ClickInteractionTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClickInteractionTracksData(), data);
    }

    /**
     * Reads from an existing stream into a fresh instance, stopping at the end of input or at an
     * end-group tag, so it can take one message out of a longer stream.
     */
    public static ClickInteractionTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClickInteractionTracksData().mergeFrom(input);
    }

    /**
     * Merges into this instance rather than replacing it, so fields already set keep their values
     * when they are missing from the input.
     */
    @Override
    public ClickInteractionTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as (number << 3) | type; every known field
            // here is a length-delimited message of type 2, so field 1 arrives as 1*8 + 2 = 10 and
            // field 23 as 23*8 + 2 = 186.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends a normal parse.
                case 0:
                    return this;
                case 10:
                    // An existing sub-message is reused, so a field that occurs twice has its
                    // second occurrence merged into the object built from the first instead of
                    // replacing it.
                    if (this.attachmentFullyVisibleTimestampMs == null) {
                        this.attachmentFullyVisibleTimestampMs = new Dimensions2();
                    }
                    // readMessage reads the length prefix and limits reading to that many bytes,
                    // so the sub-message cannot consume bytes that belong to later fields; a
                    // length that runs past the end of the input throws.
                    input.readMessage(this.attachmentFullyVisibleTimestampMs);
                    break;
                case 18:
                    if (this.attachmentTriggeredTimestampMs == null) {
                        this.attachmentTriggeredTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.attachmentTriggeredTimestampMs);
                    break;
                case 26:
                    if (this.multiSegmentIndex == null) {
                        this.multiSegmentIndex = new Dimensions2();
                    }
                    input.readMessage(this.multiSegmentIndex);
                    break;
                case 34:
                    if (this.tapHorizontalPosition == null) {
                        this.tapHorizontalPosition = new DecimalValue();
                    }
                    input.readMessage(this.tapHorizontalPosition);
                    break;
                case 42:
                    if (this.tapVerticalPosition == null) {
                        this.tapVerticalPosition = new DecimalValue();
                    }
                    input.readMessage(this.tapVerticalPosition);
                    break;
                case 50:
                    if (this.tapHorizontalPositionRelative == null) {
                        this.tapHorizontalPositionRelative = new DecimalValue();
                    }
                    input.readMessage(this.tapHorizontalPositionRelative);
                    break;
                case 58:
                    if (this.tapVerticalPositionRelative == null) {
                        this.tapVerticalPositionRelative = new DecimalValue();
                    }
                    input.readMessage(this.tapVerticalPositionRelative);
                    break;
                case 66:
                    if (this.tapTimestampMs == null) {
                        this.tapTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.tapTimestampMs);
                    break;
                case 74:
                    if (this.tapSource == null) {
                        this.tapSource = new NamedStringMessage();
                    }
                    input.readMessage(this.tapSource);
                    break;
                case 82:
                    if (this.swipeSource == null) {
                        this.swipeSource = new NamedStringMessage();
                    }
                    input.readMessage(this.swipeSource);
                    break;
                case 90:
                    if (this.swipeDetectionFailureReason == null) {
                        this.swipeDetectionFailureReason = new NamedStringMessage();
                    }
                    input.readMessage(this.swipeDetectionFailureReason);
                    break;
                case 98:
                    if (this.startSwipeHorizontalPosition == null) {
                        this.startSwipeHorizontalPosition = new DecimalValue();
                    }
                    input.readMessage(this.startSwipeHorizontalPosition);
                    break;
                case 106:
                    if (this.startSwipeVerticalPosition == null) {
                        this.startSwipeVerticalPosition = new DecimalValue();
                    }
                    input.readMessage(this.startSwipeVerticalPosition);
                    break;
                case 114:
                    if (this.startSwipeHorizontalPositionRelative == null) {
                        this.startSwipeHorizontalPositionRelative = new DecimalValue();
                    }
                    input.readMessage(this.startSwipeHorizontalPositionRelative);
                    break;
                case 122:
                    if (this.startSwipeVerticalPositionRelative == null) {
                        this.startSwipeVerticalPositionRelative = new DecimalValue();
                    }
                    input.readMessage(this.startSwipeVerticalPositionRelative);
                    break;
                case 130:
                    if (this.endSwipeHorizontalPosition == null) {
                        this.endSwipeHorizontalPosition = new DecimalValue();
                    }
                    input.readMessage(this.endSwipeHorizontalPosition);
                    break;
                case 138:
                    if (this.endSwipeVerticalPosition == null) {
                        this.endSwipeVerticalPosition = new DecimalValue();
                    }
                    input.readMessage(this.endSwipeVerticalPosition);
                    break;
                case 146:
                    if (this.endSwipeHorizontalPositionRelative == null) {
                        this.endSwipeHorizontalPositionRelative = new DecimalValue();
                    }
                    input.readMessage(this.endSwipeHorizontalPositionRelative);
                    break;
                case 154:
                    if (this.endSwipeVerticalPositionRelative == null) {
                        this.endSwipeVerticalPositionRelative = new DecimalValue();
                    }
                    input.readMessage(this.endSwipeVerticalPositionRelative);
                    break;
                case 162:
                    if (this.startSwipeTimestampMs == null) {
                        this.startSwipeTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.startSwipeTimestampMs);
                    break;
                case 170:
                    if (this.endSwipeTimestampMs == null) {
                        this.endSwipeTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.endSwipeTimestampMs);
                    break;
                case 178:
                    if (this.peekAttachmentMaxDistancePt == null) {
                        this.peekAttachmentMaxDistancePt = new Dimensions2();
                    }
                    input.readMessage(this.peekAttachmentMaxDistancePt);
                    break;
                case 186:
                    if (this.hintDisplayTimestampMs == null) {
                        this.hintDisplayTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.hintDisplayTimestampMs);
                    break;
                // Any other tag, including a known field number that arrives with a different wire
                // type, goes to the unknown-field store.
                default:
                    // storeUnknownField keeps the field's bytes for writeTo and returns true; it
                    // returns false on an end-group tag, which ends this message.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}

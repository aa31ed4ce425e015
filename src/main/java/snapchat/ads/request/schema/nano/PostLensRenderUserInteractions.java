/*
 * Holds one nested BooleanMessage (field 1) and two lists, LensCreatorEvent (field 2) and
 * ShoppingLensTrackingEvent (field 3), and converts them to and from the protobuf nano wire
 * format. clear() sets the defaults the constructor relies on. computeSerializedSize() and
 * writeTo() walk the fields in the same order and skip the same null entries, so the counted size
 * matches the bytes written. mergeFrom() reads tags until the input ends and appends to the lists
 * rather than replacing them. Tags it does not recognise are kept through storeUnknownField and
 * written back after the known fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

/**
 * Fields are public and may be assigned directly. After clear() the arrays are non-null, but a
 * caller may set them to null, and both the size and write paths accept that.
 */
public final class PostLensRenderUserInteractions extends ExtendableMessageNano<PostLensRenderUserInteractions> {
    /**
     * Shared zero-length array, created on first use. It is volatile so that the double-checked
     * lock in emptyArray() publishes a fully built array to other threads.
     */
    private static volatile PostLensRenderUserInteractions[] _emptyArray;
    public LensCreatorEvent[] creatorEvents;
    public ShoppingLensTrackingEvent[] shoppingLensTrackingEvents;
    /**
     * Null means field 1 is absent, so it is neither counted nor written.
     */
    public BooleanMessage withLensTap;

    public PostLensRenderUserInteractions() {
        clear();
    }

    public static PostLensRenderUserInteractions[] emptyArray() {
        // The outer test skips the lock once the array exists. The inner test stops two threads
        // that both saw null from each creating their own array.
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new PostLensRenderUserInteractions[0];
                }
            }
        }
        return _emptyArray;
    }

    public static PostLensRenderUserInteractions parseFrom(byte[] b) throws InvalidProtocolBufferNanoException {
        // Parses a complete buffer into a fresh message; malformed input surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new PostLensRenderUserInteractions(), b);
    }

    public PostLensRenderUserInteractions clear() {
        this.withLensTap = null;
        // Lists default to the shared empty arrays rather than null, so a later mergeFrom starts
        // appending at length 0.
        this.creatorEvents = LensCreatorEvent.emptyArray();
        this.shoppingLensTrackingEvents = ShoppingLensTrackingEvent.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query runs computeSerializedSize()
        // again.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of any unknown or extension data held by the base class.
        int computeSerializedSize = super.computeSerializedSize();
        BooleanMessage boolField = this.withLensTap;
        if (boolField != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, boolField);
        }
        LensCreatorEvent[] lensCreatorEventArr = this.creatorEvents;
        if (lensCreatorEventArr != null && lensCreatorEventArr.length > 0) {
            int i = 0;
            while (true) {
                LensCreatorEvent[] lensCreatorEventArr2 = this.creatorEvents;
                if (i >= lensCreatorEventArr2.length) {
                    break;
                }
                LensCreatorEvent lensCreatorEvent = lensCreatorEventArr2[i];
                // Null elements add nothing here, which matches writeTo skipping them.
                if (lensCreatorEvent != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, lensCreatorEvent);
                }
                i++;
            }
        }
        ShoppingLensTrackingEvent[] shoppingLensTrackingEventArr = this.shoppingLensTrackingEvents;
        if (shoppingLensTrackingEventArr != null && shoppingLensTrackingEventArr.length > 0) {
            int j = 0;
            while (true) {
                ShoppingLensTrackingEvent[] shoppingLensTrackingEventArr2 = this.shoppingLensTrackingEvents;
                if (j >= shoppingLensTrackingEventArr2.length) {
                    break;
                }
                ShoppingLensTrackingEvent shoppingLensTrackingEvent = shoppingLensTrackingEventArr2[j];
                if (shoppingLensTrackingEvent != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, shoppingLensTrackingEvent);
                }
                j++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        BooleanMessage boolField = this.withLensTap;
        if (boolField != null) {
            // Fields go out in ascending field number, and stored unknown fields are appended last
            // by super.writeTo.
            protoWriter.writeMessage(1, boolField);
        }
        LensCreatorEvent[] lensCreatorEventArr = this.creatorEvents;
        if (lensCreatorEventArr != null && lensCreatorEventArr.length > 0) {
            int i = 0;
            while (true) {
                LensCreatorEvent[] lensCreatorEventArr2 = this.creatorEvents;
                if (i >= lensCreatorEventArr2.length) {
                    break;
                }
                LensCreatorEvent lensCreatorEvent = lensCreatorEventArr2[i];
                if (lensCreatorEvent != null) {
                    protoWriter.writeMessage(2, lensCreatorEvent);
                }
                i++;
            }
        }
        ShoppingLensTrackingEvent[] shoppingLensTrackingEventArr = this.shoppingLensTrackingEvents;
        if (shoppingLensTrackingEventArr != null && shoppingLensTrackingEventArr.length > 0) {
            int j = 0;
            while (true) {
                ShoppingLensTrackingEvent[] shoppingLensTrackingEventArr2 = this.shoppingLensTrackingEvents;
                if (j >= shoppingLensTrackingEventArr2.length) {
                    break;
                }
                ShoppingLensTrackingEvent shoppingLensTrackingEvent = shoppingLensTrackingEventArr2[j];
                if (shoppingLensTrackingEvent != null) {
                    protoWriter.writeMessage(3, shoppingLensTrackingEvent);
                }
                j++;
            }
        }
        super.writeTo(protoWriter);
    }

    public static PostLensRenderUserInteractions parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new PostLensRenderUserInteractions().mergeFrom(protoReader);
    }

    @Override
    public PostLensRenderUserInteractions mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // readTag returns 0 at end of input, which ends the loop normally.
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). A repeat
            // occurrence merges into the existing object instead of replacing it.
            if (tag == 10) {
                if (this.withLensTap == null) {
                    this.withLensTap = new BooleanMessage();
                }
                protoReader.readMessage(this.withLensTap);
            } else if (tag == 18) {
                // Grow the array and read the run of consecutive repeated entries
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 18);
                // Worked case: with 2 events already stored and 3 consecutive tag-18 entries
                // ahead, arrayLength is 3. The new array holds 5, indices 0 to 1 are copied, and
                // indices 2 to 4 are read.
                LensCreatorEvent[] lensCreatorEventArr = this.creatorEvents;
                int length = lensCreatorEventArr == null ? 0 : lensCreatorEventArr.length;
                LensCreatorEvent[] lensCreatorEventArr2 = new LensCreatorEvent[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(lensCreatorEventArr, 0, lensCreatorEventArr2, 0, length);
                }
                // Each entry except the last is followed by readTag() to consume the tag of the
                // next entry in the run. The last is read without it, so the outer loop's readTag
                // sees the tag that follows the run.
                while (length < lensCreatorEventArr2.length - 1) {
                    lensCreatorEventArr2[length] = new LensCreatorEvent();
                    protoReader.readMessage(lensCreatorEventArr2[length]);
                    protoReader.readTag();
                    length++;
                }
                lensCreatorEventArr2[length] = new LensCreatorEvent();
                protoReader.readMessage(lensCreatorEventArr2[length]);
                this.creatorEvents = lensCreatorEventArr2;
            } else if (tag == 26) {
                // Tag 26 is field 3, length-delimited. It grows the shopping array by the counted
                // run length, the same way field 2 grows the creator events.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 26);
                ShoppingLensTrackingEvent[] shoppingLensTrackingEventArr = this.shoppingLensTrackingEvents;
                int length2 = shoppingLensTrackingEventArr == null ? 0 : shoppingLensTrackingEventArr.length;
                ShoppingLensTrackingEvent[] shoppingLensTrackingEventArr2 = new ShoppingLensTrackingEvent[(length2 + arrayLength)];
                if (length2 != 0) {
                    System.arraycopy(shoppingLensTrackingEventArr, 0, shoppingLensTrackingEventArr2, 0, length2);
                }
                while (length2 < shoppingLensTrackingEventArr2.length - 1) {
                    shoppingLensTrackingEventArr2[length2] = new ShoppingLensTrackingEvent();
                    protoReader.readMessage(shoppingLensTrackingEventArr2[length2]);
                    protoReader.readTag();
                    length2++;
                }
                shoppingLensTrackingEventArr2[length2] = new ShoppingLensTrackingEvent();
                protoReader.readMessage(shoppingLensTrackingEventArr2[length2]);
                this.shoppingLensTrackingEvents = shoppingLensTrackingEventArr2;
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}

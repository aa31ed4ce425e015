/*
 * Holds one story-snap impression record as a protobuf nano message and converts it to and from
 * the protobuf wire format. The plain fields are two nested messages and two enum-valued ints. At
 * most one of twelve typed track messages, with field numbers 5 to 16, is held at a time in a
 * shared Object slot, and an int case names the active member. The setters, getters and
 * has-methods of that group all read or write the same pair of fields, so setting one member
 * replaces any other without warning. writeTo and computeSerializedSize walk the fields in
 * field-number order under the same presence tests, and mergeFrom is the reverse path, dispatching
 * on each wire tag until input ends.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Because it extends ExtendableMessageNano, fields that mergeFrom does not recognise are kept in
 * unknownFieldData and written back after the known fields by super.writeTo.
 */
public final class StorySnapImpressionTrack extends ExtendableMessageNano<StorySnapImpressionTrack> {
    /**
     * Field numbers of the oneof members. Each also serves as the typedTrackDataCase_ value for
     * that member: THREE_V is 5, so getThreeV returns a message only while the case is 5. The
     * methods below use the literal numbers rather than these constants, so a renumbering has to
     * change both.
     */
    public static final int AD_TO_CALL_FIELD_NUMBER = 13;
    public static final int AD_TO_LENS_FIELD_NUMBER = 12;
    public static final int AD_TO_MESSAGE_FIELD_NUMBER = 14;
    public static final int APP_INSTALL_FIELD_NUMBER = 6;
    public static final int DEEP_LINK_FIELD_NUMBER = 10;
    public static final int LOCAL_WEBPAGE_FIELD_NUMBER = 9;
    public static final int LONGFORM_VIDEO_FIELD_NUMBER = 7;
    public static final int REMINDER_FIELD_NUMBER = 16;
    public static final int REMOTE_WEBPAGE_FIELD_NUMBER = 8;
    public static final int SHOWCASE_FIELD_NUMBER = 15;
    public static final int SUBSCRIBE_FIELD_NUMBER = 11;
    public static final int THREE_V_FIELD_NUMBER = 5;
    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that a thread which
     * sees it non-null also sees the finished array.
     */
    private static volatile StorySnapImpressionTrack[] _emptyArray;
    private int adType_;
    /**
     * Presence bits for the two int fields: bit value 1 for skipEvent_ and 2 for adType_. They are
     * needed because 0 is a legal stored value, so the field's own value cannot tell set from
     * unset.
     */
    private int bitField0_;
    private int skipEvent_;
    /**
     * Presence of snapIndex and swipeUpCount is tracked by null rather than by a bit. A non-null
     * instance is written even when none of its own fields are set.
     */
    public PlaceholderInfo snapIndex;
    public PlaceholderInfo swipeUpCount;
    // Message of the oneof member selected by typedTrackDataCase_ (0 when unset).
    private Object typedTrackData_;
    /**
     * 0 means no member is set; otherwise it holds 5 to 16, the field number of the member stored
     * in typedTrackData_. Every getter checks this before casting, so the two fields have to be
     * changed together.
     */
    private int typedTrackDataCase_;

    /**
     * Returns the same zero-length array on every call, created once under
     * InternalNano.LAZY_INIT_LOCK. The second null check inside the lock keeps two racing threads
     * from each creating one.
     */
    public static StorySnapImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StorySnapImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a whole byte array as one message. MessageNano.mergeFrom reports malformed input as
     * InvalidProtocolBufferNanoException.
     */
    public static StorySnapImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StorySnapImpressionTrack(), data);
    }

    /**
     * Reads fields from the stream until tag 0 or until storeUnknownField declines a tag, starting
     * from a freshly cleared message.
     */
    public static StorySnapImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StorySnapImpressionTrack().mergeFrom(input);
    }

    /**
     * Starts from the all-unset state, with no oneof member and no presence bits.
     */
    public StorySnapImpressionTrack() {
        this.typedTrackDataCase_ = 0;
        clear();
    }

    /**
     * Resets every field to its unset state and drops stored unknown fields. cachedSize -1 marks
     * the cached serialized size as stale, so the next size request recomputes it. Returns this
     * for chaining, as every setter does.
     */
    public StorySnapImpressionTrack clear() {
        this.bitField0_ = 0;
        this.snapIndex = null;
        this.swipeUpCount = null;
        this.skipEvent_ = 0;
        this.adType_ = 0;
        clearTypedTrackData();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reports presence, not value. A stored 0 still gives true if it came from setSkipEvent or
     * from input.
     */
    public boolean hasSkipEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getSkipEvent() {
        return this.skipEvent_;
    }

    /**
     * Stores the value and sets presence bit 1, so even setSkipEvent(0) makes hasSkipEvent true
     * and causes field 3 to be written.
     */
    public StorySnapImpressionTrack setSkipEvent(int value) {
        this.skipEvent_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public StorySnapImpressionTrack clearSkipEvent() {
        this.skipEvent_ = 0;
        // -2 has every bit set except the lowest, so this clears only the skipEvent_ presence bit.
        // clearAdType uses -3 to clear only bit value 2 in the same way.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasAdType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getAdType() {
        return this.adType_;
    }

    /**
     * Works the same way as setSkipEvent but uses presence bit value 2, and the value is written
     * as field 4.
     */
    public StorySnapImpressionTrack setAdType(int value) {
        this.adType_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public StorySnapImpressionTrack clearAdType() {
        this.adType_ = 0;
        this.bitField0_ &= -3;
        return this;
    }

    /**
     * Each oneof has-method tests only the case number, so it reports true even when the held
     * message has no fields set.
     */
    public boolean hasThreeV() {
        return this.typedTrackDataCase_ == 5;
    }

    /**
     * Returns null while another member, or none, is active, so a caller never receives an object
     * of another member's type. The cast relies on the setters and mergeFrom storing the matching
     * type for each case.
     */
    public ThreeVImpressionTrack getThreeV() {
        if (this.typedTrackDataCase_ == 5) {
            return (ThreeVImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    /**
     * value.getClass() throws NullPointerException on a null argument before any state changes, so
     * null never becomes the active member. Setting replaces whatever member was held: after
     * setAppInstall, calling setThreeV moves the case from 6 to 5, and getAppInstall then returns
     * null.
     */
    public StorySnapImpressionTrack setThreeV(ThreeVImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 5;
        this.typedTrackData_ = value;
        return this;
    }

    /**
     * The accessor groups for cases 6 through 16 follow the same pattern as threeV, each bound to
     * its own case number.
     */
    public boolean hasAppInstall() {
        return this.typedTrackDataCase_ == 6;
    }

    public AppInstallImpressionTrack getAppInstall() {
        if (this.typedTrackDataCase_ == 6) {
            return (AppInstallImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setAppInstall(AppInstallImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 6;
        this.typedTrackData_ = value;
        return this;
    }

    public boolean hasLongformVideo() {
        return this.typedTrackDataCase_ == 7;
    }

    public LongformVideoImpressionTrack getLongformVideo() {
        if (this.typedTrackDataCase_ == 7) {
            return (LongformVideoImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setLongformVideo(LongformVideoImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 7;
        this.typedTrackData_ = value;
        return this;
    }

    public boolean hasRemoteWebpage() {
        return this.typedTrackDataCase_ == 8;
    }

    public RemoteWebpageImpressionTrack getRemoteWebpage() {
        if (this.typedTrackDataCase_ == 8) {
            return (RemoteWebpageImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setRemoteWebpage(RemoteWebpageImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 8;
        this.typedTrackData_ = value;
        return this;
    }

    public boolean hasLocalWebpage() {
        return this.typedTrackDataCase_ == 9;
    }

    public LocalWebpageImpressionTrack getLocalWebpage() {
        if (this.typedTrackDataCase_ == 9) {
            return (LocalWebpageImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setLocalWebpage(LocalWebpageImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 9;
        this.typedTrackData_ = value;
        return this;
    }

    public boolean hasDeepLink() {
        return this.typedTrackDataCase_ == 10;
    }

    public DeepLinkImpressionTrack getDeepLink() {
        if (this.typedTrackDataCase_ == 10) {
            return (DeepLinkImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setDeepLink(DeepLinkImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 10;
        this.typedTrackData_ = value;
        return this;
    }

    public boolean hasSubscribe() {
        return this.typedTrackDataCase_ == 11;
    }

    public SubscribeImpressionTrack getSubscribe() {
        if (this.typedTrackDataCase_ == 11) {
            return (SubscribeImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setSubscribe(SubscribeImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 11;
        this.typedTrackData_ = value;
        return this;
    }

    public boolean hasAdToLens() {
        return this.typedTrackDataCase_ == 12;
    }

    public AdToLensImpressionTrack getAdToLens() {
        if (this.typedTrackDataCase_ == 12) {
            return (AdToLensImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setAdToLens(AdToLensImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 12;
        this.typedTrackData_ = value;
        return this;
    }

    public boolean hasAdToCall() {
        return this.typedTrackDataCase_ == 13;
    }

    public AdToCallImpressionTrack getAdToCall() {
        if (this.typedTrackDataCase_ == 13) {
            return (AdToCallImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setAdToCall(AdToCallImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 13;
        this.typedTrackData_ = value;
        return this;
    }

    public boolean hasAdToMessage() {
        return this.typedTrackDataCase_ == 14;
    }

    public AdToMessageImpressionTrack getAdToMessage() {
        if (this.typedTrackDataCase_ == 14) {
            return (AdToMessageImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setAdToMessage(AdToMessageImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 14;
        this.typedTrackData_ = value;
        return this;
    }

    public boolean hasShowcase() {
        return this.typedTrackDataCase_ == 15;
    }

    public ShowcaseImpressionTrack getShowcase() {
        if (this.typedTrackDataCase_ == 15) {
            return (ShowcaseImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setShowcase(ShowcaseImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 15;
        this.typedTrackData_ = value;
        return this;
    }

    public boolean hasReminder() {
        return this.typedTrackDataCase_ == 16;
    }

    public ReminderImpressionTrack getReminder() {
        if (this.typedTrackDataCase_ == 16) {
            return (ReminderImpressionTrack) this.typedTrackData_;
        }
        return null;
    }

    public StorySnapImpressionTrack setReminder(ReminderImpressionTrack value) {
        value.getClass();
        this.typedTrackDataCase_ = 16;
        this.typedTrackData_ = value;
        return this;
    }

    /**
     * Returns 0 or the field number of the active member, so callers can switch over it instead of
     * probing each has-method.
     */
    public int getTypedTrackDataCase() {
        return this.typedTrackDataCase_;
    }

    /**
     * Nulls the slot as well as the case, so this object no longer references the released
     * message. clear relies on this to reset the oneof.
     */
    public StorySnapImpressionTrack clearTypedTrackData() {
        this.typedTrackDataCase_ = 0;
        this.typedTrackData_ = null;
        return this;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields through
     * super.writeTo. At most one of the case checks from 5 to 16 can match, so only the active
     * oneof member is written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.snapIndex != null) {
            output.writeMessage(1, this.snapIndex);
        }
        if (this.swipeUpCount != null) {
            output.writeMessage(2, this.swipeUpCount);
        }
        // The int fields are written whenever their presence bit is set, including when the value
        // is 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(3, this.skipEvent_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(4, this.adType_);
        }
        if (this.typedTrackDataCase_ == 5) {
            output.writeMessage(5, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 6) {
            output.writeMessage(6, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 7) {
            output.writeMessage(7, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 8) {
            output.writeMessage(8, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 9) {
            output.writeMessage(9, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 10) {
            output.writeMessage(10, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 11) {
            output.writeMessage(11, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 12) {
            output.writeMessage(12, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 13) {
            output.writeMessage(13, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 14) {
            output.writeMessage(14, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 15) {
            output.writeMessage(15, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 16) {
            output.writeMessage(16, (MessageNano) this.typedTrackData_);
        }
        super.writeTo(output);
    }

    /**
     * Uses exactly the same presence tests as writeTo, so the returned byte count matches what
     * writeTo emits; the two methods have to change together. It starts from super's count, which
     * covers the stored unknown fields.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.snapIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.snapIndex);
        }
        if (this.swipeUpCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.swipeUpCount);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.skipEvent_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.adType_);
        }
        if (this.typedTrackDataCase_ == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 6) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 7) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 8) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 9) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 10) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 11) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 12) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 13) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 14) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, (MessageNano) this.typedTrackData_);
        }
        if (this.typedTrackDataCase_ == 15) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, (MessageNano) this.typedTrackData_);
        }
        // The early return gives the same total as falling through to the final return.
        if (this.typedTrackDataCase_ == 16) {
            return size + CodedOutputByteBufferNano.computeMessageSize(16, (MessageNano) this.typedTrackData_);
        }
        return size;
    }

    /**
     * Reads tags until 0 and merges each field into this object, so fields already set but absent
     * from the input keep their values. A tag is the field number shifted left by 3 plus the wire
     * type: 10 is field 1 length-delimited (1*8+2), 24 is field 3 varint (3*8+0), and 130 is field
     * 16 length-delimited (16*8+2).
     */
    @Override
    public StorySnapImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 once the input is exhausted, which ends the loop at case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field-1 entry merges into the existing snapIndex instead of
                    // replacing it, following the protobuf merge rule for singular messages.
                    // swipeUpCount below is handled the same way.
                    if (this.snapIndex == null) {
                        this.snapIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.snapIndex);
                    break;
                case 18:
                    if (this.swipeUpCount == null) {
                        this.swipeUpCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.swipeUpCount);
                    break;
                case 24:
                    // Unknown enum values are read and dropped.
                    int value = input.readEnum();
                    // skipEvent_ accepts 0 through 18. A wire value of 19, for example, leaves
                    // both skipEvent_ and its presence bit as they were.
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
                            this.skipEvent_ = value;
                            this.bitField0_ |= 1;
                            break;
                        default:
                            break;
                    }
                    break;
                case 32:
                    // adType_ accepts 0 through 26 and leaves an earlier value in place for
                    // anything else.
                    value = input.readEnum();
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
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                            this.adType_ = value;
                            this.bitField0_ |= 2;
                            break;
                        default:
                            break;
                    }
                    break;
                case 42:
                    // If the same member is already active, the incoming data is merged into it.
                    // Otherwise a fresh instance replaces whatever member was held, which discards
                    // that member. For example, input carrying field 6 and then field 5 ends with
                    // only the field-5 message and case 5.
                    if (this.typedTrackDataCase_ != 5) {
                        this.typedTrackData_ = new ThreeVImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    // Setting the case here keeps it paired with the object just stored in the
                    // slot.
                    this.typedTrackDataCase_ = 5;
                    break;
                // Tags 50 through 130 repeat the tag-42 pattern, one tag for each oneof field
                // number from 6 to 16.
                case 50:
                    if (this.typedTrackDataCase_ != 6) {
                        this.typedTrackData_ = new AppInstallImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 6;
                    break;
                case 58:
                    if (this.typedTrackDataCase_ != 7) {
                        this.typedTrackData_ = new LongformVideoImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 7;
                    break;
                case 66:
                    if (this.typedTrackDataCase_ != 8) {
                        this.typedTrackData_ = new RemoteWebpageImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 8;
                    break;
                case 74:
                    if (this.typedTrackDataCase_ != 9) {
                        this.typedTrackData_ = new LocalWebpageImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 9;
                    break;
                case 82:
                    if (this.typedTrackDataCase_ != 10) {
                        this.typedTrackData_ = new DeepLinkImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 10;
                    break;
                case 90:
                    if (this.typedTrackDataCase_ != 11) {
                        this.typedTrackData_ = new SubscribeImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 11;
                    break;
                case 98:
                    if (this.typedTrackDataCase_ != 12) {
                        this.typedTrackData_ = new AdToLensImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 12;
                    break;
                case 106:
                    if (this.typedTrackDataCase_ != 13) {
                        this.typedTrackData_ = new AdToCallImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 13;
                    break;
                case 114:
                    if (this.typedTrackDataCase_ != 14) {
                        this.typedTrackData_ = new AdToMessageImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 14;
                    break;
                case 122:
                    if (this.typedTrackDataCase_ != 15) {
                        this.typedTrackData_ = new ShowcaseImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 15;
                    break;
                case 130:
                    if (this.typedTrackDataCase_ != 16) {
                        this.typedTrackData_ = new ReminderImpressionTrack();
                    }
                    input.readMessage((MessageNano) this.typedTrackData_);
                    this.typedTrackDataCase_ = 16;
                    break;
                // Unrecognised tags go to storeUnknownField, which keeps them so they can be
                // serialized again. If it returns false, parsing stops and returns this with
                // whatever was read so far.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}

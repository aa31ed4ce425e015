/*
 * Holds one place-related event as a protobuf nano message: at most one of twelve sub-message
 * kinds, plus an optional millisecond timestamp, read from and written to the protobuf wire
 * format. The chosen kind lives in event_, and its field number lives in eventCase_. Each setter
 * therefore replaces whatever kind was held before, and each getter returns null unless its own
 * number is current. The timestamp is field 10, kept apart from the oneof, and its presence is
 * tracked by bit 0 of bitField0_ rather than by its value. mergeFrom fills an instance from a byte
 * stream, and writeTo and computeSerializedSize emit the same fields in ascending field-number
 * order.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Extends ExtendableMessageNano, so fields with tags this class does not recognize are kept in
 * unknownFieldData by storeUnknownField and emitted again by super.writeTo.
 */
public final class PlaceEvent extends ExtendableMessageNano<PlaceEvent> {
    /**
     * Shared zero-length array created lazily by emptyArray(); it is volatile so that a thread
     * seeing it non-null also sees the fully constructed array.
     */
    private static volatile PlaceEvent[] _emptyArray = null;
    /**
     * Field numbers of the oneof kinds; the wire tag is number times 8 plus wire type 2, so ZOOM 1
     * becomes tag 10 and PLACE_AD_LOAD 13 becomes tag 106 in mergeFrom. Number 10 is not among
     * them because it belongs to eventTimeMs.
     */
    public static final int EFFECT_FIELD_NUMBER = 6;
    public static final int EXIT_FIELD_NUMBER = 9;
    public static final int FLUSH_FIELD_NUMBER = 8;
    public static final int PIN_VISIBILITY_FIELD_NUMBER = 2;
    public static final int PLACE_ACTION_FIELD_NUMBER = 3;
    public static final int PLACE_AD_LOAD_FIELD_NUMBER = 13;
    public static final int SESSION_PAUSE_RESUME_FIELD_NUMBER = 7;
    public static final int SESSION_RESTART_FIELD_NUMBER = 11;
    public static final int SESSION_START_FIELD_NUMBER = 12;
    public static final int SNAP_AD_FIELD_NUMBER = 4;
    public static final int THREE_D_FIELD_NUMBER = 5;
    public static final int ZOOM_FIELD_NUMBER = 1;
    /**
     * Bit 0 records whether eventTimeMs_ was set; no other bit is read or written in this class.
     */
    private int bitField0_;
    /**
     * Holds the sub-message of the kind that eventCase_ names, or null when eventCase_ is 0; its
     * runtime type must match eventCase_, because the getters, writeTo and mergeFrom cast it.
     */
    private Object event_;
    /**
     * 0 means no event kind is held; otherwise it is the field number (1–9 or 11–13) of the kind
     * in event_.
     */
    private int eventCase_ = 0;
    /**
     * Meaningful only while bit 0 of bitField0_ is set; clear and clearEventTimeMs both reset it
     * to 0.
     */
    private long eventTimeMs_;

    /**
     * Checks the field again inside the lock, so two threads that both pass the first null check
     * still create only one array.
     */
    public static PlaceEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PlaceEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException from the library call.
     */
    public static PlaceEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PlaceEvent(), data);
    }

    public PlaceEvent() {
        // Starts every field from its unset state: no event kind, no timestamp, no unknown fields.
        clear();
    }

    /**
     * Resets the message to empty and returns this for chaining, so one instance can be reused for
     * another parse.
     */
    public PlaceEvent clear() {
        this.bitField0_ = 0;
        this.eventTimeMs_ = 0;
        clearEvent();
        // Dropping the preserved unknown fields means they will not be written out again.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so it is recomputed before it is next
        // used.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns 0 when nothing is set, or the field number of the held kind; for example, it returns
     * 12 after setSessionStart.
     */
    public int getEventCase() {
        return this.eventCase_;
    }

    /**
     * Clears only the oneof; eventTimeMs_ and its presence bit are left untouched.
     */
    public PlaceEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    public boolean hasZoom() {
        return this.eventCase_ == 1;
    }

    /**
     * Returns null when another kind or no kind is held. The cast cannot fail, because event_
     * holds a ZoomEvent whenever eventCase_ is 1.
     */
    public ZoomEvent getZoom() {
        if (this.eventCase_ == 1) {
            return (ZoomEvent) this.event_;
        }
        return null;
    }

    /**
     * Replaces any other held kind: after setZoom, getPinVisibility and the other getters return
     * null. A null argument throws NullPointerException and leaves the current event unchanged.
     */
    public PlaceEvent setZoom(ZoomEvent value) {
        if (value != null) {
            this.eventCase_ = 1;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasPinVisibility() {
        return this.eventCase_ == 2;
    }

    public PinVisibilityEvent getPinVisibility() {
        if (this.eventCase_ == 2) {
            return (PinVisibilityEvent) this.event_;
        }
        return null;
    }

    /**
     * Same oneof rule as setZoom, with case number 2; setting this discards a held ZoomEvent or
     * any other kind.
     */
    public PlaceEvent setPinVisibility(PinVisibilityEvent value) {
        if (value != null) {
            this.eventCase_ = 2;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasPlaceAction() {
        return this.eventCase_ == 3;
    }

    public PlaceActionEvent getPlaceAction() {
        if (this.eventCase_ == 3) {
            return (PlaceActionEvent) this.event_;
        }
        return null;
    }

    public PlaceEvent setPlaceAction(PlaceActionEvent value) {
        if (value != null) {
            this.eventCase_ = 3;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasSnapAd() {
        return this.eventCase_ == 4;
    }

    public SnapAdEvent getSnapAd() {
        if (this.eventCase_ == 4) {
            return (SnapAdEvent) this.event_;
        }
        return null;
    }

    /**
     * Stores the given object itself, so later changes the caller makes to it remain visible
     * through getSnapAd and in later writes.
     */
    public PlaceEvent setSnapAd(SnapAdEvent value) {
        if (value != null) {
            this.eventCase_ = 4;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasThreeD() {
        return this.eventCase_ == 5;
    }

    public ThreeDEvent getThreeD() {
        if (this.eventCase_ == 5) {
            return (ThreeDEvent) this.event_;
        }
        return null;
    }

    public PlaceEvent setThreeD(ThreeDEvent value) {
        if (value != null) {
            this.eventCase_ = 5;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasEffect() {
        return this.eventCase_ == 6;
    }

    public EffectEvent getEffect() {
        if (this.eventCase_ == 6) {
            return (EffectEvent) this.event_;
        }
        return null;
    }

    public PlaceEvent setEffect(EffectEvent value) {
        if (value != null) {
            this.eventCase_ = 6;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasSessionPauseResume() {
        return this.eventCase_ == 7;
    }

    public SessionPauseResumeEvent getSessionPauseResume() {
        if (this.eventCase_ == 7) {
            return (SessionPauseResumeEvent) this.event_;
        }
        return null;
    }

    public PlaceEvent setSessionPauseResume(SessionPauseResumeEvent value) {
        if (value != null) {
            this.eventCase_ = 7;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasFlush() {
        return this.eventCase_ == 8;
    }

    public FlushEvent getFlush() {
        if (this.eventCase_ == 8) {
            return (FlushEvent) this.event_;
        }
        return null;
    }

    public PlaceEvent setFlush(FlushEvent value) {
        if (value != null) {
            this.eventCase_ = 8;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasExit() {
        return this.eventCase_ == 9;
    }

    public MapSessionExitEvent getExit() {
        if (this.eventCase_ == 9) {
            return (MapSessionExitEvent) this.event_;
        }
        return null;
    }

    /**
     * The exit kind uses field number 9, the last kind before the timestamp's field 10.
     */
    public PlaceEvent setExit(MapSessionExitEvent value) {
        if (value != null) {
            this.eventCase_ = 9;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Presence comes from bit 0, not from the value, so hasEventTimeMs is true after
     * setEventTimeMs(0) and the 0 is still written.
     */
    public boolean hasEventTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns 0 when unset; only hasEventTimeMs can tell an unset timestamp from an explicit 0.
     */
    public long getEventTimeMs() {
        return this.eventTimeMs_;
    }

    public PlaceEvent setEventTimeMs(long value) {
        this.eventTimeMs_ = value;
        // Setting the bit is what makes writeTo and computeSerializedSize include field 10.
        this.bitField0_ |= 1;
        return this;
    }

    public PlaceEvent clearEventTimeMs() {
        this.eventTimeMs_ = 0;
        // -2 is all ones except bit 0, so the AND clears only the presence bit.
        this.bitField0_ &= -2;
        return this;
    }

    /**
     * Field 10 is the timestamp, so the oneof numbering continues from 9 to 11 here.
     */
    public boolean hasSessionRestart() {
        return this.eventCase_ == 11;
    }

    public SessionRestartEvent getSessionRestart() {
        if (this.eventCase_ == 11) {
            return (SessionRestartEvent) this.event_;
        }
        return null;
    }

    public PlaceEvent setSessionRestart(SessionRestartEvent value) {
        if (value != null) {
            this.eventCase_ = 11;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasSessionStart() {
        return this.eventCase_ == 12;
    }

    public SessionStartEvent getSessionStart() {
        if (this.eventCase_ == 12) {
            return (SessionStartEvent) this.event_;
        }
        return null;
    }

    public PlaceEvent setSessionStart(SessionStartEvent value) {
        if (value != null) {
            this.eventCase_ = 12;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasPlaceAdLoad() {
        return this.eventCase_ == 13;
    }

    public PlaceAdLoadEvent getPlaceAdLoad() {
        if (this.eventCase_ == 13) {
            return (PlaceAdLoadEvent) this.event_;
        }
        return null;
    }

    public PlaceEvent setPlaceAdLoad(PlaceAdLoadEvent value) {
        if (value != null) {
            this.eventCase_ = 13;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public PlaceEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until end of input (tag 0) or until storeUnknownField returns false. A tag is
        // the field number shifted left by 3, ORed with the wire type: 10 through 74 and 90
        // through 106 are length-delimited messages for fields 1–9 and 11–13, and 80 is field 10
        // as a varint (10·8 + 0).
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (tag != 50) {
                                        if (tag != 58) {
                                            if (tag != 66) {
                                                if (tag != 74) {
                                                    if (tag != 80) {
                                                        if (tag != 90) {
                                                            if (tag != 98) {
                                                                if (tag != 106) {
                                                                    // Any unrecognized tag is handed to
                                                                    // storeUnknownField; a false result ends parsing and
                                                                    // returns what has been read so far.
                                                                    if (!storeUnknownField(input, tag)) {
                                                                        break;
                                                                    }
                                                                } else {
                                                                    // If the same kind is already held, the incoming
                                                                    // bytes merge into that instance. Otherwise a fresh
                                                                    // instance replaces whatever kind was held, so when
                                                                    // several oneof fields appear on the wire, the last
                                                                    // one wins.
                                                                    if (this.eventCase_ != 13) {
                                                                        this.event_ = new PlaceAdLoadEvent();
                                                                    }
                                                                    input.readMessage((MessageNano) this.event_);
                                                                    this.eventCase_ = 13;
                                                                }
                                                            } else {
                                                                if (this.eventCase_ != 12) {
                                                                    this.event_ = new SessionStartEvent();
                                                                }
                                                                input.readMessage((MessageNano) this.event_);
                                                                this.eventCase_ = 12;
                                                            }
                                                        } else {
                                                            if (this.eventCase_ != 11) {
                                                                this.event_ = new SessionRestartEvent();
                                                            }
                                                            input.readMessage((MessageNano) this.event_);
                                                            this.eventCase_ = 11;
                                                        }
                                                    } else {
                                                        // Read as a signed 64-bit varint; a repeated field
                                                        // 10 overwrites the earlier value instead of merging
                                                        // with it.
                                                        this.eventTimeMs_ = input.readInt64();
                                                        this.bitField0_ |= 1;
                                                    }
                                                } else {
                                                    if (this.eventCase_ != 9) {
                                                        this.event_ = new MapSessionExitEvent();
                                                    }
                                                    input.readMessage((MessageNano) this.event_);
                                                    this.eventCase_ = 9;
                                                }
                                            } else {
                                                if (this.eventCase_ != 8) {
                                                    this.event_ = new FlushEvent();
                                                }
                                                input.readMessage((MessageNano) this.event_);
                                                this.eventCase_ = 8;
                                            }
                                        } else {
                                            if (this.eventCase_ != 7) {
                                                this.event_ = new SessionPauseResumeEvent();
                                            }
                                            input.readMessage((MessageNano) this.event_);
                                            this.eventCase_ = 7;
                                        }
                                    } else {
                                        if (this.eventCase_ != 6) {
                                            this.event_ = new EffectEvent();
                                        }
                                        input.readMessage((MessageNano) this.event_);
                                        this.eventCase_ = 6;
                                    }
                                } else {
                                    if (this.eventCase_ != 5) {
                                        this.event_ = new ThreeDEvent();
                                    }
                                    input.readMessage((MessageNano) this.event_);
                                    this.eventCase_ = 5;
                                }
                            } else {
                                if (this.eventCase_ != 4) {
                                    this.event_ = new SnapAdEvent();
                                }
                                input.readMessage((MessageNano) this.event_);
                                this.eventCase_ = 4;
                            }
                        } else {
                            if (this.eventCase_ != 3) {
                                this.event_ = new PlaceActionEvent();
                            }
                            input.readMessage((MessageNano) this.event_);
                            this.eventCase_ = 3;
                        }
                    } else {
                        if (this.eventCase_ != 2) {
                            this.event_ = new PinVisibilityEvent();
                        }
                        input.readMessage((MessageNano) this.event_);
                        this.eventCase_ = 2;
                    }
                } else {
                    if (this.eventCase_ != 1) {
                        this.event_ = new ZoomEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 1;
                }
            } else {
                // Tag 0 signals that the input is exhausted.
                break;
            }
        }
        // Fields absent from the stream keep their previous values, so merging into a used
        // instance combines the old and new data; call clear() first for a fresh parse.
        return this;
    }

    public static PlaceEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Builds a new instance and merges the whole stream into it.
        return new PlaceEvent().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // At most one of the oneof branches can match, because eventCase_ holds a single number.
        // Fields are emitted in ascending number, so the timestamp sits between kinds 9 and 11.
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 5) {
            output.writeMessage(5, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 6) {
            output.writeMessage(6, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 7) {
            output.writeMessage(7, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 8) {
            output.writeMessage(8, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 9) {
            output.writeMessage(9, (MessageNano) this.event_);
        }
        // Written whenever the presence bit is set, even when the value is 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(10, this.eventTimeMs_);
        }
        if (this.eventCase_ == 11) {
            output.writeMessage(11, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 12) {
            output.writeMessage(12, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 13) {
            output.writeMessage(13, (MessageNano) this.event_);
        }
        // Appends the preserved unknown fields after the known ones.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base size, which covers unknown fields, then adds exactly what writeTo
        // emits, branch for branch; the two methods must stay in step. For example, with only
        // eventTimeMs 5 set, field 10 adds 1 tag byte plus 1 varint byte, giving 2.
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 6) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 7) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 8) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 9) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, (MessageNano) this.event_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.eventTimeMs_);
        }
        if (this.eventCase_ == 11) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 12) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 13) {
            // Returning early for the last field gives the same result as adding to size and
            // falling through.
            return size + CodedOutputByteBufferNano.computeMessageSize(13, (MessageNano) this.event_);
        }
        return size;
    }
}

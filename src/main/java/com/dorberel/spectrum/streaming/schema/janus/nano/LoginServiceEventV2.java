/*
 * Carries at most one of three nested login messages (LoginEvent, AppLoginEvent, WebLoginEvent) as
 * a protobuf nano oneof and encodes or decodes it. The shared event_ holds the value and
 * eventCase_ names it (0 none, 1 LoginEvent, 2 AppLoginEvent, 3 WebLoginEvent). Setters and
 * mergeFrom overwrite both together, so there is never more than one alternative. Size counting
 * and writing branch on the same case number, so a serialized message holds that one field
 * followed by any unknown fields kept from parsing.
 */
package com.dorberel.spectrum.streaming.schema.janus.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.AppLoginEvent;
import com.google.protobuf.nano.InternalNano;
import unnamed.LoginEvent;
import unnamed.WebLoginEvent;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LoginServiceEventV2 extends ExtendableMessageNano<LoginServiceEventV2> {
    public static final int APP_LOGIN_EVENT_FIELD_NUMBER = 2;
    public static final int LOGIN_EVENT_FIELD_NUMBER = 1;
    public static final int WEB_LOGIN_EVENT_FIELD_NUMBER = 3;
    private static volatile LoginServiceEventV2[] _emptyArray;
    /**
     * Typed only as Object; the getters cast it according to eventCase_, which is why it may only
     * be assigned alongside the case number.
     */
    private Object event_;
    private int eventCase_ = 0;

    public LoginServiceEventV2() {
        clear();
    }

    /**
     * Lazily builds one shared zero-length array; the volatile field plus the recheck under the
     * library lock let concurrent first callers agree on a single instance.
     */
    public static LoginServiceEventV2[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LoginServiceEventV2[0];
                }
            }
        }
        return _emptyArray;
    }

    public static LoginServiceEventV2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (LoginServiceEventV2) MessageNano.mergeFrom(new LoginServiceEventV2(), data);
    }

    /**
     * Clears the oneof, discards preserved unknown fields and sets cachedSize to -1 so a stale
     * serialized size is not reused after changes.
     */
    public LoginServiceEventV2 clear() {
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public LoginServiceEventV2 clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The base class supplies the size of unknown fields; the set alternative adds one tag
        // byte, its length varint and its body, so a 200-byte WebLoginEvent adds 1 + 2 + 200 = 203
        // bytes.
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (LoginEvent) this.event_);
        }
        if (this.eventCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (AppLoginEvent) this.event_);
        }
        if (this.eventCase_ == 3) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, (WebLoginEvent) this.event_);
        }
        return size;
    }

    public AppLoginEvent getAppLoginEvent() {
        if (this.eventCase_ == 2) {
            return (AppLoginEvent) this.event_;
        }
        return null;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    /**
     * Returns null unless case 1 is set, even when another alternative is present.
     */
    public LoginEvent getLoginEvent() {
        if (this.eventCase_ == 1) {
            return (LoginEvent) this.event_;
        }
        return null;
    }

    public WebLoginEvent getWebLoginEvent() {
        if (this.eventCase_ == 3) {
            return (WebLoginEvent) this.event_;
        }
        return null;
    }

    public boolean hasAppLoginEvent() {
        return this.eventCase_ == 2;
    }

    public boolean hasLoginEvent() {
        return this.eventCase_ == 1;
    }

    public boolean hasWebLoginEvent() {
        return this.eventCase_ == 3;
    }

    public LoginServiceEventV2 setAppLoginEvent(AppLoginEvent value) {
        if (value != null) {
            this.eventCase_ = 2;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * Switching to case 1 discards any AppLoginEvent or WebLoginEvent held before; null is
     * refused, so a set case always has a value behind it.
     */
    public LoginServiceEventV2 setLoginEvent(LoginEvent value) {
        if (value != null) {
            this.eventCase_ = 1;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public LoginServiceEventV2 setWebLoginEvent(WebLoginEvent value) {
        if (value != null) {
            this.eventCase_ = 3;
            this.event_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes only the chosen alternative, then super.writeTo appends unknown fields; with case
        // 0 only those unknown fields are written.
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (LoginEvent) this.event_);
        }
        if (this.eventCase_ == 2) {
            output.writeMessage(2, (AppLoginEvent) this.event_);
        }
        if (this.eventCase_ == 3) {
            output.writeMessage(3, (WebLoginEvent) this.event_);
        }
        super.writeTo(output);
    }

    public static LoginServiceEventV2 parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LoginServiceEventV2().mergeFrom(input);
    }

    @Override
    public LoginServiceEventV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, from (field << 3) | 2; a tag
            // of 0 signals the end of the input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Reuses the held LoginEvent when case 1 is already set, so a second field-1
                // occurrence merges into the first instead of replacing it.
                if (this.eventCase_ != 1) {
                    this.event_ = new LoginEvent();
                }
                input.readMessage((LoginEvent) this.event_);
                this.eventCase_ = 1;
            } else if (tag != 18) {
                if (tag != 26) {
                    // Unrecognised tags are stored for re-emission by writeTo; a false return
                    // stops parsing early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    if (this.eventCase_ != 3) {
                        this.event_ = new WebLoginEvent();
                    }
                    input.readMessage((WebLoginEvent) this.event_);
                    this.eventCase_ = 3;
                }
            } else {
                if (this.eventCase_ != 2) {
                    this.event_ = new AppLoginEvent();
                }
                input.readMessage((AppLoginEvent) this.event_);
                this.eventCase_ = 2;
            }
        }
    }
}

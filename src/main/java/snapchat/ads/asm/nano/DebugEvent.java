/*
 * Holds one debug record as a protobuf nano message. It has an int32 event type in field 1 and a
 * one-of slot that can carry a WebviewAutofillEvent in field 2. Presence of the event type is
 * tracked in bitField0_, and the one-of in eventCase_, with event_ holding its value. writeTo and
 * computeSerializedSize emit only present fields and must agree on them. mergeFrom reads tags
 * until the end of input and keeps unrecognized tags as unknown fields so they are written back
 * out.
 */
package snapchat.ads.asm.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DebugEvent extends ExtendableMessageNano<DebugEvent> {
    /**
     * This is both the wire field number of the nested autofill event and the eventCase_ value
     * that marks the one-of as holding it.
     */
    public static final int WEBVIEW_AUTOFILL_EVENT_FIELD_NUMBER = 2;
    /**
     * Shared zero-length array created lazily by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile DebugEvent[] _emptyArray;
    /**
     * Bit 1 records whether eventType_ was set, so an explicitly set 0 is still written while an
     * unset one is not.
     */
    private int bitField0_;

    /**
     * 0 means the one-of is empty and 2 means event_ holds a WebviewAutofillEvent; the code here
     * sets no other value.
     */
    private int eventCase_;

    private Object event_;

    private int eventType_;

    public DebugEvent() {
        this.eventCase_ = 0;
        clear();
    }

    public static DebugEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DebugEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static DebugEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DebugEvent(), data);
    }

    /**
     * Resets to the constructed state, drops stored unknown fields and marks the cached size as
     * not computed (-1).
     */
    public DebugEvent clear() {
        this.bitField0_ = 0;
        this.eventType_ = 0;
        clearEvent();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public DebugEvent clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    public DebugEvent clearEventType() {
        this.eventType_ = 0;
        this.bitField0_ &= ~1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType_);
        }
        if (this.eventCase_ == WEBVIEW_AUTOFILL_EVENT_FIELD_NUMBER) {
            // The nested message size counts the tag, the length prefix and the inner message's
            // own serialized size.
            return size + CodedOutputByteBufferNano.computeMessageSize(WEBVIEW_AUTOFILL_EVENT_FIELD_NUMBER, (MessageNano) this.event_);
        }
        return size;
    }

    public int getEventCase() {
        return this.eventCase_;
    }

    public int getEventType() {
        return this.eventType_;
    }

    public WebviewAutofillEvent getWebviewAutofillEvent() {
        // Returns null whenever the one-of is empty.
        if (this.eventCase_ == WEBVIEW_AUTOFILL_EVENT_FIELD_NUMBER) {
            return (WebviewAutofillEvent) this.event_;
        }
        return null;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWebviewAutofillEvent() {
        return this.eventCase_ == WEBVIEW_AUTOFILL_EVENT_FIELD_NUMBER;
    }

    public DebugEvent setEventType(int value) {
        this.eventType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public DebugEvent setWebviewAutofillEvent(WebviewAutofillEvent value) {
        // Replaces whatever the one-of held; a null argument reaches throw null, which raises
        // NullPointerException and leaves the message unchanged.
        if (value != null) {
            this.eventCase_ = WEBVIEW_AUTOFILL_EVENT_FIELD_NUMBER;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Known fields go out in field-number order, then super.writeTo appends stored unknown
        // fields and extensions.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.eventType_);
        }
        if (this.eventCase_ == WEBVIEW_AUTOFILL_EVENT_FIELD_NUMBER) {
            output.writeMessage(WEBVIEW_AUTOFILL_EVENT_FIELD_NUMBER, (MessageNano) this.event_);
        }
        super.writeTo(output);
    }

    public static DebugEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DebugEvent().mergeFrom(input);
    }

    @Override
    public DebugEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint (1 << 3 | 0); values other than 0, 1 and 2 are read
                // and dropped without setting the presence bit.
                if (tag == 8) {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2) {
                        this.eventType_ = value;
                        this.bitField0_ |= 1;
                    }
                } else if (tag == 18) {
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); a held autofill event is
                    // merged into rather than replaced, so repeated occurrences combine.
                    if (this.eventCase_ != WEBVIEW_AUTOFILL_EVENT_FIELD_NUMBER) {
                        this.event_ = new WebviewAutofillEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = WEBVIEW_AUTOFILL_EVENT_FIELD_NUMBER;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 0 means the input is exhausted.
                return this;
            }
        }
    }
}

/*
 * Holds seven optional nested-message fields and converts them to and from the protobuf nano wire
 * format. A field counts as present only when it is non-null. computeSerializedSize and writeTo
 * visit the fields in the same ascending field-number order, 1 to 7, so the predicted byte count
 * matches what is actually written. mergeFrom reads tags until the input ends and merges each
 * known field into an existing or newly created sub-message. Any other tag goes to the inherited
 * unknown-field store, and super.writeTo writes those fields back out after the known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

/**
 * A null public field means the field is absent and produces no bytes on the wire. Set a field to
 * a non-null message to include it.
 */
public final class UnlockableLongformWebviewView extends ExtendableMessageNano<UnlockableLongformWebviewView> {
    /**
     * emptyArray creates this at most once and shares it with every caller. It is volatile so that
     * the unlocked first read sees a fully built array.
     */
    private static volatile UnlockableLongformWebviewView[] _emptyArray;
    public SecondsWrapper viewTimeSec;
    public Dimensions2 renderedTimestampMs;
    public BooleanMessage loadedOnEntry;
    public BooleanMessage loadedOnExit;
    public Dimensions2 openTimestampMs;
    public BooleanMessage pixelCookieSet;
    public WebViewContext webviewContext;
    
    public UnlockableLongformWebviewView() {
        clear();
    }
    
    /**
     * The outer check skips the lock on every call after initialisation. The inner check, made
     * while holding the shared InternalNano lock, stops two racing threads from both assigning a
     * new array.
     */
    public static UnlockableLongformWebviewView[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new UnlockableLongformWebviewView[0];
                }
            }
        }
        return _emptyArray;
    }
    
    /**
     * Builds a fresh instance and fills it from the whole byte array, so any field missing from
     * the input stays null.
     */
    public static UnlockableLongformWebviewView parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return (UnlockableLongformWebviewView)MessageNano.mergeFrom(new UnlockableLongformWebviewView(), array);
    }
    
    /**
     * The constructor also calls this, so every new instance starts with all seven fields absent
     * and no unknown-field data.
     */
    public UnlockableLongformWebviewView clear() {
        this.viewTimeSec = null;
        this.renderedTimestampMs = null;
        this.loadedOnEntry = null;
        this.loadedOnExit = null;
        this.openTimestampMs = null;
        this.pixelCookieSet = null;
        this.webviewContext = null;
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not computed, so the next size query recomputes
        // it rather than reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize;
        // Starts from the size the superclass reports for stored unknown fields. It then adds each
        // present field's tag, length prefix and body size.
        final int n = computeSerializedSize = super.computeSerializedSize();
        if (this.viewTimeSec != null) {
            computeSerializedSize = n + CodedOutputByteBufferNano.computeMessageSize(1, this.viewTimeSec);
        }
        int computeSerializedSize2 = computeSerializedSize;
        if (this.renderedTimestampMs != null) {
            computeSerializedSize2 = computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, this.renderedTimestampMs);
        }
        int computeSerializedSize3 = computeSerializedSize2;
        if (this.loadedOnEntry != null) {
            computeSerializedSize3 = computeSerializedSize2 + CodedOutputByteBufferNano.computeMessageSize(3, this.loadedOnEntry);
        }
        int computeSerializedSize4 = computeSerializedSize3;
        if (this.loadedOnExit != null) {
            computeSerializedSize4 = computeSerializedSize3 + CodedOutputByteBufferNano.computeMessageSize(4, this.loadedOnExit);
        }
        int computeSerializedSize5 = computeSerializedSize4;
        if (this.openTimestampMs != null) {
            computeSerializedSize5 = computeSerializedSize4 + CodedOutputByteBufferNano.computeMessageSize(5, this.openTimestampMs);
        }
        int computeSerializedSize6 = computeSerializedSize5;
        if (this.pixelCookieSet != null) {
            computeSerializedSize6 = computeSerializedSize5 + CodedOutputByteBufferNano.computeMessageSize(6, this.pixelCookieSet);
        }
        int n2 = computeSerializedSize6;
        if (this.webviewContext != null) {
            n2 = computeSerializedSize6 + CodedOutputByteBufferNano.computeMessageSize(7, this.webviewContext);
        }
        return n2;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.viewTimeSec != null) {
            protoWriter.writeMessage(1, this.viewTimeSec);
        }
        if (this.renderedTimestampMs != null) {
            protoWriter.writeMessage(2, this.renderedTimestampMs);
        }
        if (this.loadedOnEntry != null) {
            protoWriter.writeMessage(3, this.loadedOnEntry);
        }
        if (this.loadedOnExit != null) {
            protoWriter.writeMessage(4, this.loadedOnExit);
        }
        if (this.openTimestampMs != null) {
            protoWriter.writeMessage(5, this.openTimestampMs);
        }
        if (this.pixelCookieSet != null) {
            protoWriter.writeMessage(6, this.pixelCookieSet);
        }
        if (this.webviewContext != null) {
            protoWriter.writeMessage(7, this.webviewContext);
        }
        super.writeTo(protoWriter);
    }
    
    /**
     * Reads from the reader's current position until a zero tag or an end-group tag, and returns
     * the new instance.
     */
    public static UnlockableLongformWebviewView parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new UnlockableLongformWebviewView().mergeFrom(protoReader);
    }
    
    @Override
    public UnlockableLongformWebviewView mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag packs the field number and wire type as number shifted left three bits, OR the
            // type. For example, 10 is field 1 with type 2 (length-delimited), and 58 is field 7
            // with type 2.
            final int y = protoReader.readTag();
            switch (y) {
                default: {
                    // storeUnknownField returns false for an end-group tag, which ends this
                    // message. For any other unrecognised tag it keeps the field so it can be
                    // serialised again.
                    if (this.storeUnknownField(protoReader, y)) {
                        continue;
                    }
                    return this;
                }
                // readTag yields 0 at the end of input. This break leaves the switch, and the
                // break after the switch leaves the loop.
                case 0: {
                    break;
                }
                case 10: {
                    // The sub-message is created only when it is still null, which is what lets a
                    // second occurrence of the field merge into the first.
                    if (this.viewTimeSec == null) {
                        this.viewTimeSec = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.viewTimeSec);
                    continue;
                }
                case 18: {
                    if (this.renderedTimestampMs == null) {
                        this.renderedTimestampMs = new Dimensions2();
                    }
                    protoReader.readMessage(this.renderedTimestampMs);
                    continue;
                }
                case 26: {
                    if (this.loadedOnEntry == null) {
                        this.loadedOnEntry = new BooleanMessage();
                    }
                    protoReader.readMessage(this.loadedOnEntry);
                    continue;
                }
                case 34: {
                    if (this.loadedOnExit == null) {
                        this.loadedOnExit = new BooleanMessage();
                    }
                    protoReader.readMessage(this.loadedOnExit);
                    continue;
                }
                case 42: {
                    if (this.openTimestampMs == null) {
                        this.openTimestampMs = new Dimensions2();
                    }
                    protoReader.readMessage(this.openTimestampMs);
                    continue;
                }
                case 50: {
                    if (this.pixelCookieSet == null) {
                        this.pixelCookieSet = new BooleanMessage();
                    }
                    protoReader.readMessage(this.pixelCookieSet);
                    continue;
                }
                case 58: {
                    if (this.webviewContext == null) {
                        this.webviewContext = new WebViewContext();
                    }
                    protoReader.readMessage(this.webviewContext);
                    continue;
                }
            }
            break;
        }
        return this;
    }
}

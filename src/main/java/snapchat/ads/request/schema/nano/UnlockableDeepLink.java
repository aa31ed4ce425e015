/*
 * Holds four optional nested messages for a deep-link record, each in a public field where null
 * means absent. computeSerializedSize and writeTo walk the fields in field-number order 1 to 4 and
 * skip nulls. mergeFrom maps wire tags back onto the same fields and keeps unrecognized ones as
 * unknown data for re-encoding.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class UnlockableDeepLink extends ExtendableMessageNano<UnlockableDeepLink> {
    private static volatile UnlockableDeepLink[] _emptyArray;
    /**
     * Field 4 on the wire, though declared first here; encoding order follows field numbers, not
     * declaration order.
     */
    public NamedStringMessage deeplinkUri;
    /**
     * Field 1 on the wire.
     */
    public Dimensions2 openTimestampMs;
    /**
     * Field 2 on the wire.
     */
    public BooleanMessage redirectToStore;
    /**
     * Field 3 on the wire.
     */
    public BooleanMessage redirectToWebview;

    public UnlockableDeepLink() {
        clear();
    }

    /**
     * Lazily creates one shared zero-length array under the library-wide lock, checking again
     * inside the lock so only one array is ever assigned.
     */
    public static UnlockableDeepLink[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new UnlockableDeepLink[0];
                }
            }
        }
        return _emptyArray;
    }

    public static UnlockableDeepLink parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UnlockableDeepLink(), data);
    }

    public static UnlockableDeepLink parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UnlockableDeepLink().mergeFrom(input);
    }

    /**
     * Resets every field to null and sets cachedSize to -1 so a stale cached size is not reused.
     */
    public UnlockableDeepLink clear() {
        this.openTimestampMs = null;
        this.redirectToStore = null;
        this.redirectToWebview = null;
        this.deeplinkUri = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of the retained unknown fields and adds each present field's
        // tagged, length-prefixed size; a message with every field null sizes to just that base.
        int size = super.computeSerializedSize();
        Dimensions2 openTimestampMs = this.openTimestampMs;
        if (openTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, openTimestampMs);
        }
        BooleanMessage redirectToStore = this.redirectToStore;
        if (redirectToStore != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, redirectToStore);
        }
        BooleanMessage redirectToWebview = this.redirectToWebview;
        if (redirectToWebview != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, redirectToWebview);
        }
        NamedStringMessage deeplinkUri = this.deeplinkUri;
        if (deeplinkUri != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, deeplinkUri);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field number, and the base class appends unknown fields
        // last.
        Dimensions2 openTimestampMs = this.openTimestampMs;
        if (openTimestampMs != null) {
            output.writeMessage(1, openTimestampMs);
        }
        BooleanMessage redirectToStore = this.redirectToStore;
        if (redirectToStore != null) {
            output.writeMessage(2, redirectToStore);
        }
        BooleanMessage redirectToWebview = this.redirectToWebview;
        if (redirectToWebview != null) {
            output.writeMessage(3, redirectToWebview);
        }
        NamedStringMessage deeplinkUri = this.deeplinkUri;
        if (deeplinkUri != null) {
            output.writeMessage(4, deeplinkUri);
        }
        super.writeTo(output);
    }

    @Override
    public UnlockableDeepLink mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type. An
            // existing sub-message is reused, so a field seen twice merges both occurrences into
            // one object instead of keeping only the last.
            if (tag == 10) {
                if (this.openTimestampMs == null) {
                    this.openTimestampMs = new Dimensions2();
                }
                input.readMessage(this.openTimestampMs);
            } else if (tag == 18) {
                if (this.redirectToStore == null) {
                    this.redirectToStore = new BooleanMessage();
                }
                input.readMessage(this.redirectToStore);
            } else if (tag == 26) {
                if (this.redirectToWebview == null) {
                    this.redirectToWebview = new BooleanMessage();
                }
                input.readMessage(this.redirectToWebview);
            } else if (tag == 34) {
                if (this.deeplinkUri == null) {
                    this.deeplinkUri = new NamedStringMessage();
                }
                input.readMessage(this.deeplinkUri);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

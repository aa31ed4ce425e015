/*
 * Groups five optional submessages, fields 1 to 5, into one protobuf-nano message, where each
 * field is present exactly when its public reference is non-null. computeSerializedSize and
 * writeTo walk the fields in the same 1-to-5 order. mergeFrom fills the fields from tags, or
 * merges into them, until input ends. Unrecognised fields are stored and written back after the
 * known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class CommonRequestData extends ExtendableMessageNano<CommonRequestData> {
    /**
     * Shared zero-length array, created lazily by emptyArray().
     */
    private static volatile CommonRequestData[] _emptyArray;
    /**
     * These fields are public with no has or set methods: assigning null is how a caller removes
     * one from the output.
     */
    public Application application;
    public Device device;
    public BooleanMessage isDebug;
    public Network network;
    public Preferences preferences;

    public CommonRequestData() {
        clear();
    }

    /**
     * Double-checked locking on the volatile field, so the array is created once even under
     * concurrent first calls.
     */
    public static CommonRequestData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CommonRequestData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static CommonRequestData parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CommonRequestData(), input);
    }

    /**
     * Nulls all five submessages and drops unknown fields; cachedSize -1 forces the next size
     * query to recompute.
     */
    public CommonRequestData clear() {
        this.application = null;
        this.preferences = null;
        this.device = null;
        this.network = null;
        this.isDebug = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each non-null field adds its tag byte, a length varint and the nested body; the checks must
     * match writeTo so the cached size stays correct.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.application != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.application);
        }
        if (this.preferences != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.preferences);
        }
        if (this.device != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.device);
        }
        if (this.network != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.network);
        }
        if (this.isDebug != null) {
            // The early return on the last field yields the same total as adding and falling
            // through.
            return size + CodedOutputByteBufferNano.computeMessageSize(5, this.isDebug);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.application != null) {
            output.writeMessage(1, this.application);
        }
        if (this.preferences != null) {
            output.writeMessage(2, this.preferences);
        }
        if (this.device != null) {
            output.writeMessage(3, this.device);
        }
        if (this.network != null) {
            output.writeMessage(4, this.network);
        }
        if (this.isDebug != null) {
            output.writeMessage(5, this.isDebug);
        }
        super.writeTo(output);
    }

    public static CommonRequestData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CommonRequestData().mergeFrom(input);
    }

    /**
     * Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2, which is length-delimited. An
     * existing submessage is reused, so two device entries in the input combine their set fields
     * rather than the second replacing the first.
     */
    @Override
    public CommonRequestData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    if (this.application == null) {
                        this.application = new Application();
                    }
                    input.readMessage(this.application);
                    break;
                case 18:
                    if (this.preferences == null) {
                        this.preferences = new Preferences();
                    }
                    input.readMessage(this.preferences);
                    break;
                case 26:
                    if (this.device == null) {
                        this.device = new Device();
                    }
                    input.readMessage(this.device);
                    break;
                case 34:
                    if (this.network == null) {
                        this.network = new Network();
                    }
                    input.readMessage(this.network);
                    break;
                case 42:
                    if (this.isDebug == null) {
                        this.isDebug = new BooleanMessage();
                    }
                    input.readMessage(this.isDebug);
                    break;
                default:
                    // Unknown tags are stored for re-serialisation; a false return, as for an
                    // end-group tag, stops the loop.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}

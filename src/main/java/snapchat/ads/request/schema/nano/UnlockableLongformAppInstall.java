/*
 * Holds five optional nested messages for an app-install record, where null means absent. Size
 * computation, writing and parsing handle the fields in field-number order 1 to 5. mergeFrom
 * merges repeated occurrences into one instance per field and passes other tags to the base class
 * as unknown data.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class UnlockableLongformAppInstall extends ExtendableMessageNano<UnlockableLongformAppInstall> {
    private static volatile UnlockableLongformAppInstall[] _emptyArray;
    /**
     * Field 3 on the wire.
     */
    public BooleanMessage loadedOnEntry;
    /**
     * Field 4 on the wire.
     */
    public BooleanMessage loadedOnExit;
    /**
     * Field 2 on the wire.
     */
    public Dimensions2 openTimestampMs;
    /**
     * Field 1 on the wire.
     */
    public SecondsWrapper viewTimeSec;
    /**
     * Field 5 on the wire, the same message type as viewTimeSec.
     */
    public SecondsWrapper visibleLoadTimeMs;

    public UnlockableLongformAppInstall() {
        clear();
    }

    /**
     * Double-checked lazy creation of the shared zero-length array; the volatile field makes the
     * assignment visible to threads that skip the lock.
     */
    public static UnlockableLongformAppInstall[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new UnlockableLongformAppInstall[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Builds a new instance from a complete encoded byte array; decoding errors are raised as
     * InvalidProtocolBufferNanoException.
     */
    public static UnlockableLongformAppInstall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UnlockableLongformAppInstall(), data);
    }

    /**
     * Reads from the stream until readTag returns 0 or an unknown tag stops parsing.
     */
    public static UnlockableLongformAppInstall parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UnlockableLongformAppInstall().mergeFrom(input);
    }

    /**
     * Nulls all five fields and the unknown data, and marks the cached size as unknown with -1.
     */
    public UnlockableLongformAppInstall clear() {
        this.viewTimeSec = null;
        this.openTimestampMs = null;
        this.loadedOnEntry = null;
        this.loadedOnExit = null;
        this.visibleLoadTimeMs = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Adds each non-null field's encoded size to the base size of the unknown fields; with
        // only viewTimeSec and visibleLoadTimeMs set, just fields 1 and 5 contribute.
        int size = super.computeSerializedSize();
        SecondsWrapper viewTimeSec = this.viewTimeSec;
        if (viewTimeSec != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, viewTimeSec);
        }
        Dimensions2 openTimestampMs = this.openTimestampMs;
        if (openTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, openTimestampMs);
        }
        BooleanMessage loadedOnEntry = this.loadedOnEntry;
        if (loadedOnEntry != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, loadedOnEntry);
        }
        BooleanMessage loadedOnExit = this.loadedOnExit;
        if (loadedOnExit != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, loadedOnExit);
        }
        SecondsWrapper visibleLoadTimeMs = this.visibleLoadTimeMs;
        if (visibleLoadTimeMs != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(5, visibleLoadTimeMs);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes fields in the same order 1 to 5 and with the same null checks as
        // computeSerializedSize, so the two methods agree on which fields are present.
        SecondsWrapper viewTimeSec = this.viewTimeSec;
        if (viewTimeSec != null) {
            output.writeMessage(1, viewTimeSec);
        }
        Dimensions2 openTimestampMs = this.openTimestampMs;
        if (openTimestampMs != null) {
            output.writeMessage(2, openTimestampMs);
        }
        BooleanMessage loadedOnEntry = this.loadedOnEntry;
        if (loadedOnEntry != null) {
            output.writeMessage(3, loadedOnEntry);
        }
        BooleanMessage loadedOnExit = this.loadedOnExit;
        if (loadedOnExit != null) {
            output.writeMessage(4, loadedOnExit);
        }
        SecondsWrapper visibleLoadTimeMs = this.visibleLoadTimeMs;
        if (visibleLoadTimeMs != null) {
            output.writeMessage(5, visibleLoadTimeMs);
        }
        super.writeTo(output);
    }

    @Override
    public UnlockableLongformAppInstall mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 42 is field 5 shifted left by three with wire type 2, and the other tags map the
            // same way to fields 1 to 4. A non-null field is reused, so a second occurrence merges
            // into the first.
            if (tag == 10) {
                if (this.viewTimeSec == null) {
                    this.viewTimeSec = new SecondsWrapper();
                }
                input.readMessage(this.viewTimeSec);
            } else if (tag == 18) {
                if (this.openTimestampMs == null) {
                    this.openTimestampMs = new Dimensions2();
                }
                input.readMessage(this.openTimestampMs);
            } else if (tag == 26) {
                if (this.loadedOnEntry == null) {
                    this.loadedOnEntry = new BooleanMessage();
                }
                input.readMessage(this.loadedOnEntry);
            } else if (tag == 34) {
                if (this.loadedOnExit == null) {
                    this.loadedOnExit = new BooleanMessage();
                }
                input.readMessage(this.loadedOnExit);
            } else if (tag == 42) {
                if (this.visibleLoadTimeMs == null) {
                    this.visibleLoadTimeMs = new SecondsWrapper();
                }
                input.readMessage(this.visibleLoadTimeMs);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

/*
 * Wraps a batch of RocksDbOperation messages as repeated field 1 and converts it to and from the
 * protobuf nano wire format. There are no scalar fields or presence bits, so the public operation
 * array is the only state besides unknown fields kept by the base class. writeTo and
 * computeSerializedSize walk the same array and skip the same null entries, so the size matches
 * the bytes written. mergeFrom appends parsed operations after any already present.
 */
package com.dorberel.spectrum.streaming.schema.spotlightstreaming.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SpotlightStreamingEvent extends ExtendableMessageNano<SpotlightStreamingEvent> {
    private static volatile SpotlightStreamingEvent[] _emptyArray;
    /**
     * Public and freely replaceable. Null or an empty array serializes as no field at all, and
     * clear resets it to the shared empty array rather than null.
     */
    public RocksDbOperation[] operation;

    public static SpotlightStreamingEvent[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new SpotlightStreamingEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public SpotlightStreamingEvent() {
        clear();
    }

    public static SpotlightStreamingEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses the full byte array into a new, empty instance, so nothing is appended to earlier
        // operations.
        return (SpotlightStreamingEvent) MessageNano.mergeFrom(new SpotlightStreamingEvent(), data);
    }

    public static SpotlightStreamingEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SpotlightStreamingEvent().mergeFrom(input);
    }

    public SpotlightStreamingEvent clear() {
        // Resetting here drops operations from an earlier parse, which mergeFrom would otherwise
        // keep and append to.
        this.operation = RocksDbOperation.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RocksDbOperation[] operations = this.operation;
        if (operations != null && operations.length > 0) {
            int i = 0;
            while (true) {
                RocksDbOperation[] current = this.operation;
                if (i >= current.length) {
                    break;
                }
                RocksDbOperation element = current[i];
                if (element != null) {
                    // Each operation becomes its own length-delimited field-1 entry, in array
                    // order; null slots produce no bytes.
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RocksDbOperation[] operations = this.operation;
        // Null and empty arrays add nothing beyond the unknown-field size from the base class.
        if (operations == null || operations.length <= 0) {
            return size;
        }
        int i = 0;
        int total = size;
        while (true) {
            RocksDbOperation[] current = this.operation;
            if (i >= current.length) {
                return total;
            }
            RocksDbOperation element = current[i];
            if (element != null) {
                // computeMessageSize counts the tag, the length prefix and the nested operation's
                // own size, matching what writeMessage emits.
                total += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    @Override
    public SpotlightStreamingEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                // Counts the consecutive field-1 entries starting at the current one without
                // consuming them, so the array is resized once per run. For example, 1 existing
                // and 2 incoming give 3 slots: slot 1 is read in the loop and followed by readTag,
                // and slot 2 is read after the loop.
                int added = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                RocksDbOperation[] existing = this.operation;
                int existingLength = existing == null ? 0 : existing.length;
                int newLength = added + existingLength;
                RocksDbOperation[] newArray = new RocksDbOperation[newLength];
                if (existingLength != 0) {
                    System.arraycopy(existing, 0, newArray, 0, existingLength);
                }
                int index = existingLength;
                while (index < newLength - 1) {
                    newArray[index] = new RocksDbOperation();
                    input.readMessage(newArray[index]);
                    // Consumes the repeated tag that getRepeatedFieldArrayLength already counted,
                    // so the next readMessage starts on that entry's length prefix.
                    input.readTag();
                    index++;
                }
                newArray[index] = new RocksDbOperation();
                input.readMessage(newArray[index]);
                // Assigned only after all entries parse, so an exception mid-run leaves the
                // previous array in place.
                this.operation = newArray;
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}

/*
 * Holds six optional nested SecondsWrapper messages, named for volume points from media start
 * through 25, 50, 75, 97 and 100 percent of media duration, and moves them to and from the
 * protobuf nano wire format. A null field counts as absent. computeSerializedSize and writeTo skip
 * absent fields and visit fields 1 to 6 in the same order, so the predicted size matches the bytes
 * written. mergeFrom maps each incoming tag back to its field and hands any other tag to the
 * ExtendableMessageNano base, which keeps it and writes it after the known fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class TopsnapVolumes extends ExtendableMessageNano<TopsnapVolumes> {
    /**
     * Shared zero-length array returned by emptyArray; it is created on first use and not replaced
     * after that.
     */
    private static volatile TopsnapVolumes[] _emptyArray;
    public SecondsWrapper maxVolumeAt100PercentMediaDuration;
    public SecondsWrapper maxVolumeAt25PercentMediaDuration;
    public SecondsWrapper maxVolumeAt50PercentMediaDuration;
    public SecondsWrapper maxVolumeAt75PercentMediaDuration;
    public SecondsWrapper maxVolumeAt97PercentMediaDuration;
    public SecondsWrapper maxVolumeAtStart;

    public static TopsnapVolumes[] emptyArray() {
        // Double-checked locking: the outer check skips the lock once the array exists, the inner
        // check stops two threads from each creating one, and volatile makes the stored array
        // visible to other threads.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TopsnapVolumes[0];
                }
            }
        }
        return _emptyArray;
    }

    public TopsnapVolumes() {
        // Every new instance starts from the state that clear produces, with all six fields null.
        clear();
    }

    /**
     * Resets the instance for reuse and returns it so that calls chain, as in
     * message.clear().mergeFrom(reader).
     */
    public TopsnapVolumes clear() {
        this.maxVolumeAtStart = null;
        this.maxVolumeAt25PercentMediaDuration = null;
        this.maxVolumeAt50PercentMediaDuration = null;
        this.maxVolumeAt75PercentMediaDuration = null;
        this.maxVolumeAt97PercentMediaDuration = null;
        this.maxVolumeAt100PercentMediaDuration = null;
        // Drops unknown fields kept by an earlier mergeFrom so they are not written out again.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so it is computed again after this reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The base class contributes the size of the stored unknown fields, and the known fields
        // are added on top.
        int computeSerializedSize = super.computeSerializedSize();
        SecondsWrapper secondsWrapper = this.maxVolumeAtStart;
        if (secondsWrapper != null) {
            // Each present field costs a one-byte tag, a varint length and the nested message's
            // own size; for example, a 3-byte SecondsWrapper under field 1 adds 1 + 1 + 3 = 5
            // bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, secondsWrapper);
        }
        secondsWrapper = this.maxVolumeAt25PercentMediaDuration;
        if (secondsWrapper != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, secondsWrapper);
        }
        secondsWrapper = this.maxVolumeAt50PercentMediaDuration;
        if (secondsWrapper != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, secondsWrapper);
        }
        secondsWrapper = this.maxVolumeAt75PercentMediaDuration;
        if (secondsWrapper != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, secondsWrapper);
        }
        secondsWrapper = this.maxVolumeAt97PercentMediaDuration;
        if (secondsWrapper != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, secondsWrapper);
        }
        secondsWrapper = this.maxVolumeAt100PercentMediaDuration;
        // The last field is folded into the return; when it is null, the running total is returned
        // unchanged.
        return secondsWrapper != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(6, secondsWrapper) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        SecondsWrapper secondsWrapper = this.maxVolumeAtStart;
        if (secondsWrapper != null) {
            protoWriter.writeMessage(1, secondsWrapper);
        }
        secondsWrapper = this.maxVolumeAt25PercentMediaDuration;
        if (secondsWrapper != null) {
            protoWriter.writeMessage(2, secondsWrapper);
        }
        secondsWrapper = this.maxVolumeAt50PercentMediaDuration;
        if (secondsWrapper != null) {
            protoWriter.writeMessage(3, secondsWrapper);
        }
        secondsWrapper = this.maxVolumeAt75PercentMediaDuration;
        if (secondsWrapper != null) {
            protoWriter.writeMessage(4, secondsWrapper);
        }
        secondsWrapper = this.maxVolumeAt97PercentMediaDuration;
        if (secondsWrapper != null) {
            protoWriter.writeMessage(5, secondsWrapper);
        }
        secondsWrapper = this.maxVolumeAt100PercentMediaDuration;
        if (secondsWrapper != null) {
            protoWriter.writeMessage(6, secondsWrapper);
        }
        // Unknown fields are written last, after all six known fields.
        super.writeTo(protoWriter);
    }

    /**
     * Builds a fresh instance and fills it from the byte array; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static TopsnapVolumes parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TopsnapVolumes(), data);
    }

    public static TopsnapVolumes parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new TopsnapVolumes().mergeFrom(protoReader);
    }

    @Override
    public TopsnapVolumes mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Tag 0 means the input is exhausted, so the merged message is returned.
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag packs the field number and wire type as (field << 3) | 2 for a
            // length-delimited message, so 10, 18, 26, 34, 42 and 50 are fields 1 to 6.
            if (tag == 10) {
                // A field that is already set is merged into rather than replaced, so a repeated
                // occurrence on the wire combines with the earlier value.
                if (this.maxVolumeAtStart == null) {
                    this.maxVolumeAtStart = new SecondsWrapper();
                }
                protoReader.readMessage(this.maxVolumeAtStart);
            } else if (tag == 18) {
                if (this.maxVolumeAt25PercentMediaDuration == null) {
                    this.maxVolumeAt25PercentMediaDuration = new SecondsWrapper();
                }
                protoReader.readMessage(this.maxVolumeAt25PercentMediaDuration);
            } else if (tag == 26) {
                if (this.maxVolumeAt50PercentMediaDuration == null) {
                    this.maxVolumeAt50PercentMediaDuration = new SecondsWrapper();
                }
                protoReader.readMessage(this.maxVolumeAt50PercentMediaDuration);
            } else if (tag == 34) {
                if (this.maxVolumeAt75PercentMediaDuration == null) {
                    this.maxVolumeAt75PercentMediaDuration = new SecondsWrapper();
                }
                protoReader.readMessage(this.maxVolumeAt75PercentMediaDuration);
            } else if (tag == 42) {
                if (this.maxVolumeAt97PercentMediaDuration == null) {
                    this.maxVolumeAt97PercentMediaDuration = new SecondsWrapper();
                }
                protoReader.readMessage(this.maxVolumeAt97PercentMediaDuration);
            } else if (tag == 50) {
                if (this.maxVolumeAt100PercentMediaDuration == null) {
                    this.maxVolumeAt100PercentMediaDuration = new SecondsWrapper();
                }
                protoReader.readMessage(this.maxVolumeAt100PercentMediaDuration);
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}

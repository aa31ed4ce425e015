/*
 * Wraps one optional nested message, CommonSnapAdImpressionTrack, as length-delimited field 1,
 * where a null reference means the field is absent. Size calculation and writing both skip the
 * field when it is null. Parsing creates the nested object the first time field 1 appears and
 * merges later occurrences into it. Unrecognised tags are stored and re-emitted after field 1.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ThreeVImpressionTrack extends ExtendableMessageNano<ThreeVImpressionTrack> {

    /**
     * A shared zero-length array, built once under InternalNano's lazy-init lock and published
     * through the volatile field.
     */
    private static volatile ThreeVImpressionTrack[] _emptyArray;

    public CommonSnapAdImpressionTrack commonSnapAdImpression;

    public ThreeVImpressionTrack() {
        clear();
    }

    public static ThreeVImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized(lock) {
                if (_emptyArray == null) {
                    _emptyArray = new ThreeVImpressionTrack[0];
                }
            }
        }

        return _emptyArray;
    }

    public static ThreeVImpressionTrack parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {

        return MessageNano.mergeFrom(new ThreeVImpressionTrack(), data);
    }

    public ThreeVImpressionTrack clear() {
        // This drops the reference rather than clearing the nested message, so a caller still
        // holding that object keeps its contents.
        commonSnapAdImpression = null;
        unknownFieldData = null;
        cachedSize = -1;

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if(commonSnapAdImpression != null) {
            // The size includes the tag, a length prefix and the nested message's own serialized
            // size.
            size = size + CodedOutputByteBufferNano.computeMessageSize(1, commonSnapAdImpression);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter)
            throws IOException {

        if(commonSnapAdImpression != null) {
            protoWriter.writeMessage(1, commonSnapAdImpression);
        }
        super.writeTo(protoWriter);
    }

    public static ThreeVImpressionTrack parseFrom(CodedInputByteBufferNano protoReader)
            throws IOException {

        // Parses into a fresh instance, so the field stays null when field 1 never appears in the
        // input.
        return (new ThreeVImpressionTrack()).mergeFrom(protoReader);
    }

    @Override
    public ThreeVImpressionTrack mergeFrom(CodedInputByteBufferNano protoReader)
            throws IOException {

        do {
            int tag = protoReader.readTag();

            if(tag == 0) {
                break;
            }

            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
            if(tag == 10) {
                // Reusing an existing instance means a repeated field 1 merges into it instead of
                // replacing it.
                if(commonSnapAdImpression == null) {
                    commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                }
                protoReader.readMessage(commonSnapAdImpression);
            }
            else {
                // The unknown field is kept for super.writeTo to re-emit; a false return stops the
                // loop and returns what has been read.
                if(!storeUnknownField(protoReader, tag)) {
                    break;
                }
            }
        } while(true);

        return this;
    }
}

/*
 * Holds an AI song record as a protobuf nano message with six optional scalar or string fields.
 * Each field has one presence bit in bitField0_, so only fields that were set are sized and
 * written. mergeFrom stores a value and sets its bit in the same step. computeSerializedSize and
 * writeTo check the same bits in the same field-number order, so the computed size matches the
 * bytes written. clear resets values, bits, unknown fields and the cached size, and the
 * constructor calls it so a new instance starts with no fields present.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AISongInfo extends ExtendableMessageNano<AISongInfo>
{
    private int genre_;

    private int outputAudioDurationMs_;

    private String aiSongId_;

    private String artAssetId_;

    private int inputCharCount_;

    private boolean seedIsOwnMessage_;

    /**
     * Presence bits: 0x1 genre_, 0x2 outputAudioDurationMs_, 0x4 inputCharCount_, 0x8 aiSongId_,
     * 0x10 seedIsOwnMessage_, 0x20 artAssetId_.
     */
    private int bitField0_;

    public AISongInfo() {
        clear();
    }

    public AISongInfo clear() {
        bitField0_ = 0;
        genre_ = 0;
        outputAudioDurationMs_ = 0;
        inputCharCount_ = 0;
        aiSongId_ = "";
        seedIsOwnMessage_ = false;
        artAssetId_ = "";
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it for the
        // now-empty message.
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, genre_);
        }
        if ((bitField0_ & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, outputAudioDurationMs_);
        }
        if ((bitField0_ & 0x4) != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, inputCharCount_);
        }
        if ((bitField0_ & 0x8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, aiSongId_);
        }
        if ((bitField0_ & 0x10) != 0) {
            // A bool always encodes as one varint byte, so the constant false gives the same size
            // as the stored flag would.
            size += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }
        if ((bitField0_ & 0x20) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, artAssetId_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x1) != 0) {
            output.writeInt32(1, genre_);
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeUInt32(2, outputAudioDurationMs_);
        }
        if ((bitField0_ & 0x4) != 0) {
            output.writeUInt32(3, inputCharCount_);
        }
        if ((bitField0_ & 0x8) != 0) {
            output.writeString(4, aiSongId_);
        }
        if ((bitField0_ & 0x10) != 0) {
            output.writeBool(5, seedIsOwnMessage_);
        }
        if ((bitField0_ & 0x20) != 0) {
            output.writeString(6, artAssetId_);
        }
        // Unknown field bytes saved during mergeFrom are written after the known fields.
        super.writeTo(output);
    }

    @Override
    public AISongInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag = 0;
        // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
        // shifted left by 3, or'd with the wire type; for example 34 = 4<<3 | 2 is the
        // length-delimited song id.
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 8:
                    int intManip = input.readInt32();
                    // Only 0 to 11 are accepted. Any other value is read and dropped without
                    // touching genre_ or its bit, so a value of 12 leaves an earlier merged genre
                    // in place.
                    switch (intManip) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            genre_ = intManip;
                            bitField0_ |= 0x1;
                            break;
                    }
                    break;
                case 16:
                    // Fields 2 and 3 are written as uint32 but read with readInt32, and both
                    // decode the same varint. A value above 2^31-1 therefore comes back as a
                    // negative int with the same bits.
                    outputAudioDurationMs_ = input.readInt32();
                    bitField0_ |= 0x2;
                    break;
                case 24:
                    inputCharCount_ = input.readInt32();
                    bitField0_ |= 0x4;
                    break;
                case 34:
                    aiSongId_ = input.readString();
                    bitField0_ |= 0x8;
                    break;
                case 40:
                    seedIsOwnMessage_ = input.readBool();
                    bitField0_ |= 0x10;
                    break;
                case 50:
                    artAssetId_ = input.readString();
                    bitField0_ |= 0x20;
                    break;
                default:
                    // Unrecognised tags are kept so writeTo can re-emit them. A false return stops
                    // parsing and returns what was merged so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
        return this;

    }
}

/*
 * Holds a protobuf nano message with one optional boolean, field 1, and encodes and decodes it. A
 * presence bit set by mergeFrom decides whether writeTo emits the flag, so an unset flag adds no
 * bytes beyond any unknown fields.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class GauntletFeatureFlags extends ExtendableMessageNano<GauntletFeatureFlags> {
    private int bitField0_;
    private boolean disableSkanInSpotlight_;

    public GauntletFeatureFlags() {
        this.clear();
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int total = size;
        if ((1 & this.bitField0_) != 0) {
            // A bool field is always 2 bytes (the tag plus one value byte), so the constant false
            // yields the same size as the stored flag would.
            total = size + CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        return total;
    }

    public GauntletFeatureFlags clear() {
        this.bitField0_ = 0;
        this.disableSkanInSpotlight_ = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GauntletFeatureFlags mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int tag;
        while ((tag = protoReader.readTag()) != 0) {
            if (tag != 8) {
                // Any tag other than 8 is kept as unknown data, and a false return stops parsing.
                if (this.storeUnknownField(protoReader, tag)) continue;
                break;
            }
            this.disableSkanInSpotlight_ = protoReader.readBool();
            this.bitField0_ |= 1;
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((1 & this.bitField0_) != 0) {
            protoWriter.writeBool(1, this.disableSkanInSpotlight_);
        }
        super.writeTo(protoWriter);
    }
}

/*
 * Holds twenty-six optional string fields, numbered 1 to 26, and converts them to and from the
 * protobuf nano wire format. Each field has a presence bit in bitField0_. clear() zeroes those
 * bits and mergeFrom() sets them. computeSerializedSize() and writeTo() visit the fields in the
 * same ascending order and skip any whose bit is clear, so a present field holding "" is still
 * written. Data the parser does not match is kept by the ExtendableMessageNano base and written
 * after the known fields.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * The base class supplies the unknown-field store and the cachedSize slot that clear() resets.
 */
public final class HceRankingModelIds extends ExtendableMessageNano<HceRankingModelIds> {
    /**
     * The string fields are declared alphabetically, not by field number. Each field's wire number
     * is fixed only by its branches in mergeFrom, computeSerializedSize and writeTo, so all three
     * must agree when a field is added or renumbered.
     */
    private String adsInstallModelId_;
    /**
     * Presence mask: field number k uses bit 1 << (k - 1), so field 1 is 1, field 9 is 256 and
     * field 26 is 33554432. A field counts as present only through its bit, never through its
     * string value.
     */
    private int bitField0_;
    private String engagedViewModelId_;
    private String landingPageViewModelId_;
    private String latAcAdsInstallModelId_;
    private String latAdsInstallModelId_;
    private String latPixelAddToCart70ModelId_;
    private String latPixelAddToCartModelId_;
    private String latPixelPageView70ModelId_;
    private String latPixelPageViewModelId_;
    private String latPixelPurchase70ModelId_;
    private String latPixelPurchaseModelId_;
    private String latPixelSignup70ModelId_;
    private String latPixelSignupModelId_;
    private String leadGenerationModelId_;
    private String maidSkanAppInstallModelId_;
    private String pixelAddToCart70ModelId_;
    private String pixelAddToCartModelId_;
    private String pixelPageView70ModelId_;
    private String pixelPageViewModelId_;
    private String pixelPurchase70ModelId_;
    private String pixelPurchaseModelId_;
    private String pixelSignup70ModelId_;
    private String pixelSignupModelId_;
    private String swipeModelId_;
    private String videoViews15SecModelId_;
    private String watchModelId_;

    /**
     * Starts from the cleared state, so every string is "" and no field is present until mergeFrom
     * sets one.
     */
    public HceRankingModelIds() {
        clear();
    }

    /**
     * Restores the freshly constructed state and returns this, so an instance can be reused for
     * another mergeFrom or the call chained.
     */
    public HceRankingModelIds clear() {
        this.bitField0_ = 0;
        this.swipeModelId_ = "";
        this.pixelSignupModelId_ = "";
        this.latPixelSignupModelId_ = "";
        this.pixelPageViewModelId_ = "";
        this.latPixelPageViewModelId_ = "";
        this.adsInstallModelId_ = "";
        this.latAdsInstallModelId_ = "";
        this.maidSkanAppInstallModelId_ = "";
        this.latAcAdsInstallModelId_ = "";
        this.landingPageViewModelId_ = "";
        this.leadGenerationModelId_ = "";
        this.pixelAddToCartModelId_ = "";
        this.latPixelAddToCartModelId_ = "";
        this.pixelPurchaseModelId_ = "";
        this.latPixelPurchaseModelId_ = "";
        this.pixelSignup70ModelId_ = "";
        this.latPixelSignup70ModelId_ = "";
        this.pixelPageView70ModelId_ = "";
        this.latPixelPageView70ModelId_ = "";
        this.pixelAddToCart70ModelId_ = "";
        this.latPixelAddToCart70ModelId_ = "";
        this.pixelPurchase70ModelId_ = "";
        this.latPixelPurchase70ModelId_ = "";
        this.watchModelId_ = "";
        this.videoViews15SecModelId_ = "";
        this.engagedViewModelId_ = "";
        // Drops unknown fields and extensions stored by earlier parsing, so they are not written
        // again.
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed, so a size cached before the reset is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // unnamed.ExtendableProtoMessage
    public int computeSerializedSize() {
        int base = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(1, this.swipeModelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(2, this.pixelSignupModelId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(3, this.latPixelSignupModelId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(4, this.pixelPageViewModelId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(5, this.latPixelPageViewModelId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(6, this.adsInstallModelId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(7, this.latAdsInstallModelId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(8, this.maidSkanAppInstallModelId_);
        }
        if ((this.bitField0_ & 256) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(9, this.latAcAdsInstallModelId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(10, this.landingPageViewModelId_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(11, this.leadGenerationModelId_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(12, this.pixelAddToCartModelId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(13, this.latPixelAddToCartModelId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(14, this.pixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(15, this.latPixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            // From field 16 on, the tag value (16 << 3 | 2 = 130) no longer fits in seven bits.
            // Each of fields 16 to 26 therefore costs two tag bytes instead of one.
            base += CodedOutputByteBufferNano.computeStringSize(16, this.pixelSignup70ModelId_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(17, this.latPixelSignup70ModelId_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(18, this.pixelPageView70ModelId_);
        }
        if ((this.bitField0_ & 262144) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(19, this.latPixelPageView70ModelId_);
        }
        if ((this.bitField0_ & 524288) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(20, this.pixelAddToCart70ModelId_);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(21, this.latPixelAddToCart70ModelId_);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(22, this.pixelPurchase70ModelId_);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(23, this.latPixelPurchase70ModelId_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(24, this.watchModelId_);
        }
        if ((this.bitField0_ & 16777216) != 0) {
            base += CodedOutputByteBufferNano.computeStringSize(25, this.videoViews15SecModelId_);
        }
        // The last field is folded into the return: its size is added only when bit 1 << 25
        // (33554432) is set.
        return (this.bitField0_ & 33554432) != 0 ? base + CodedOutputByteBufferNano.computeStringSize(26, this.engagedViewModelId_) : base;
    }

    @Override // unnamed.ExtendableProtoMessage
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString emits the same tag, length and bytes that computeStringSize counted for
            // this field.
            output.writeString(1, this.swipeModelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.pixelSignupModelId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(3, this.latPixelSignupModelId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeString(4, this.pixelPageViewModelId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeString(5, this.latPixelPageViewModelId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeString(6, this.adsInstallModelId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeString(7, this.latAdsInstallModelId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeString(8, this.maidSkanAppInstallModelId_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeString(9, this.latAcAdsInstallModelId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeString(10, this.landingPageViewModelId_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeString(11, this.leadGenerationModelId_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeString(12, this.pixelAddToCartModelId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeString(13, this.latPixelAddToCartModelId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeString(14, this.pixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeString(15, this.latPixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            output.writeString(16, this.pixelSignup70ModelId_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            output.writeString(17, this.latPixelSignup70ModelId_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            output.writeString(18, this.pixelPageView70ModelId_);
        }
        if ((this.bitField0_ & 262144) != 0) {
            output.writeString(19, this.latPixelPageView70ModelId_);
        }
        if ((this.bitField0_ & 524288) != 0) {
            output.writeString(20, this.pixelAddToCart70ModelId_);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            output.writeString(21, this.latPixelAddToCart70ModelId_);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            output.writeString(22, this.pixelPurchase70ModelId_);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            output.writeString(23, this.latPixelPurchase70ModelId_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            output.writeString(24, this.watchModelId_);
        }
        if ((this.bitField0_ & 16777216) != 0) {
            output.writeString(25, this.videoViews15SecModelId_);
        }
        if ((this.bitField0_ & 33554432) != 0) {
            output.writeString(26, this.engagedViewModelId_);
        }
        // Runs last, so any retained unknown data follows the known fields on the wire.
        super.writeTo(output);
    }

    @Override // unnamed.ExtendableProtoMessage
    public HceRankingModelIds mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends a normal parse.
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left three bits, ORed with wire type 2
            // (length-delimited). So 10 = 1 << 3 | 2 for field 1, up to 210 = 26 << 3 | 2 for
            // field 26. A known field number sent with another wire type, such as tag 8, matches
            // none of these and falls to the unknown-field branch.
            if (tag == 10) {
                // readString reads a varint byte length, then decodes that many bytes as UTF-8.
                this.swipeModelId_ = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 18) {
                this.pixelSignupModelId_ = input.readString();
                this.bitField0_ |= 2;
            } else if (tag == 26) {
                this.latPixelSignupModelId_ = input.readString();
                this.bitField0_ |= 4;
            } else if (tag == 34) {
                this.pixelPageViewModelId_ = input.readString();
                this.bitField0_ |= 8;
            } else if (tag == 42) {
                this.latPixelPageViewModelId_ = input.readString();
                this.bitField0_ |= 16;
            } else if (tag == 50) {
                this.adsInstallModelId_ = input.readString();
                this.bitField0_ |= 32;
            } else if (tag == 58) {
                this.latAdsInstallModelId_ = input.readString();
                this.bitField0_ |= 64;
            } else if (tag == 66) {
                this.maidSkanAppInstallModelId_ = input.readString();
                this.bitField0_ |= 128;
            } else if (tag == 74) {
                this.latAcAdsInstallModelId_ = input.readString();
                this.bitField0_ |= 256;
            } else if (tag == 82) {
                this.landingPageViewModelId_ = input.readString();
                this.bitField0_ |= 512;
            } else if (tag == 90) {
                this.leadGenerationModelId_ = input.readString();
                this.bitField0_ |= 1024;
            } else if (tag == 98) {
                this.pixelAddToCartModelId_ = input.readString();
                this.bitField0_ |= 2048;
            } else if (tag == 106) {
                this.latPixelAddToCartModelId_ = input.readString();
                this.bitField0_ |= 4096;
            } else if (tag == 114) {
                this.pixelPurchaseModelId_ = input.readString();
                this.bitField0_ |= 8192;
            } else if (tag == 122) {
                this.latPixelPurchaseModelId_ = input.readString();
                this.bitField0_ |= 16384;
            } else if (tag == 130) {
                this.pixelSignup70ModelId_ = input.readString();
                this.bitField0_ |= 32768;
            } else if (tag == 138) {
                this.latPixelSignup70ModelId_ = input.readString();
                this.bitField0_ |= 65536;
            } else if (tag == 146) {
                this.pixelPageView70ModelId_ = input.readString();
                this.bitField0_ |= 131072;
            } else if (tag == 154) {
                this.latPixelPageView70ModelId_ = input.readString();
                this.bitField0_ |= 262144;
            } else if (tag == 162) {
                this.pixelAddToCart70ModelId_ = input.readString();
                this.bitField0_ |= 524288;
            } else if (tag == 170) {
                this.latPixelAddToCart70ModelId_ = input.readString();
                this.bitField0_ |= 1048576;
            } else if (tag == 178) {
                this.pixelPurchase70ModelId_ = input.readString();
                this.bitField0_ |= 2097152;
            } else if (tag == 186) {
                this.latPixelPurchase70ModelId_ = input.readString();
                this.bitField0_ |= 4194304;
            } else if (tag == 194) {
                this.watchModelId_ = input.readString();
                this.bitField0_ |= 8388608;
            } else if (tag == 202) {
                this.videoViews15SecModelId_ = input.readString();
                this.bitField0_ |= 16777216;
            } else if (tag == 210) {
                this.engagedViewModelId_ = input.readString();
                this.bitField0_ |= 33554432;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}

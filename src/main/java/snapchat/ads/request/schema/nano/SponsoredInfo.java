/*
 * Holds one protobuf-nano message with a string ad identifier at field 1 and a nested
 * PlaceholderInfo at field 2. Bit 0 of bitField0_ tracks the string; the nested message counts as
 * present when non-null. computeSerializedSize and writeTo check identical conditions in field
 * order, and mergeFrom reads until end of input, merging into this instance.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SponsoredInfo extends ExtendableMessageNano<SponsoredInfo>
{
    private static volatile SponsoredInfo[] _emptyArray;
    /**
     * Never null: clear and clearAdId reset it to the empty string, and setAdId rejects null. An
     * empty string does not by itself mean absent, since bit 0 decides presence.
     */
    private String adId_;
    private int bitField0_;
    public PlaceholderInfo withAttachmentOpenedCount;

    public static SponsoredInfo[] emptyArray() {
        if (SponsoredInfo._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (SponsoredInfo._emptyArray == null) {
                    SponsoredInfo._emptyArray = new SponsoredInfo[0];
                }
            }
        }
        return SponsoredInfo._emptyArray;
    }

    public static SponsoredInfo parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SponsoredInfo(), array);
    }

    public SponsoredInfo() {
        super();
        this.clear();
    }

    public SponsoredInfo clear() {
        this.bitField0_ = 0;
        this.adId_ = "";
        this.withAttachmentOpenedCount = null;
        super.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public SponsoredInfo clearAdId() {
        this.adId_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            // Size follows the UTF-8 byte length, not the char count. For example, an id of 3
            // ASCII characters costs 5 bytes: one for tag 10, one for the length and three for the
            // text.
            n += CodedOutputByteBufferNano.computeStringSize(1, this.adId_);
        }
        if (this.withAttachmentOpenedCount != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(2, this.withAttachmentOpenedCount);
        }
        return n;
    }

    public String getAdId() {
        return this.adId_;
    }

    public boolean hasAdId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public SponsoredInfo setAdId(final String adId_) {
        // Throws NullPointerException on null before touching state, keeping adId_ non-null and
        // bit 0 unchanged.
        adId_.getClass();
        this.adId_ = adId_;
        this.bitField0_ |= 0x1;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeString(1, this.adId_);
        }
        if (this.withAttachmentOpenedCount != null) {
            protoWriter.writeMessage(2, this.withAttachmentOpenedCount);
        }
        super.writeTo(protoWriter);
    }

    public static SponsoredInfo parseFrom(final CodedInputByteBufferNano reader) throws IOException {
        return new SponsoredInfo().mergeFrom(reader);
    }

    @Override
    public SponsoredInfo mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            if (y == 0) {
                break;
            }
            // Tag 10 is field 1, length-delimited. A repeated occurrence overwrites the earlier
            // string, unlike field 2 at tag 18, which merges into the existing PlaceholderInfo.
            if (y == 10) {
                this.adId_ = protoReader.readString();
                this.bitField0_ |= 0x1;
            }
            else if (y == 18) {
                if (this.withAttachmentOpenedCount == null) {
                    this.withAttachmentOpenedCount = new PlaceholderInfo();
                }
                protoReader.readMessage(this.withAttachmentOpenedCount);
            }
            else {
                // Other tags are skipped and stored for re-serialization; a false return stops
                // parsing.
                if (super.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}

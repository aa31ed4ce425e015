package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.PlaceholderInfo;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * adId presence is bit 0 of bitField0_, so a set empty string is still written while an unset adId
 * is not. withAttachmentOpenedCount is present when non-null.
 */
public final class SponsoredInfo extends ExtendableMessage2<SponsoredInfo>
{
    private static volatile SponsoredInfo[] _emptyArray;
    private String adId_;
    private int bitField0_;
    public PlaceholderInfo withAttachmentOpenedCount;

    public static SponsoredInfo[] emptyArray() {
        if (SponsoredInfo._emptyArray == null) {
            synchronized (LockHolder2.b) {
                if (SponsoredInfo._emptyArray == null) {
                    SponsoredInfo._emptyArray = new SponsoredInfo[0];
                }
            }
        }
        return SponsoredInfo._emptyArray;
    }

    public static SponsoredInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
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
        // Resetting both value and bit keeps getAdId and hasAdId consistent with a fresh message.
        this.adId_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            n += ProtoWriter.q(1, this.adId_);
        }
        if (this.withAttachmentOpenedCount != null) {
            n += ProtoWriter.m(2, this.withAttachmentOpenedCount);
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
        // Throws NullPointerException on null, so adId_ is never null.
        adId_.getClass();
        this.adId_ = adId_;
        this.bitField0_ |= 0x1;
        return this;
    }

    @Override
    public void writeTo(final ProtoWriter protoWriter) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.R(1, this.adId_);
        }
        if (this.withAttachmentOpenedCount != null) {
            protoWriter.K(2, this.withAttachmentOpenedCount);
        }
        super.writeTo(protoWriter);
    }

    public static SponsoredInfo parseFrom(final ProtoReader reader) throws IOException {
        return new SponsoredInfo().mergeFrom(reader);
    }

    @Override
    public SponsoredInfo mergeFrom(final ProtoReader protoReader) throws IOException {
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A zero tag ends the
        // loop.
        while (true) {
            final int y = protoReader.y();
            if (y == 0) {
                break;
            }
            if (y == 10) {
                // A later occurrence of field 1 replaces the earlier string.
                this.adId_ = protoReader.x();
                this.bitField0_ |= 0x1;
            }
            else if (y == 18) {
                // An existing sub-message is reused, so a repeated field 2 merges into it.
                if (this.withAttachmentOpenedCount == null) {
                    this.withAttachmentOpenedCount = new PlaceholderInfo();
                }
                protoReader.o(this.withAttachmentOpenedCount);
            }
            else {
                if (super.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}

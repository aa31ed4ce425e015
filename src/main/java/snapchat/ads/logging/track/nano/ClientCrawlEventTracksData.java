/*
 * Stores two optional strings, a crawl URL and a creative id, and converts them to and from the
 * protocol buffer wire format through the nano runtime. Presence is tracked in a bit mask rather
 * than by null: setters and mergeFrom set a bit, the clear methods reset it, and sizing and
 * writing include a string only when its bit is set.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ClientCrawlEventTracksData extends ExtendableMessageNano<ClientCrawlEventTracksData> {
    private static volatile ClientCrawlEventTracksData[] _emptyArray;
    /**
     * Bit 1 marks the URL (field 1) and bit 2 the creative id (field 2); getters return a string
     * whether or not the bit is set, so use the has-methods to tell whether a value was given.
     */
    private int bitField0_;
    private String lightningClientCrawlCreativeId_;
    private String lightningClientCrawlUrl_;

    public static ClientCrawlEventTracksData[] emptyArray() {
        if (ClientCrawlEventTracksData._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (ClientCrawlEventTracksData._emptyArray == null) {
                    ClientCrawlEventTracksData._emptyArray = new ClientCrawlEventTracksData[0];
                }
            }
        }
        return ClientCrawlEventTracksData._emptyArray;
    }

    public ClientCrawlEventTracksData() {
        this.clear();
    }

    public boolean hasLightningClientCrawlUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLightningClientCrawlUrl() {
        return this.lightningClientCrawlUrl_;
    }

    public ClientCrawlEventTracksData setLightningClientCrawlUrl(String value) {
        // Calling getClass on null throws NullPointerException, so a null value is rejected before
        // any state changes.
        value.getClass();
        this.lightningClientCrawlUrl_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public ClientCrawlEventTracksData clearLightningClientCrawlUrl() {
        this.lightningClientCrawlUrl_ = "";
        // -2 has every bit set except bit 1 in two's complement, so only the URL's presence bit is
        // cleared; -3 below clears only bit 2.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasLightningClientCrawlCreativeId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLightningClientCrawlCreativeId() {
        return this.lightningClientCrawlCreativeId_;
    }

    public ClientCrawlEventTracksData setLightningClientCrawlCreativeId(String value) {
        value.getClass();
        this.lightningClientCrawlCreativeId_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public ClientCrawlEventTracksData clearLightningClientCrawlCreativeId() {
        this.lightningClientCrawlCreativeId_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    /**
     * Resets both strings, both presence bits, the unknown fields and the cached size; the
     * constructor relies on this for initialization.
     */
    public ClientCrawlEventTracksData clear() {
        this.bitField0_ = 0;
        this.lightningClientCrawlUrl_ = "";
        this.lightningClientCrawlCreativeId_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        // A field is sized and written whenever its bit is set, even if its string equals the
        // value clear assigns.
        if ((this.bitField0_ & 1) != 0) {
            // computeStringSize counts one tag byte, a length varint and the UTF-8 bytes, so a
            // 20-character ASCII URL adds 1 + 1 + 20 = 22.
            serializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.lightningClientCrawlUrl_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return serializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.lightningClientCrawlCreativeId_);
        }
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.lightningClientCrawlUrl_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.lightningClientCrawlCreativeId_);
        }
        super.writeTo(output);
    }

    public static ClientCrawlEventTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientCrawlEventTracksData(), data);
    }

    public static ClientCrawlEventTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientCrawlEventTracksData().mergeFrom(input);
    }

    @Override
    public ClientCrawlEventTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1 with wire type 2 (1*8 + 2); a later occurrence replaces
                    // the earlier string, and the bit is set even when the string read is empty.
                    this.lightningClientCrawlUrl_ = input.readString();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    this.lightningClientCrawlCreativeId_ = input.readString();
                    this.bitField0_ |= 2;
                    break;
                // Unknown tags are stored and written back by writeTo after both strings; a false
                // result means an end-group tag, which stops the parse.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}

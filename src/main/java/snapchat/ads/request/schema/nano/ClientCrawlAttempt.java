/*
 * Holds two optional strings, a crawl URL and a creative id, as a protobuf nano message that
 * serializes them as fields 1 and 2 and parses them back. Whether each string is present is
 * tracked by a bit in bitField0_, not by its value, so a string that was set to "" is still
 * written. Setters, has and clear methods always change a value and its bit together. writeTo,
 * computeSerializedSize and mergeFrom all test the same bits, which keeps the computed size equal
 * to the bytes actually written.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ClientCrawlAttempt extends ExtendableMessageNano<ClientCrawlAttempt> {
    private static volatile ClientCrawlAttempt[] _emptyArray;
    /**
     * Bit 1 marks crawlUrl_ as set and bit 2 marks creativeId_; while its bit is clear, each
     * string holds "".
     */
    private int bitField0_;
    private String crawlUrl_;
    private String creativeId_;

    public ClientCrawlAttempt clear() {
        this.bitField0_ = 0;
        this.crawlUrl_ = "";
        this.creativeId_ = "";
        this.unknownFieldData = null;
        // -1 tells the nano base class that the cached serialized size is stale and must be
        // recomputed.
        this.cachedSize = -1;
        return this;
    }

    public ClientCrawlAttempt() {
        clear();
    }

    /**
     * Double-checked lazy creation under the library's shared lock; because the field is volatile,
     * other threads see the finished array, and every caller gets the same zero-length instance.
     */
    public static ClientCrawlAttempt[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClientCrawlAttempt[0];
                }
            }
        }
        return _emptyArray;
    }

    public String getCrawlUrl() {
        return this.crawlUrl_;
    }

    public ClientCrawlAttempt setCrawlUrl(String crawlUrl) {
        if (crawlUrl != null) {
            this.crawlUrl_ = crawlUrl;
            this.bitField0_ |= 1;
            return this;
        }
        // `throw null` raises a NullPointerException, so a null argument leaves both the value and
        // its bit unchanged.
        throw null;
    }

    public boolean hasCrawlUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public ClientCrawlAttempt clearCrawlUrl() {
        this.crawlUrl_ = "";
        // -2 has every bit set except bit 1, so only the crawl URL presence flag is dropped.
        this.bitField0_ &= -2;
        return this;
    }

    public String getCreativeId() {
        return this.creativeId_;
    }

    public ClientCrawlAttempt setCreativeId(String creativeId) {
        if (creativeId != null) {
            this.creativeId_ = creativeId;
            this.bitField0_ |= 2;
            return this;
        }
        throw null;
    }

    public boolean hasCreativeId() {
        return (this.bitField0_ & 2) != 0;
    }

    public ClientCrawlAttempt clearCreativeId() {
        this.creativeId_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.crawlUrl_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.creativeId_);
        }
        // The base class appends any stored unknown fields after the known ones.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.crawlUrl_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // The conditions here must match writeTo exactly, or the size reserved for the message
            // would differ from the bytes written.
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.creativeId_);
        }
        return size;
    }

    @Override
    public ClientCrawlAttempt mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of input, which ends the merge normally.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1<<3|2), and tag 18 is field
            // 2 with the same wire type.
            if (tag == 10) {
                this.crawlUrl_ = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 18) {
                this.creativeId_ = input.readString();
                this.bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static ClientCrawlAttempt parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientCrawlAttempt().mergeFrom(input);
    }

    public static ClientCrawlAttempt parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientCrawlAttempt(), data);
    }
}

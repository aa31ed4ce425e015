/*
 * Holds four optional strings, fields 1 to 4, each with a presence bit in bitField0_ (1, 2, 4 and
 * 8), and converts them to and from protocol buffer nano wire format. Setters store a non-null
 * value and set the bit, clearX methods reset to the empty string and unset it, and has methods
 * test the bit. computeSerializedSize and writeTo cover only present fields, in field-number
 * order, then the base class's unknown data. DefaultClientHeader embeds it as field 16 and parses
 * into an existing instance, so mergeFrom here accumulates values across repeated occurrences.
 */
package com.dorberel.spectrum.streaming.schema.client.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class WebMetadata extends ExtendableMessageNano<WebMetadata> {
    private static volatile WebMetadata[] _emptyArray;
    /**
     * Bit 1 is browser, 2 browserVersion, 4 domain and 8 referrer, matching field numbers 1 to 4.
     */
    private int bitField0_;
    private String browserVersion_;
    private String browser_;
    private String domain_;
    private String referrer_;

    public WebMetadata() {
        clear();
    }

    public static WebMetadata[] emptyArray() {
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new WebMetadata[0];
                }
            }
        }
        return _emptyArray;
    }

    public static WebMetadata parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WebMetadata(), bytes);
    }

    public WebMetadata clear() {
        // Marks all four strings absent; the empty strings below are defaults that are never
        // written.
        this.bitField0_ = 0;
        this.browser_ = "";
        this.browserVersion_ = "";
        this.domain_ = "";
        this.referrer_ = "";
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, since the contents changed.
        this.cachedSize = -1;
        return this;
    }

    public WebMetadata clearBrowser() {
        this.browser_ = "";
        // Each clearX method ANDs with the complement of its bit; -2 is ~1, so only browser's bit
        // is cleared.
        this.bitField0_ &= -2;
        return this;
    }

    public WebMetadata clearBrowserVersion() {
        this.browserVersion_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    public WebMetadata clearDomain() {
        this.domain_ = "";
        this.bitField0_ &= -5;
        return this;
    }

    public WebMetadata clearReferrer() {
        this.referrer_ = "";
        this.bitField0_ &= -9;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The conditions here must match writeTo exactly, or the length prefix the parent writes
        // for field 16 would disagree with the bytes that follow.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.browser_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.browserVersion_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.domain_);
        }
        // Each present string adds one tag byte, a length varint and its UTF-8 bytes; for example,
        // referrer "ab" adds 4.
        return (this.bitField0_ & 8) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(4, this.referrer_) : size;
    }

    public String getBrowser() {
        return this.browser_;
    }

    public String getBrowserVersion() {
        return this.browserVersion_;
    }

    public String getDomain() {
        return this.domain_;
    }

    public String getReferrer() {
        return this.referrer_;
    }

    public boolean hasBrowser() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBrowserVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDomain() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasReferrer() {
        return (this.bitField0_ & 8) != 0;
    }

    public WebMetadata setBrowser(String browser) {
        // Null is rejected with NullPointerException before any assignment; an empty string is
        // accepted and still marked present.
        Objects.requireNonNull(browser);
        this.browser_ = browser;
        this.bitField0_ |= 1;
        return this;
    }

    public WebMetadata setBrowserVersion(String browserVersion) {
        Objects.requireNonNull(browserVersion);
        this.browserVersion_ = browserVersion;
        this.bitField0_ |= 2;
        return this;
    }

    public WebMetadata setDomain(String domain) {
        Objects.requireNonNull(domain);
        this.domain_ = domain;
        this.bitField0_ |= 4;
        return this;
    }

    public WebMetadata setReferrer(String referrer) {
        Objects.requireNonNull(referrer);
        this.referrer_ = referrer;
        this.bitField0_ |= 8;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Writes in field-number order; any retained unknown data follows.
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeString(1, this.browser_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeString(2, this.browserVersion_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeString(3, this.domain_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeString(4, this.referrer_);
        }
        super.writeTo(protoWriter);
    }

    public static WebMetadata parseFrom(CodedInputByteBufferNano builder) throws IOException {
        return new WebMetadata().mergeFrom(builder);
    }

    @Override
    public WebMetadata mergeFrom(CodedInputByteBufferNano builder) throws IOException {
        while (true) {
            int readTag = builder.readTag();
            if (readTag == 0) {
                return this;
            }
            // Expected tags are field number << 3 | 2 for length-delimited strings: 10, 18, 26 and
            // 34 for fields 1 to 4.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 26) {
                        if (readTag != 34) {
                            // Any other tag is kept as unknown data; a false result ends parsing
                            // early with what was read so far.
                            if (!storeUnknownField(builder, readTag)) {
                                return this;
                            }
                        } else {
                            this.referrer_ = builder.readString();
                            this.bitField0_ |= 8;
                        }
                    } else {
                        this.domain_ = builder.readString();
                        this.bitField0_ |= 4;
                    }
                } else {
                    this.browserVersion_ = builder.readString();
                    this.bitField0_ |= 2;
                }
            } else {
                // A repeated field overwrites the earlier value and sets its presence bit again.
                this.browser_ = builder.readString();
                this.bitField0_ |= 1;
            }
        }
    }
}

/*
 * Protocol-buffer nano message whose oneof, header, holds one of four nested header messages or
 * none. headerCase_ names the member held in header_: 1 for InstaloggerClientHeader, 2 for
 * DefaultClientHeader, 3 for FrameStart, 4 for DefaultMeshLoggerHeader and 0 for none. Each setter
 * overwrites both fields, so setting one member discards any other. Size computation, writeTo and
 * mergeFrom all branch on the same case numbers, which equal the public field-number constants and
 * the wire field numbers. Unknown tags are handed to the superclass and written back after the
 * header.
 */
package com.dorberel.spectrum.streaming.schema.nano;

import com.google.protobuf.nano.MessageNano;
import com.dorberel.spectrum.streaming.schema.client.nano.DefaultClientHeader;
import com.dorberel.spectrum.streaming.schema.client.nano.DefaultMeshLoggerHeader;
import com.dorberel.spectrum.streaming.schema.instalogger.nano.InstaloggerClientHeader;

import java.io.IOException;

import snapchat.data.nano.FrameStart;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ClientHeader extends ExtendableMessageNano<ClientHeader> {
    /**
     * The accessors for field 3 and the matching branch of mergeFrom treat this member as a
     * FrameStart message.
     */
    public static final int BLIZZARD_CLIENT_HEADER_FIELD_NUMBER = 3;
    public static final int DEFAULT_CLIENT_HEADER_FIELD_NUMBER = 2;
    public static final int DEFAULT_MESH_LOGGER_HEADER_FIELD_NUMBER = 4;
    public static final int INSTALOGGER_CLIENT_HEADER_FIELD_NUMBER = 1;
    private static volatile ClientHeader[] _emptyArray;
    /**
     * Typed Object because it holds whichever of the four message classes headerCase_ names; each
     * getter casts it only after checking the case.
     */
    private Object header_;
    private int headerCase_ = 0;

    /**
     * Lazy double-checked creation on the shared lock, so every caller gets the same zero-length
     * array.
     */
    public static ClientHeader[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClientHeader[0];
                }
            }
        }
        return _emptyArray;
    }

    public ClientHeader() {
        clear();
    }

    public ClientHeader clear() {
        clearHeader();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public ClientHeader setInstaloggerClientHeader(InstaloggerClientHeader value) {
        if (value != null) {
            this.headerCase_ = 1;
            this.header_ = value;
            return this;
        }
        // A null argument throws NullPointerException and keeps the previous member.
        throw null;
    }

    public InstaloggerClientHeader getInstaloggerClientHeader() {
        if (this.headerCase_ == 1) {
            return (InstaloggerClientHeader) this.header_;
        }
        // Returns null, not an empty message, whenever another member or no member is set.
        return null;
    }

    public boolean hasInstaloggerClientHeader() {
        return this.headerCase_ == 1;
    }

    public ClientHeader setDefaultClientHeader(DefaultClientHeader value) {
        if (value != null) {
            this.headerCase_ = 2;
            this.header_ = value;
            return this;
        }
        throw null;
    }

    public DefaultClientHeader getDefaultClientHeader() {
        if (this.headerCase_ == 2) {
            return (DefaultClientHeader) this.header_;
        }
        return null;
    }

    public boolean hasDefaultClientHeader() {
        return this.headerCase_ == 2;
    }

    public ClientHeader setBlizzardClientHeader(FrameStart value) {
        if (value != null) {
            this.headerCase_ = 3;
            this.header_ = value;
            return this;
        }
        throw null;
    }

    public FrameStart getBlizzardClientHeader() {
        if (this.headerCase_ == 3) {
            return (FrameStart) this.header_;
        }
        return null;
    }

    public boolean hasBlizzardClientHeader() {
        return this.headerCase_ == 3;
    }

    public ClientHeader setDefaultMeshLoggerHeader(DefaultMeshLoggerHeader value) {
        if (value != null) {
            this.headerCase_ = 4;
            this.header_ = value;
            return this;
        }
        throw null;
    }

    public DefaultMeshLoggerHeader getDefaultMeshLoggerHeader() {
        if (this.headerCase_ == 4) {
            return (DefaultMeshLoggerHeader) this.header_;
        }
        return null;
    }

    public boolean hasDefaultMeshLoggerHeader() {
        return this.headerCase_ == 4;
    }

    public int getHeaderCase() {
        return this.headerCase_;
    }

    public ClientHeader clearHeader() {
        this.headerCase_ = 0;
        this.header_ = null;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // At most one of these four checks can match because headerCase_ holds a single value; the
        // last one returning directly gives the same sum.
        if (this.headerCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.header_);
        }
        if (this.headerCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.header_);
        }
        if (this.headerCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.header_);
        }
        if (this.headerCase_ == 4) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.header_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.headerCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.header_);
        }
        if (this.headerCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.header_);
        }
        if (this.headerCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.header_);
        }
        if (this.headerCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.header_);
        }
        // Unknown fields follow the header on the wire.
        super.writeTo(output);
    }

    @Override
    public ClientHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (field << 3 | 2); for
            // example 26 = 3 * 8 + 2.
            if (tag == 10) {
                // Reusing the held instance when the case already matches lets repeated
                // occurrences of the same field merge; a different case replaces header_, so the
                // last member seen on the wire wins.
                if (this.headerCase_ != 1) {
                    this.header_ = new InstaloggerClientHeader();
                }
                input.readMessage((MessageNano) this.header_);
                this.headerCase_ = 1;
            } else if (tag == 18) {
                if (this.headerCase_ != 2) {
                    this.header_ = new DefaultClientHeader();
                }
                input.readMessage((MessageNano) this.header_);
                this.headerCase_ = 2;
            } else if (tag == 26) {
                if (this.headerCase_ != 3) {
                    this.header_ = new FrameStart();
                }
                input.readMessage((MessageNano) this.header_);
                this.headerCase_ = 3;
            } else if (tag == 34) {
                if (this.headerCase_ != 4) {
                    this.header_ = new DefaultMeshLoggerHeader();
                }
                input.readMessage((MessageNano) this.header_);
                this.headerCase_ = 4;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static ClientHeader parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientHeader().mergeFrom(input);
    }

    /**
     * The byte-array overload reports malformed input as InvalidProtocolBufferNanoException
     * instead of a plain IOException.
     */
    public static ClientHeader parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientHeader(), data);
    }
}

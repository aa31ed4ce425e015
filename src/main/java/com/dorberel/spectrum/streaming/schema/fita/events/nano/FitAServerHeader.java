/*
 * A protobuf nano message with six optional scalar fields and one nested ServerResponse. Presence
 * of the scalars is tracked by bits in one int, and presence of the nested message by a non-null
 * reference. Setters set a field's bit and clear methods reset both the value and the bit.
 * computeSerializedSize and writeTo emit only present fields, in ascending field-number order, and
 * mergeFrom sets the same bits while reading, so a parsed or built message round-trips. Unknown
 * fields kept by the base class are written after the known ones.
 */
package com.dorberel.spectrum.streaming.schema.fita.events.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class FitAServerHeader extends ExtendableMessageNano<FitAServerHeader> {
  /**
   * The shared zero-length array is created lazily with double-checked locking, and volatile makes
   * the published reference visible to other threads.
   */
  private static volatile FitAServerHeader[] _emptyArray;
  /**
   * Presence bits are 1 id, 2 ip, 4 endpoint, 8 query, 16 data and 32 receivedAt; response has no
   * bit.
   */
  private int bitField0_;
  private String data_;
  private String endpoint_;
  private String id_;
  private String ip_;
  private String query_;
  private long receivedAt_;
  /**
   * Public and unchecked; assigning null removes it from size and output.
   */
  public ServerResponse response;

  public FitAServerHeader() {
    clear();
  }

  public static FitAServerHeader[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new FitAServerHeader[0];
        }
      }
    }
    return _emptyArray;
  }

  public static FitAServerHeader parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new FitAServerHeader(), data);
  }

  /**
   * The constructor relies on this to set defaults. Setting cachedSize to -1 marks the cached size
   * as stale, and nulling unknownFieldData drops preserved unknown fields.
   */
  public FitAServerHeader clear() {
    bitField0_ = 0;
    id_ = "";
    ip_ = "";
    endpoint_ = "";
    query_ = "";
    data_ = "";
    response = null;
    receivedAt_ = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  public FitAServerHeader clearData() {
    data_ = "";
    // -17 is ~16 in two's complement, so only the data bit is cleared; the other clear methods use
    // ~4, ~1, ~2, ~8 and ~32 the same way.
    bitField0_ &= -17;
    return this;
  }

  public FitAServerHeader clearEndpoint() {
    endpoint_ = "";
    bitField0_ &= -5;
    return this;
  }

  public FitAServerHeader clearId() {
    id_ = "";
    bitField0_ &= -2;
    return this;
  }

  public FitAServerHeader clearIp() {
    ip_ = "";
    bitField0_ &= -3;
    return this;
  }

  public FitAServerHeader clearQuery() {
    query_ = "";
    bitField0_ &= -9;
    return this;
  }

  public FitAServerHeader clearReceivedAt() {
    receivedAt_ = 0;
    bitField0_ &= -33;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // The base size covers stored unknown fields, matching the super.writeTo call at the end of
    // writeTo.
    int size = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.id_);
    }
    if ((bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.ip_);
    }
    if ((bitField0_ & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.endpoint_);
    }
    if ((bitField0_ & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.query_);
    }
    if ((bitField0_ & 16) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.data_);
    }
    if (this.response != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, this.response);
    }
    // computeInt64Size includes the tag byte; a negative receivedAt takes a full 10-byte varint,
    // so 11 bytes in all.
    if ((bitField0_ & 32) != 0) {
      return size + CodedOutputByteBufferNano.computeInt64Size(9, this.receivedAt_);
    }
    return size;
  }

  public String getData() {
    return this.data_;
  }

  public String getEndpoint() {
    return this.endpoint_;
  }

  public String getId() {
    return this.id_;
  }

  public String getIp() {
    return this.ip_;
  }

  public String getQuery() {
    return this.query_;
  }

  public long getReceivedAt() {
    return this.receivedAt_;
  }

  public boolean hasData() {
    return (bitField0_ & 16) != 0;
  }

  public boolean hasEndpoint() {
    return (bitField0_ & 4) != 0;
  }

  public boolean hasId() {
    return (bitField0_ & 1) != 0;
  }

  public boolean hasIp() {
    return (bitField0_ & 2) != 0;
  }

  public boolean hasQuery() {
    return (bitField0_ & 8) != 0;
  }

  public boolean hasReceivedAt() {
    return (bitField0_ & 32) != 0;
  }

  /**
   * A null argument throws before anything changes, so the message is left as it was. An empty
   * string still sets the bit and is serialized, unlike after clearData.
   */
  public FitAServerHeader setData(String value) {
    if (value != null) {
      this.data_ = value;
      this.bitField0_ |= 16;
      return this;
    }
    throw new NullPointerException();
  }

  public FitAServerHeader setEndpoint(String value) {
    if (value != null) {
      this.endpoint_ = value;
      this.bitField0_ |= 4;
      return this;
    }
    throw new NullPointerException();
  }

  public FitAServerHeader setId(String value) {
    if (value != null) {
      this.id_ = value;
      this.bitField0_ |= 1;
      return this;
    }
    throw new NullPointerException();
  }

  public FitAServerHeader setIp(String value) {
    if (value != null) {
      this.ip_ = value;
      this.bitField0_ |= 2;
      return this;
    }
    throw new NullPointerException();
  }

  public FitAServerHeader setQuery(String value) {
    if (value != null) {
      this.query_ = value;
      this.bitField0_ |= 8;
      return this;
    }
    throw new NullPointerException();
  }

  /**
   * Any value, including 0, marks the field present and gets written.
   */
  public FitAServerHeader setReceivedAt(long value) {
    this.receivedAt_ = value;
    this.bitField0_ |= 32;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // The write order must match computeSerializedSize so the precomputed size matches the bytes
    // written.
    if ((this.bitField0_ & 1) != 0) {
      output.writeString(1, this.id_);
    }
    if ((this.bitField0_ & 2) != 0) {
      output.writeString(2, this.ip_);
    }
    if ((this.bitField0_ & 4) != 0) {
      output.writeString(3, this.endpoint_);
    }
    if ((this.bitField0_ & 8) != 0) {
      output.writeString(6, this.query_);
    }
    if ((this.bitField0_ & 16) != 0) {
      output.writeString(7, this.data_);
    }
    if (this.response != null) {
      output.writeMessage(8, this.response);
    }
    if ((this.bitField0_ & 32) != 0) {
      output.writeInt64(9, this.receivedAt_);
    }
    super.writeTo(output);
  }

  public static FitAServerHeader parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new FitAServerHeader().mergeFrom(input);
  }

  // Tags are (field number << 3) | wire type; 0 marks the end of input.
  @Override
  public FitAServerHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {

    // Each tag is field number shifted left by three OR wire type: 10, 18 and 26 are fields 1–3 as
    // length-delimited, 50 and 58 are fields 6 and 7 (7<<3|2 = 58), 66 is field 8, and 72 is field
    // 9 as a varint (9<<3|0).
    while (true) {
      int tag = input.readTag();
      if (tag != 0) {
        if (tag != 10) {
          if (tag != 18) {
            if (tag != 26) {
              if (tag != 50) {
                if (tag != 58) {
                  if (tag != 66) {
                    if (tag != 72) {
                      // A false result ends the loop and returns the message as read so far; other
                      // unrecognized tags are stored and emitted again by writeTo.
                      if (!storeUnknownField(input, tag)) {
                        break;
                      }
                    } else {
                      // A repeated scalar field overwrites the earlier value, so the last
                      // occurrence wins.
                      this.receivedAt_ = input.readInt64();
                      this.bitField0_ |= 32;
                    }
                  } else {
                    // An existing response is reused, so several field-8 entries merge into one
                    // object instead of replacing it.
                    if (this.response == null) {
                      this.response = new ServerResponse();
                    }
                    input.readMessage(this.response);
                  }
                } else {
                  this.data_ = input.readString();
                  this.bitField0_ |= 16;
                }
              } else {
                this.query_ = input.readString();
                this.bitField0_ |= 8;
              }
            } else {
              this.endpoint_ = input.readString();
              this.bitField0_ |= 4;
            }
          } else {
            this.ip_ = input.readString();
            this.bitField0_ |= 2;
          }
        } else {
          this.id_ = input.readString();
          this.bitField0_ |= 1;
        }
      } else {
        return this;
      }
    }

    return this;
  }
}

/*
 * Nano protobuf message with eight optional fields: four strings, two int64 values, an int32 mode
 * and a string payload. Each bit of bitField0, from 1 to 128, marks one field as present. Parsing
 * sets the bit of each field it reads, and size computation and writing consider only fields whose
 * bit is set. Together they keep unset fields off the wire and preserve unknown fields through the
 * superclass.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SettingsMessage4 extends ExtendableMessageNano<SettingsMessage4> {
  /**
   * The field is volatile so that double-checked locking in emptyArray() publishes a fully built
   * array to other threads.
   */
  public static volatile SettingsMessage4[] instances;
  public int bitField0 = 0;
  public String title = "";
  public String subtitle = "";
  public String url = "";
  public String label = "";
  public long timestamp = 0L;
  public long expiry = 0L;
  public int mode = 0;
  public String payload = "";

  public SettingsMessage4() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Returns one shared zero-length array, created once under the nano library's lazy-init lock.
   */
  public static SettingsMessage4[] emptyArray() {
    if (instances == null) {
      Object lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (instances == null) {
          instances = new SettingsMessage4[0];
        }
      }
    }
    return instances;
  }

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, title);
    }
    if ((bitField0 & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, subtitle);
    }
    if ((bitField0 & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, url);
    }
    if ((bitField0 & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, label);
    }
    if ((bitField0 & 16) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, timestamp);
    }
    if ((bitField0 & 32) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, expiry);
    }
    if ((bitField0 & 64) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, mode);
    }
    if ((bitField0 & 128) != 0) {
      // The payload size is added last, so this branch returns directly and the total still counts
      // every earlier field.
      return CodedOutputByteBufferNano.computeStringSize(8, payload) + size;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      if (tag == 0) {
        return this;
      }
      // Each tag is the field number shifted left three bits, combined with the wire type. For
      // example, 40 is (5<<3)|0, a varint for timestamp, and 66 is (8<<3)|2, a length-delimited
      // payload.
      if (tag == 10) {
        title = reader.readString();
        bitField0 |= 1;
      } else if (tag == 18) {
        subtitle = reader.readString();
        bitField0 |= 2;
      } else if (tag == 26) {
        url = reader.readString();
        bitField0 |= 4;
      } else if (tag == 34) {
        label = reader.readString();
        bitField0 |= 8;
      } else if (tag == 40) {
        timestamp = reader.readInt64();
        bitField0 |= 16;
      } else if (tag == 48) {
        expiry = reader.readInt64();
        bitField0 |= 32;
      } else if (tag == 56) {
        int v = reader.readInt32();
        // Only mode values 0 to 3 are accepted. Any other value is dropped without setting bit 64
        // and is not stored as an unknown field, so it is not written back.
        if (v == 0 || v == 1 || v == 2 || v == 3) {
          mode = v;
          bitField0 |= 64;
        }
      } else if (tag == 66) {
        payload = reader.readString();
        bitField0 |= 128;
      } else {
        if (!storeUnknownField(reader, tag)) {
          return this;
        }
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0 & 1) != 0) {
      output.writeString(1, title);
    }
    if ((bitField0 & 2) != 0) {
      output.writeString(2, subtitle);
    }
    if ((bitField0 & 4) != 0) {
      output.writeString(3, url);
    }
    if ((bitField0 & 8) != 0) {
      output.writeString(4, label);
    }
    if ((bitField0 & 16) != 0) {
      output.writeInt64(5, timestamp);
    }
    if ((bitField0 & 32) != 0) {
      output.writeInt64(6, expiry);
    }
    if ((bitField0 & 64) != 0) {
      output.writeInt32(7, mode);
    }
    if ((bitField0 & 128) != 0) {
      output.writeString(8, payload);
    }
    // Known fields are written in field-number order, followed by any stored unknown fields.
    super.writeTo(output);
  }
}

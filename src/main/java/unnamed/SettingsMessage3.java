/*
 * Protocol buffer nano message with three string fields and two boolean fields. Each field has a
 * bit in presenceBits: 1 name, 2 url, 4 label, 8 enabled, 16 visible. Only fields whose bit is set
 * are sized and written. Parsing sets the bit for every field it reads, so an explicitly sent
 * default value still round-trips. Unknown fields are kept by the base class and written after the
 * known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SettingsMessage3 extends ExtendableMessageNano<SettingsMessage3> {
  public int presenceBits = 0;
  public String name = "";
  public String url = "";
  public String label = "";
  public boolean enabled = false;
  public boolean visible = false;

  public SettingsMessage3() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
    }
    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.label);
    }
    if ((this.presenceBits & 8) != 0) {
      // The encoded size of a bool does not depend on its value, so the constant yields the same
      // size as the field would.
      size += CodedOutputByteBufferNano.computeBoolSize(4, false);
    }
    if ((this.presenceBits & 0x10) != 0) {
      return CodedOutputByteBufferNano.computeBoolSize(5, false) + size;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    while (true) {
      int tag = protoReader.readTag();
      // Tag 0 means the input has ended.
      if (tag == 0) {
        return this;
      }
      // Each tag is the field number times 8 plus the wire type. 10 is field 1, length-delimited,
      // and 32 and 40 are fields 4 and 5, varint.
      if (tag == 10) {
        this.name = protoReader.readString();
        this.presenceBits |= 1;
      } else if (tag == 18) {
        this.url = protoReader.readString();
        this.presenceBits |= 2;
      } else if (tag == 26) {
        this.label = protoReader.readString();
        this.presenceBits |= 4;
      } else if (tag == 32) {
        this.enabled = protoReader.readBool();
        this.presenceBits |= 8;
      } else if (tag == 40) {
        this.visible = protoReader.readBool();
        this.presenceBits |= 16;
      } else if (!storeUnknownField(protoReader, tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    if ((this.presenceBits & 1) != 0) {
      protoWriter.writeString(1, this.name);
    }
    if ((this.presenceBits & 2) != 0) {
      protoWriter.writeString(2, this.url);
    }
    if ((this.presenceBits & 4) != 0) {
      protoWriter.writeString(3, this.label);
    }
    if ((this.presenceBits & 8) != 0) {
      protoWriter.writeBool(4, this.enabled);
    }
    if ((this.presenceBits & 16) != 0) {
      protoWriter.writeBool(5, this.visible);
    }
    // Unknown fields stored during parsing are written last, after all set known fields.
    super.writeTo(protoWriter);
  }
}

/*
 * Adapts a ProtoOutput to the typed per-field write calls that message schemas make. At most one
 * FieldWriter is attached to a given output: the constructor stores itself in output.wrapper, and
 * forWriter reuses it. Nested messages and groups recurse through schema.writeTo with this same
 * writer, so all their bytes go to the one output.
 */
package unnamed;

import java.util.List;

final class FieldWriter  {
  public final ProtoOutput output;

  public static FieldWriter forWriter(ProtoOutput output) {
    // The cast assumes the wrapper was put there by this class's constructor.
    if (output.wrapper != null) {
      return (FieldWriter) output.wrapper;
    }
    return new FieldWriter(output);
  }

  private FieldWriter(ProtoOutput output) {
    this.output = output;
    output.wrapper = this;
  }


  public void writeSFixed32(int fieldNumber, int value) {
    output.writeFixed32(fieldNumber, value);
  }

  public void writeInt64(int fieldNumber, long value) {
    // int64 uses the same varint bytes as uint64, so a negative value takes ten bytes.
    output.writeUInt64(fieldNumber, value);
  }

  public void writeSFixed64(int fieldNumber, long value) {
    output.writeFixed64(fieldNumber, value);
  }

  /**
   * Here the value comes before the field number. Raw bits keep the exact NaN pattern instead of
   * normalizing it.
   */
  public void writeFloat(float value, int fieldNumber) {
    output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
  }

  public void writeDouble(int fieldNumber, double value) {
    output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
  }

  public void writeInt32(int fieldNumber, int value) {
    output.writeInt32(fieldNumber, value);
  }

  public void writeFixed64(int fieldNumber, long value) {
    output.writeFixed64(fieldNumber, value);
  }

  public void writeFixed32(int fieldNumber, int value) {
    output.writeFixed32(fieldNumber, value);
  }

  public void writeBool(int fieldNumber, boolean value) {
    output.writeBool(fieldNumber, value);
  }

  public void writeUInt32(int fieldNumber, int value) {
    output.writeUInt32(fieldNumber, value);
  }

  // ZigZag encoding for signed 32-bit values.
  public void writeSInt32(int fieldNumber, int value) {
    // Worked example: -1 gives (-2) ^ (-1) = 1, and 1 gives 2 ^ 0 = 2, so small values of either
    // sign stay short.
    output.writeUInt32(fieldNumber, 0 ^ (value << 1 ^ value >> 31));
  }

  // ZigZag encoding for signed 64-bit values.
  public void writeSInt64(int fieldNumber, long value) {
    output.writeUInt64(fieldNumber, 0 ^ (value << 1 ^ value >> 63));
  }

  // Length-delimited message: tag with wire type 2, size, then the body.
  public void writeMessage(int fieldNumber, Object value, FieldSchema schema) {
    AbstractMessageLite messageLite = (AbstractMessageLite) value;
    output.writeTag(fieldNumber, 2);
    // The length must precede the body so a reader can bound or skip the nested message.
    output.writeUInt32NoTag(messageLite.f(schema));
    schema.writeTo(messageLite, this);
  }

  // Group: start-group tag (wire type 3), body, end-group tag (wire type 4).
  public void writeGroup(int fieldNumber, Object value, FieldSchema schema) {
    AbstractMessageLite messageLite = (AbstractMessageLite) value;
    output.writeTag(fieldNumber, 3);
    // No length is written here; the closing tag with the same field number marks where the body
    // ends.
    schema.writeTo(messageLite, this);
    output.writeTag(fieldNumber, 4);
  }


  public void writeBytes(int fieldNumber, ByteString value) {
    output.writeBytes(fieldNumber, value);
  }

  public final void writeStrings(int fieldNumber, List value) {
    // Elements may be held as String or as ByteString, and a ByteString element is written as
    // bytes without first being turned into a String.
    if (value instanceof ItemList3) {
      ItemList3 lazyList = (ItemList3) value;
      for (int i = 0; i < value.size(); i++) {
        Object raw = lazyList.getSource(i);
        if (raw instanceof String) {
          output.writeString(fieldNumber, (String) raw);
        } else {
          output.writeBytes(fieldNumber, (ByteString) raw);
        }
      }
    } else {
      // Each element is written with the same field number; an empty list writes nothing.
      for (int i = 0; i < value.size(); i++) {
        output.writeString(fieldNumber, (String) value.get(i));
      }
    }
  }

  public final void writeBytesList(int fieldNumber, List value) {
    for (int i = 0; i < value.size(); i++) {
      output.writeBytes(fieldNumber, (ByteString) value.get(i));
    }
  }

  public final void writeUInt32Field(int fieldNumber, int value) {
    this.output.writeInt32(fieldNumber, value);
  }

  public final void writeUInt64Field(int fieldNumber, long value) {
    this.output.writeUInt64(fieldNumber, value);
  }
}

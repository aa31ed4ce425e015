package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.DecimalValue;

/**
 * Holds five optional nested protobuf-nano messages and one repeated Dimensions2 field, and
 * converts them to and from the wire format. Singular fields are null when absent. The repeated
 * field is an array that clear resets to an empty array rather than null. On output, each array
 * entry is written as its own field-3 record, and null entries are skipped in both sizing and
 * writing. On input, mergeFrom appends every run of field-3 records to the existing array, so
 * parsing twice into one instance accumulates entries instead of replacing them.
 */
public final class ChosenAdInfoTracksData extends ExtendableMessageNano<ChosenAdInfoTracksData> {
  /**
   * Volatile so that the double-checked creation in emptyArray publishes the finished array to
   * other threads.
   */
  private static volatile ChosenAdInfoTracksData[] _emptyArray;
  public NamedStringMessage eavModelType;
  public DecimalValue pEvent;
  /**
   * Wire field 3 (tag 26). Unlike the other fields, it repeats, so each element is its own record
   * on the wire.
   */
  public Dimensions2[] dpaProductIds;
  public NamedStringMessage dpaProductSetId;
  public NamedStringMessage commerceStrategy;
  public NamedStringMessage dpaProductSourceType;

  public static ChosenAdInfoTracksData[] emptyArray() {
    if (_emptyArray == null) {
      Object object = InternalNano.LAZY_INIT_LOCK;
      synchronized (object) {
        // Re-checked under the shared lock so that concurrent first callers end up with a single
        // array.
        if (_emptyArray == null) {
          _emptyArray = new ChosenAdInfoTracksData[0];
        }
      }
    }
    return _emptyArray;
  }

  public ChosenAdInfoTracksData() {
    this.clear();
  }

  public ChosenAdInfoTracksData clear() {
    this.eavModelType = null;
    this.pEvent = null;
    // An empty array rather than null, so appending in mergeFrom and looping in writeTo start from
    // length 0.
    this.dpaProductIds = Dimensions2.emptyArray();
    this.dpaProductSetId = null;
    this.commerceStrategy = null;
    this.dpaProductSourceType = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Begins with the size of the retained unknown fields.
    int n2 = super.computeSerializedSize();
    NamedStringMessage eavModelType = this.eavModelType;
    if (eavModelType != null) {
      n2 += CodedOutputByteBufferNano.computeMessageSize(1, eavModelType);
    }
    DecimalValue pEvent = this.pEvent;
    if (pEvent != null) {
      n2 += CodedOutputByteBufferNano.computeMessageSize(2, pEvent);
    }
    Dimensions2[] dimensions2Array = this.dpaProductIds;
    // Each non-null entry adds its own tag byte, length prefix and body, so three entries of 4
    // bytes each add 3 × (1 + 1 + 4) = 18 bytes. Null entries add nothing.
    if (dimensions2Array != null && dimensions2Array.length > 0) {
      int n = 0;
      do {
        Dimensions2[] dimensions2Array2;
        if (n >= (dimensions2Array2 = this.dpaProductIds).length) break;
        Dimensions2 dimensions2 = dimensions2Array2[n];
        if (dimensions2 != null) {
          n2 += CodedOutputByteBufferNano.computeMessageSize(3, dimensions2);
        }
        ++n;
      } while (true);
    }
    NamedStringMessage dpaProductSetId = this.dpaProductSetId;
    if (dpaProductSetId != null) {
      n2 += CodedOutputByteBufferNano.computeMessageSize(4, dpaProductSetId);
    }
    NamedStringMessage commerceStrategy = this.commerceStrategy;
    if (commerceStrategy != null) {
      n2 += CodedOutputByteBufferNano.computeMessageSize(5, commerceStrategy);
    }
    NamedStringMessage dpaProductSourceType = this.dpaProductSourceType;
    if (dpaProductSourceType != null) {
      n2 += CodedOutputByteBufferNano.computeMessageSize(6, dpaProductSourceType);
    }
    return n2;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    NamedStringMessage eavModelType = this.eavModelType;
    if (eavModelType != null) {
      protoWriter.writeMessage(1, eavModelType);
    }
    DecimalValue pEvent = this.pEvent;
    if (pEvent != null) {
      protoWriter.writeMessage(2, pEvent);
    }
    Dimensions2[] dpaProductIds = this.dpaProductIds;
    // Must skip the same null entries that computeSerializedSize skipped, or the written length
    // will not match the computed size.
    if (dpaProductIds != null && dpaProductIds.length > 0) {
      int n = 0;
      do {
        Dimensions2[] dimensions2Array;
        if (n >= (dimensions2Array = this.dpaProductIds).length) break;
        Dimensions2 dimensions2 = dimensions2Array[n];
        if (dimensions2 != null) {
          protoWriter.writeMessage(3, dimensions2);
        }
        ++n;
      } while (true);
    }
    NamedStringMessage dpaProductSetId = this.dpaProductSetId;
    if (dpaProductSetId != null) {
      protoWriter.writeMessage(4, dpaProductSetId);
    }
    NamedStringMessage commerceStrategy = this.commerceStrategy;
    if (commerceStrategy != null) {
      protoWriter.writeMessage(5, commerceStrategy);
    }
    NamedStringMessage dpaProductSourceType = this.dpaProductSourceType;
    if (dpaProductSourceType != null) {
      protoWriter.writeMessage(6, dpaProductSourceType);
    }
    // Unknown fields retained from parsing are written after all known fields.
    super.writeTo(protoWriter);
  }

  public static ChosenAdInfoTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new ChosenAdInfoTracksData().mergeFrom(protoReader);
  }

  public static ChosenAdInfoTracksData parseFrom(byte[] byArray) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ChosenAdInfoTracksData(), byArray);
  }

  @Override
  public ChosenAdInfoTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    // Loops until readTag returns 0 at the end of input. A false return from storeUnknownField
    // also ends the loop, keeping the fields read so far.
    readLoop: while (true) {
      int n;
      if ((n = protoReader.readTag()) == 0) return this;
      switch (n) {
        default: {
          if (this.storeUnknownField(protoReader, n)) continue;
          break readLoop;
        }
        case 50: {
          NamedStringMessage namedStringMessage;
          if ((namedStringMessage = this.dpaProductSourceType) == null) {
            this.dpaProductSourceType = namedStringMessage = new NamedStringMessage();
          }
          protoReader.readMessage(namedStringMessage);
          continue;
        }
        case 42: {
          NamedStringMessage namedStringMessage;
          if ((namedStringMessage = this.commerceStrategy) == null) {
            this.commerceStrategy = namedStringMessage = new NamedStringMessage();
          }
          protoReader.readMessage(namedStringMessage);
          continue;
        }
        case 34: {
          NamedStringMessage namedStringMessage;
          if ((namedStringMessage = this.dpaProductSetId) == null) {
            this.dpaProductSetId = namedStringMessage = new NamedStringMessage();
          }
          protoReader.readMessage(namedStringMessage);
          continue;
        }
        case 26: {
          // Repeated field: append all consecutive entries with this tag to the existing array.
          int n2 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 26);
          // getRepeatedFieldArrayLength counts the current entry plus every directly following
          // tag-26 entry, then rewinds. The new array holds the old entries followed by that many
          // fresh ones.
          Dimensions2[] dimensions2Array = this.dpaProductIds;
          int n3 = dimensions2Array == null ? 0 : dimensions2Array.length;
          int n4 = n2 + n3;
          Dimensions2[] dimensions2Array2 = new Dimensions2[n4];
          if (n3 != 0) {
            System.arraycopy(dimensions2Array, 0, dimensions2Array2, 0, n3);
          }
          // Example: 2 existing entries and 3 consecutive new ones give n3 = 2 and n4 = 5. The
          // loop fills indices 2 and 3, each followed by readTag to consume the next tag 26.
          while ((n2 = n4 - 1) > n3) {
            dimensions2Array2[n3] = new Dimensions2();
            protoReader.readMessage(dimensions2Array2[n3]);
            protoReader.readTag();
            ++n3;
          }
          // The last entry is read without consuming a following tag, so the outer loop's readTag
          // sees the next field. In the example, this fills index 4.
          dimensions2Array2[n2 = n3] = new Dimensions2();
          protoReader.readMessage(dimensions2Array2[n2]);
          // The array is replaced only after every entry has been read.
          this.dpaProductIds = dimensions2Array2;
          continue;
        }
        case 18: {
          DecimalValue scaledValue;
          if ((scaledValue = this.pEvent) == null) {
            this.pEvent = scaledValue = new DecimalValue();
          }
          protoReader.readMessage(scaledValue);
          continue;
        }
        // 10 = 1 << 3 | 2, which is field 1, eavModelType. An existing object is reused, so a
        // repeated occurrence merges into it.
        case 10: {
          NamedStringMessage namedStringMessage;
          if ((namedStringMessage = this.eavModelType) == null) {
            this.eavModelType = namedStringMessage = new NamedStringMessage();
          }
          protoReader.readMessage(namedStringMessage);
          continue;
        }
      }
    }
    return this;
  }
}

/*
 * Nano-protobuf message with four fields: an int32 at field 1, repeated SegmentMessage at 2,
 * repeated EventMessage3 at 3 and a fixed64 at 4. mergeFrom reads tags until the input ends.
 * computeSerializedSize and writeTo walk the fields in the same order and skip the same null
 * entries, so their byte counts agree. Bits in hasBits gate output of the scalars, and extensions
 * and unknown fields are handled by the superclass.
 */
package unnamed;

import com.google.protobuf.nano.InternalNano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MetricsBatch extends ExtendableMessageNano<MetricsBatch> {
  public SegmentMessage[] segments;
  public EventMessage3[] events;
  public long longValue;
  /**
   * Bit 1 marks value present and bit 2 marks longValue present; a field whose bit is clear is
   * neither sized nor written.
   */
  public int hasBits = 0;
  public int value = 0;

  /**
   * Starts with empty arrays, no unknown fields and cachedSize -1, the nano marker for a size not
   * yet computed.
   */
  public MetricsBatch() {
    // Lazily create the shared empty array under the common init lock
    if (SegmentMessage._emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (SegmentMessage._emptyArray == null) {
          SegmentMessage._emptyArray = new SegmentMessage[0];
        }
      }
    }
    this.segments = SegmentMessage._emptyArray;
    this.events = EventMessage3.emptyArray();
    this.longValue = 0L;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.value);
    }
    SegmentMessage[] segmentMessageArr = this.segments;
    int i = 0;
    if (segmentMessageArr != null && segmentMessageArr.length > 0) {
      int i2 = 0;
      while (true) {
        SegmentMessage[] segmentMessageArr2 = this.segments;
        if (i2 >= segmentMessageArr2.length) {
          break;
        }
        SegmentMessage segmentMessage = segmentMessageArr2[i2];
        if (segmentMessage != null) {
          size = CodedOutputByteBufferNano.computeMessageSize(2, segmentMessage) + size;
        }
        i2++;
      }
    }
    EventMessage3[] eventMessage3Arr = this.events;
    if (eventMessage3Arr != null && eventMessage3Arr.length > 0) {
      while (true) {
        EventMessage3[] eventMessage3Arr2 = this.events;
        if (i >= eventMessage3Arr2.length) {
          break;
        }
        EventMessage3 eventMessage3 = eventMessage3Arr2[i];
        if (eventMessage3 != null) {
          size = CodedOutputByteBufferNano.computeMessageSize(3, eventMessage3) + size;
        }
        i++;
      }
    }
    // A fixed64 always takes its tag plus eight bytes, here 1 + 8 = 9, so sizing with 0L instead
    // of longValue gives the same count.
    return (this.hasBits & 2) != 0 ? size + CodedOutputByteBufferNano.computeFixed64Size(4, 0L) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    while (true) {
      // readTag returns 0 at the end of input, which ends the loop and returns this.
      int tag = protoReader.readTag();
      if (tag != 0) {
        // A tag is the field number shifted left three bits plus the wire type. So 8 is field 1
        // varint, 18 and 26 are fields 2 and 3 length-delimited, and 33 is field 4 fixed64.
        if (tag == 8) {
          this.value = protoReader.readInt32();
          this.hasBits |= 1;
        } else if (tag == 18) {
          // Counts how many consecutive tag-18 entries follow, so the array grows once per run
          // instead of once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 18);
          SegmentMessage[] segmentMessageArr = this.segments;
          int length = segmentMessageArr == null ? 0 : segmentMessageArr.length;
          SegmentMessage[] segmentMessageArr2 = new SegmentMessage[arrayLength + length];
          if (length != 0) {
            System.arraycopy(segmentMessageArr, 0, segmentMessageArr2, 0, length);
          }
          // Each element but the last reads the tag that follows it, which is known to be 18. The
          // last element skips that read so the outer loop sees the next field's tag. Example: 2
          // existing segments and a run of 3 give an array of 5, filled at indexes 2, 3 and 4.
          while (length < segmentMessageArr2.length - 1) {
            segmentMessageArr2[length] = new SegmentMessage();
            protoReader.readMessage(segmentMessageArr2[length]);
            protoReader.readTag();
            length++;
          }
          segmentMessageArr2[length] = new SegmentMessage();
          protoReader.readMessage(segmentMessageArr2[length]);
          this.segments = segmentMessageArr2;
        } else if (tag == 26) {
          // Same run-based growth as field 2, for EventMessage3 under tag 26.
          int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 26);
          EventMessage3[] eventMessage3Arr = this.events;
          int length2 = eventMessage3Arr == null ? 0 : eventMessage3Arr.length;
          EventMessage3[] eventMessage3Arr2 = new EventMessage3[arrayLength2 + length2];
          if (length2 != 0) {
            System.arraycopy(eventMessage3Arr, 0, eventMessage3Arr2, 0, length2);
          }
          while (length2 < eventMessage3Arr2.length - 1) {
            eventMessage3Arr2[length2] = new EventMessage3();
            protoReader.readMessage(eventMessage3Arr2[length2]);
            protoReader.readTag();
            length2++;
          }
          eventMessage3Arr2[length2] = new EventMessage3();
          protoReader.readMessage(eventMessage3Arr2[length2]);
          this.events = eventMessage3Arr2;
        } else if (tag == 33) {
          this.longValue = protoReader.readFixed64();
          this.hasBits |= 2;
        } else if (!storeUnknownField(protoReader, tag)) {
          break;
        }
      } else {
        return this;
      }
    }
    return this;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    if ((this.hasBits & 1) != 0) {
      protoWriter.writeInt32(1, this.value);
    }
    SegmentMessage[] segmentMessageArr = this.segments;
    int i = 0;
    if (segmentMessageArr != null && segmentMessageArr.length > 0) {
      int i2 = 0;
      while (true) {
        SegmentMessage[] segmentMessageArr2 = this.segments;
        if (i2 >= segmentMessageArr2.length) {
          break;
        }
        SegmentMessage segmentMessage = segmentMessageArr2[i2];
        if (segmentMessage != null) {
          protoWriter.writeMessage(2, segmentMessage);
        }
        i2++;
      }
    }
    EventMessage3[] eventMessage3Arr = this.events;
    if (eventMessage3Arr != null && eventMessage3Arr.length > 0) {
      while (true) {
        EventMessage3[] eventMessage3Arr2 = this.events;
        if (i >= eventMessage3Arr2.length) {
          break;
        }
        EventMessage3 eventMessage3 = eventMessage3Arr2[i];
        if (eventMessage3 != null) {
          protoWriter.writeMessage(3, eventMessage3);
        }
        i++;
      }
    }
    if ((this.hasBits & 2) != 0) {
      protoWriter.writeFixed64(4, this.longValue);
    }
    // Written last, after the known fields in field-number order.
    super.writeTo(protoWriter);
  }
}

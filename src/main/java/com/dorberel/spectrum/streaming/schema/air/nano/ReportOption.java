/*
 * Holds a protobuf-nano message with five optional booleans, a repeated string list and one
 * optional string, and converts it to and from the wire format. Each optional scalar has a bit in
 * bitField0_. Its setter and the parser set that bit and its clear method drops it.
 * computeSerializedSize and writeTo emit a scalar only when its bit is set, so the bit decides
 * presence, not the value. The label array has no bit and is written whenever it holds non-null
 * entries. Unknown fields read by mergeFrom are kept by the superclass and written back after the
 * known ones.
 */
package com.dorberel.spectrum.streaming.schema.air.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ReportOption extends ExtendableMessageNano<ReportOption> {
  /**
   * Shared zero-length array, created lazily; the volatile field and the double check in
   * emptyArray make every caller get the same instance once it is published.
   */
  private static volatile ReportOption[] _emptyArray;

  private boolean createJira_;
  private boolean hasScreenCaptured_;
  private boolean uploadLog_;
  private boolean fromTestAutomation_;
  private boolean isAutoShake_;
  public String[] jiraLabels;
  private String lastCrashId_;
  /**
   * Presence bits: 1 createJira, 2 uploadLog, 4 fromTestAutomation, 8 isAutoShake, 16
   * hasScreenCaptured, 32 lastCrashId.
   */
  private int bitField0_;

  public static ReportOption[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ReportOption[0];
        }
      }
    }
    return _emptyArray;
  }

  public static ReportOption parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ReportOption(), data);
  }

  public ReportOption() {
    clear();
  }

  /**
   * Resets every field to its default and clears all presence bits. It also drops stored unknown
   * fields and sets cachedSize to -1, so the next size query recomputes instead of reusing a stale
   * value.
   */
  public ReportOption clear() {
    bitField0_ = 0;
    createJira_ = false;
    uploadLog_ = false;
    fromTestAutomation_ = false;
    isAutoShake_ = false;
    jiraLabels = WireFormatNano.EMPTY_STRING_ARRAY;
    hasScreenCaptured_ = false;
    lastCrashId_ = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  public ReportOption clearCreateJira() {
    // -2 has every bit set except 1, so only the createJira presence bit is cleared; the other
    // clear methods use -3, -5, -9, -17 and -33 the same way.
    bitField0_ &= -2;
    createJira_ = false;
    return this;
  }

  public boolean getCreateJira() {
    return createJira_;
  }

  public ReportOption setCreateJira(boolean createJira) {
    createJira_ = createJira;
    bitField0_ |= 1;
    return this;
  }

  public boolean hasCreateJira() {
    return (bitField0_ & 1) != 0;
  }

  public ReportOption clearUploadLog() {
    bitField0_ &= -3;
    uploadLog_ = false;
    return this;
  }

  public boolean getUploadLog() {
    return uploadLog_;
  }

  public ReportOption setUploadLog(boolean uploadLog) {
    uploadLog_ = uploadLog;
    bitField0_ |= 2;
    return this;
  }

  public boolean hasUploadLog() {
    return (bitField0_ & 2) != 0;
  }

  public ReportOption clearFromTestAutomation() {
    bitField0_ &= -5;
    fromTestAutomation_ = false;
    return this;
  }

  public boolean getFromTestAutomation() {
    return fromTestAutomation_;
  }

  public ReportOption setFromTestAutomation(boolean fromTestAutomation) {
    fromTestAutomation_ = fromTestAutomation;
    bitField0_ |= 4;
    return this;
  }

  public boolean hasFromTestAutomation() {
    return (bitField0_ & 4) != 0;
  }

  public ReportOption clearIsAutoShake() {
    bitField0_ &= -9;
    isAutoShake_ = false;
    return this;
  }

  public boolean getIsAutoShake() {
    return isAutoShake_;
  }

  public ReportOption setIsAutoShake(boolean isAutoShake) {
    isAutoShake_ = isAutoShake;
    bitField0_ |= 8;
    return this;
  }

  public boolean hasIsAutoShake() {
    return (bitField0_ & 8) != 0;
  }

  public ReportOption clearHasScreenCaptured() {
    bitField0_ &= -17;
    hasScreenCaptured_ = false;
    return this;
  }

  public boolean getHasScreenCaptured() {
    return hasScreenCaptured_;
  }

  public ReportOption setHasScreenCaptured(boolean hasScreenCaptured) {
    hasScreenCaptured_ = hasScreenCaptured;
    bitField0_ |= 16;
    return this;
  }

  public boolean hasHasScreenCaptured() {
    return (bitField0_ & 16) != 0;
  }

  public ReportOption clearLastCrashId() {
    bitField0_ &= -33;
    lastCrashId_ = "";
    return this;
  }

  public String getLastCrashId() {
    return lastCrashId_;
  }

  public ReportOption setLastCrashId(String lastCrashId) {
    if (lastCrashId != null) {
      lastCrashId_ = lastCrashId;
      bitField0_ |= 32;
      return this;
    }
    // A null argument throws NullPointerException, leaving the current value and presence bit as
    // they were.
    throw null;
  }

  public boolean hasLastCrashId() {
    return (bitField0_ & 32) != 0;
  }

  @Override
  public int computeSerializedSize() {
    // Starts from the superclass size, which covers stored unknown fields.
    int computeSerializedSize = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      // A bool encodes as one value byte after its tag whatever it holds, so sizing it with false
      // gives the same count as the real value.
      computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, false);
    }
    if ((bitField0_ & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, false);
    }
    if ((bitField0_ & 4) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, false);
    }
    if ((bitField0_ & 8) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, false);
    }
    String[] labels = this.jiraLabels;
    if (labels != null && labels.length > 0) {
      int i = 0;
      int dataSize = 0;
      int dataCount = 0;
      while (true) {
        String[] currentLabels = this.jiraLabels;
        if (i >= currentLabels.length) {
          break;
        }
        String label = currentLabels[i];
        // Null entries are skipped here and in writeTo, so the computed size matches what is
        // written.
        if (label != null) {
          // Counts one tag byte per written label: field 5 with the length-delimited wire type is
          // tag 42, which fits in a single varint byte.
          dataCount++;
          int labelSize = Utf8.encodedLength(label);
          dataSize = IntMath.addLengthDelimitedSize(labelSize, labelSize, dataSize);
        }
        i++;
      }
      // Example: labels {"ab", null} give dataCount 1, so one tag byte is added along with
      // whatever dataSize gathered for "ab"; the null contributes nothing.
      computeSerializedSize = computeSerializedSize + dataSize + dataCount;
    }
    if ((bitField0_ & 16) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, false);
    }
    // lastCrashId adds its tag, length and UTF-8 bytes only when bit 32 is set.
    return (bitField0_ & 32) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(7, lastCrashId_) : computeSerializedSize;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    // Fields are written in ascending field number, with the labels (5) between isAutoShake (4)
    // and hasScreenCaptured (6).
    if ((bitField0_ & 1) != 0) {
      protoWriter.writeBool(1, createJira_);
    }
    if ((bitField0_ & 2) != 0) {
      protoWriter.writeBool(2, uploadLog_);
    }
    if ((bitField0_ & 4) != 0) {
      protoWriter.writeBool(3, fromTestAutomation_);
    }
    if ((bitField0_ & 8) != 0) {
      protoWriter.writeBool(4, isAutoShake_);
    }
    String[] labels = this.jiraLabels;
    if (labels != null && labels.length > 0) {
      int i = 0;
      while (true) {
        String[] currentLabels = this.jiraLabels;
        if (i >= currentLabels.length) {
          break;
        }
        String label = currentLabels[i];
        if (label != null) {
          protoWriter.writeString(5, label);
        }
        i++;
      }
    }
    if ((bitField0_ & 16) != 0) {
      protoWriter.writeBool(6, hasScreenCaptured_);
    }
    if ((bitField0_ & 32) != 0) {
      protoWriter.writeString(7, lastCrashId_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    super.writeTo(protoWriter);
  }

  public static ReportOption parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new ReportOption().mergeFrom(protoReader);
  }

  @Override
  public ReportOption mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    // Reads tags until the reader returns 0 at end of input. A tag is the field number times 8
    // plus the wire type, so 8, 16, 24, 32 and 48 are the varint bools of fields 1, 2, 3, 4 and 6.
    // Tags 42 and 58 are the strings of fields 5 and 7.
    while (true) {
      int tag = protoReader.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 8) {
        // A repeated occurrence of the same scalar overwrites the earlier value, so the last one
        // read wins.
        this.createJira_ = protoReader.readBool();
        this.bitField0_ |= 1;
      } else if (tag == 16) {
        this.uploadLog_ = protoReader.readBool();
        this.bitField0_ |= 2;
      } else if (tag == 24) {
        this.fromTestAutomation_ = protoReader.readBool();
        this.bitField0_ |= 4;
      } else if (tag == 32) {
        this.isAutoShake_ = protoReader.readBool();
        this.bitField0_ |= 8;
      } else if (tag == 42) {
        // Append all consecutive label entries to the existing array
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 42);
        String[] labels = this.jiraLabels;
        int length = labels == null ? 0 : labels.length;
        // Example: with 1 label already held and a run of 3, the new array has length 4; index 0
        // is copied and indexes 1 to 3 are filled from the stream.
        String[] newLabels = new String[(arrayLength + length)];
        if (length != 0) {
          System.arraycopy(labels, 0, newLabels, 0, length);
        }
        // Every label but the last is followed by a readTag that consumes the next entry's tag.
        // The last one is read without it, so the outer loop's readTag sees the tag after the run.
        while (length < newLabels.length - 1) {
          newLabels[length] = protoReader.readString();
          protoReader.readTag();
          length++;
        }
        newLabels[length] = protoReader.readString();
        // Labels set no presence bit; merging replaces the array with the old entries followed by
        // the new ones.
        this.jiraLabels = newLabels;
      } else if (tag == 48) {
        this.hasScreenCaptured_ = protoReader.readBool();
        this.bitField0_ |= 16;
      } else if (tag == 58) {
        this.lastCrashId_ = protoReader.readString();
        this.bitField0_ |= 32;
      } else if (!storeUnknownField(protoReader, tag)) {
        return this;
      }
    }
  }
}

/*
 * Holds one protobuf nano message with three optional fields: a string page id (field 1), a 32-bit
 * visit count (field 2) and a 64-bit total time (field 3). Each setter stores a value and raises a
 * bit in bitField0_. computeSerializedSize, writeTo and the has methods consult only that bit, so
 * a field explicitly set to its default is still sent, while a cleared field is left out.
 * mergeFrom raises the same bits while parsing, and fields it does not recognise are kept by the
 * parent class and written back after the known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LeadGenerationPageInteraction extends ExtendableMessageNano<LeadGenerationPageInteraction>
{
  private static volatile LeadGenerationPageInteraction[] _emptyArray;
  /**
   * Bit 0x1 marks pageId_, 0x2 marks visitCount_ and 0x4 marks totalTimeSpentMs_; the getters
   * ignore these bits and return the stored default when a field is unset.
   */
  private int bitField0_;
  private String pageId_;
  private long totalTimeSpentMs_;
  private int visitCount_;
  
  public LeadGenerationPageInteraction()
  {
    clear();
  }
  
  /**
   * Creates one shared zero-length array lazily under the library-wide lock; the volatile field
   * plus the second null check keep two threads from publishing different instances.
   */
  public static LeadGenerationPageInteraction[] emptyArray()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new LeadGenerationPageInteraction[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public static LeadGenerationPageInteraction parseFrom(byte[] data)
    throws InvalidProtocolBufferNanoException
  {
    return MessageNano.mergeFrom(new LeadGenerationPageInteraction(), data);
  }
  
  public LeadGenerationPageInteraction clear()
  {
    this.bitField0_ = 0;
    this.pageId_ = "";
    this.visitCount_ = 0;
    this.totalTimeSpentMs_ = 0L;
    this.unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed, so it is recomputed after this
    // reset.
    this.cachedSize = -1;
    return this;
  }
  
  public LeadGenerationPageInteraction clearPageId()
  {
    this.pageId_ = "";
    // The mask 0xFFFFFFFE drops only bit 0x1, so the presence of the other two fields is
    // untouched.
    this.bitField0_ &= 0xFFFFFFFE;
    return this;
  }
  
  public LeadGenerationPageInteraction clearTotalTimeSpentMs()
  {
    this.totalTimeSpentMs_ = 0L;
    this.bitField0_ &= 0xFFFFFFFB;
    return this;
  }
  
  public LeadGenerationPageInteraction clearVisitCount()
  {
    this.visitCount_ = 0;
    this.bitField0_ &= 0xFFFFFFFD;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.pageId_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.visitCount_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.totalTimeSpentMs_);
    }
    return size;
  }
  
  public String getPageId()
  {
    return this.pageId_;
  }
  
  public long getTotalTimeSpentMs()
  {
    return this.totalTimeSpentMs_;
  }
  
  public int getVisitCount()
  {
    return this.visitCount_;
  }
  
  public boolean hasPageId()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public boolean hasTotalTimeSpentMs()
  {
    return (this.bitField0_ & 0x4) != 0;
  }
  
  public boolean hasVisitCount()
  {
    return (this.bitField0_ & 0x2) != 0;
  }
  
  public LeadGenerationPageInteraction setPageId(String pageId)
  {
    // Throws NullPointerException for a null id before any state changes, so the presence bit is
    // never raised over a null string.
    pageId.getClass();
    this.pageId_ = pageId;
    this.bitField0_ |= 0x1;
    return this;
  }
  
  public LeadGenerationPageInteraction setTotalTimeSpentMs(long totalTimeSpentMs)
  {
    this.totalTimeSpentMs_ = totalTimeSpentMs;
    this.bitField0_ |= 0x4;
    return this;
  }
  
  public LeadGenerationPageInteraction setVisitCount(int visitCount)
  {
    this.visitCount_ = visitCount;
    this.bitField0_ |= 0x2;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano writer)
    throws IOException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      writer.writeString(1, this.pageId_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      writer.writeInt32(2, this.visitCount_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      writer.writeInt64(3, this.totalTimeSpentMs_);
    }
    // Unknown fields captured during parsing go out after the known fields.
    super.writeTo(writer);
  }
  
  public static LeadGenerationPageInteraction parseFrom(CodedInputByteBufferNano reader)
    throws IOException
  {
    return new LeadGenerationPageInteraction().mergeFrom(reader);
  }
  
  @Override
  public LeadGenerationPageInteraction mergeFrom(CodedInputByteBufferNano reader)
    throws IOException
  {
    int tag;
    for (;;)
    {
      // A tag packs (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
      // varint, 24 is field 3 varint, and 0 means the input is exhausted.
      tag = reader.readTag();
      if (tag == 0) {
        break;
      }
      if (tag == 10)
      {
        this.pageId_ = reader.readString();
        this.bitField0_ |= 0x1;
      }
      else if (tag == 16)
      {
        this.visitCount_ = reader.readInt32();
        this.bitField0_ |= 0x2;
      }
      else if (tag == 24)
      {
        this.totalTimeSpentMs_ = reader.readInt64();
        this.bitField0_ |= 4;
      }
      else if (!storeUnknownField(reader, tag)) {
        break;
      }
    }
    return this;
  }
}

/*
 * Protobuf nano message holding a oneof: at most one of a CollectionDefaultAttachment (field 1) or
 * a CollectionItem (field 2), both stored in value_ while valueCase_ records which is set. Setters
 * switch the case and replace value_, getters return null unless their case is active, and
 * clearValue resets both. mergeFrom, writeTo and computeSerializedSize all branch on valueCase_
 * and cast value_ to the matching type, so the two fields must change together.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

// CollectionElement
  public final class CollectionElement extends ExtendableMessageNano<CollectionElement> {

      /**
       * Shared zero-length array, built once under the library's lazy-init lock.
       */
      private static volatile CollectionElement[] _emptyArray;

      public static CollectionElement[] emptyArray() {
              // Lazily initializes the empty array
              if (_emptyArray == null) {
                  synchronized (InternalNano.LAZY_INIT_LOCK) {
                      if (_emptyArray == null) {
                          _emptyArray = new CollectionElement[0];
                      }
                  }
              }
              return _emptyArray;
      }

      
  
      public CollectionElement() {
          super();
          clear();
      }
  
      public CollectionElement clear() {
          clearValue();
          unknownFieldData = null;
          // -1 marks the serialized size as not yet computed.
          cachedSize = -1;
          return this;
      }
  
      public static CollectionElement parseFrom(CodedInputByteBufferNano input) throws IOException {
          return new CollectionElement().mergeFrom(input);
      }
      
      public static CollectionElement parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new CollectionElement(), data);
      }
  
      @Override
      public CollectionElement mergeFrom(CodedInputByteBufferNano input) throws IOException {
          while (true) {
              int tag = input.readTag();

              // Tag 0 signals the end of the input.
              if (tag == 0) {
                  return this;
              } else if (tag == 10) {
                  
    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If an attachment is
    // already set, the bytes merge into it, following protobuf's rule for repeated embedded
    // messages; otherwise a new one replaces whatever value_ held, including a CollectionItem.
    if (valueCase_ != 1) { 
            value_ = new CollectionDefaultAttachment();
          }
    input.readMessage((MessageNano)value_);
  
    valueCase_ = 1;
    continue;
                  }
              else if (tag == 18) {
                  
    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); the same merge-or-replace rule
    // applies.
    if (valueCase_ != 2) { 
            value_ = new CollectionItem();
          }
    input.readMessage((MessageNano)value_);
  
    valueCase_ = 2;
    continue;
                  }
              
              else {
                  // Other tags are kept as unknown fields; parsing stops if one cannot be skipped.
                  if (!storeUnknownField(input, tag)) {
                      return this;
                  }
              }
          }
      }
  
  
      
    public static final int
      DEFAULT_ATTACHMENT_FIELD_NUMBER = 1
      ;
    public static final int
      COLLECTION_ITEM_FIELD_NUMBER = 2
      ;
            
  /**
   * 0 means no value set, 1 a default attachment, 2 a collection item; these numbers match the
   * field numbers.
   */
  private int valueCase_ = 0;
  private Object value_;

  public int getValueCase() {
      return this.valueCase_;
  }
  
        
  public boolean hasDefaultAttachment() {
              return valueCase_ == 1;
          }
  
      /**
       * Returns null rather than throwing when the other case or no case is set.
       */
      public CollectionDefaultAttachment getDefaultAttachment() {
              if (valueCase_ == 1) {
                  return (CollectionDefaultAttachment) value_;
              }
              return null;
          }
          
        /**
         * Rejects null so that case 1 always has a non-null value_ for writing and sizing.
         */
        public CollectionElement setDefaultAttachment(CollectionDefaultAttachment value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              valueCase_ = 1;
              value_ = value;
              return this;
          }
          
              public boolean hasCollectionItem() {
              return valueCase_ == 2;
          }
  
      public CollectionItem getCollectionItem() {
              if (valueCase_ == 2) {
                  return (CollectionItem) value_;
              }
              return null;
          }
          
        /**
         * Rejects null for the same reason; selecting this case drops any attachment held before.
         */
        public CollectionElement setCollectionItem(CollectionItem value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              valueCase_ = 2;
              value_ = value;
              return this;
          }
          
        
  
  
  public CollectionElement clearValue() {
          valueCase_ = 0;
          value_ = null;
          return this;
      }

  

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
          
    // Only the active case is written, so an unset oneof adds nothing beyond unknown fields.
    if (valueCase_ == 1) { 
          output.writeMessage(1, (MessageNano) value_);
          }
            if (valueCase_ == 2) { 
          output.writeMessage(2, (MessageNano) value_);
          }
          // Appends the unknown fields kept during parsing.
          super.writeTo(output);
      }
  
      @Override
      public int computeSerializedSize() {
          int _size = super.computeSerializedSize();
          
    if (valueCase_ == 1) { 
          // Counts the tag, the length prefix and the nested message's own size.
          _size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) value_);
           }
            if (valueCase_ == 2) { 
          _size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) value_);
           }
          return _size;
      }
  }

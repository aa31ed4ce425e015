/*
 * Protobuf nano message with one optional int32 field, index (field 1), whose presence is tracked
 * apart from its value in bit 1 of bitField0_. setIndex and parsing set the bit, while clearIndex
 * and clear reset it. writeTo and computeSerializedSize emit the field only while the bit is set,
 * so an explicit 0 is still serialized.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

  public final class CollectionItem extends ExtendableMessageNano<CollectionItem> {

      /**
       * Shared zero-length array, built once under the library's lazy-init lock.
       */
      private static volatile CollectionItem[] _emptyArray;

      public static CollectionItem[] emptyArray() {
              // Lazily initializes the empty array
              if (_emptyArray == null) {
                  synchronized (InternalNano.LAZY_INIT_LOCK) {
                      if (_emptyArray == null) {
                          _emptyArray = new CollectionItem[0];
                      }
                  }
              }
              return _emptyArray;
      }

      
  /**
   * Presence bits; only bit 1, for index, is used.
   */
  private int bitField0_;
  
    public CollectionItem() {
        super();
        clear();
    }

    public CollectionItem clear() {
        
        bitField0_ = 0;
        index_ = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
        return this;
    }

    public static CollectionItem parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CollectionItem().mergeFrom(input);
    }
    
    public static CollectionItem parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CollectionItem(), data);
    }

    @Override
    public CollectionItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();

            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                
      // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); a later occurrence overwrites the
      // earlier value.
      index_ = input.readInt32();
      bitField0_ |= 1;
      continue;
                } else {
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }


    
    private int index_;
  
  public boolean hasIndex() {
          return (bitField0_ & 1) != 0;
      }
  
    /**
     * Returns 0 when unset; hasIndex tells that apart from an explicit 0.
     */
    public int getIndex() {
            return this.index_;
        }


      public CollectionItem setIndex(int value) {
              this.index_ = value;
              bitField0_ |= 1;
              return this;
          }


       public CollectionItem clearIndex() {
       this.index_ = 0;
  
               // Clears the presence bit so the field is no longer written.
               bitField0_ &= ~1;
               return this;
           }

  

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        
      if ((bitField0_ & 1) != 0) { 
            output.writeInt32(1, this.index_);
            }
          
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int _size = super.computeSerializedSize();
          
      if ((bitField0_ & 1) != 0) { 
            // Example: index 5 costs 2 bytes (one tag byte, one varint byte), while a negative
            // index is sign-extended to 10 varint bytes, giving 11.
            _size += CodedOutputByteBufferNano.computeInt32Size(1, this.index_);
            }
          
        return _size;
    }
}

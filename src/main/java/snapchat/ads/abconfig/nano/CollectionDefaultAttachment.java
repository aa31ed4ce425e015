/*
 * Protobuf nano message with no declared fields, so parsing keeps the fields it reads as unknown
 * field data that the base class can write back. New instances start cleared, and both parseFrom
 * helpers create a fresh instance and merge the input into it.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

  public final class CollectionDefaultAttachment extends ExtendableMessageNano<CollectionDefaultAttachment> {

      /**
       * Shared zero-length array, built once by double-checked locking on the library's lazy-init
       * lock; volatile makes the published reference visible to other threads.
       */
      private static volatile CollectionDefaultAttachment[] _emptyArray;

      public static CollectionDefaultAttachment[] emptyArray() {
              // Lazily initializes the empty array
              if (_emptyArray == null) {
                  synchronized (InternalNano.LAZY_INIT_LOCK) {
                      if (_emptyArray == null) {
                          _emptyArray = new CollectionDefaultAttachment[0];
                      }
                  }
              }
              return _emptyArray;
      }

      
  
      public CollectionDefaultAttachment() {
          super();
          clear();
      }
  
      public CollectionDefaultAttachment clear() {
          
          unknownFieldData = null;
          // -1 marks the serialized size as not yet computed, so it is recomputed after clearing.
          cachedSize = -1;
          return this;
      }
  
      public static CollectionDefaultAttachment parseFrom(CodedInputByteBufferNano input) throws IOException {
          return new CollectionDefaultAttachment().mergeFrom(input);
      }
      
      /**
       * Delegates to MessageNano.mergeFrom, which reports malformed bytes as
       * InvalidProtocolBufferNanoException.
       */
      public static CollectionDefaultAttachment parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
          return MessageNano.mergeFrom(new CollectionDefaultAttachment(), data);
      }
  
      @Override
      public CollectionDefaultAttachment mergeFrom(CodedInputByteBufferNano input) throws IOException {
          while (true) {
              int tag = input.readTag();
              // Tag 0 means end of input; storeUnknownField returns false when the field cannot be
              // skipped, such as an end-group tag, which also ends parsing.
              if (tag == 0 || !storeUnknownField(input, tag)) {
                  return this;
              }
          }
      }
  
  
  }
